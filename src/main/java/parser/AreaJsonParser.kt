package parser

/** The area parser set up by a [Builder] of the JSON keys of each level. */
class AreaJsonParser(builder: Builder) : AddressJsonParser(
    builder.codeProvinces, builder.nameProvinces, builder.listProvinces,
    builder.codeCities, builder.nameCities, builder.listCities,
    builder.codeArea, builder.nameArea,
) {
    class Builder {
        var codeProvinces = "code"
        var nameProvinces = "name"
        var listProvinces = "children"
        var codeCities = "code"
        var nameCities = "name"
        var listCities = "children"
        var codeArea = "code"
        var nameArea = "name"
    }
}

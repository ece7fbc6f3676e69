/*
 * Parses a three-level JSON array into wheelpicker entities. Each province object gives its code,
 * its name and a city list read from the configured key, and each city gives its counties the same
 * way. The keys for every level are set through the constructor.
 */
package parser

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import contract.AddressParser
import org.json.JSONArray

/** Reads a JSON array of provinces, each level's code, name and sub-list under the keys given. */
open class AddressJsonParser(
    private val codeProvinces: String,
    private val nameProvinces: String,
    private val listProvinces: String,
    private val codeCities: String,
    private val nameCities: String,
    private val listCities: String,
    private val codeArea: String,
    private val nameArea: String,
) : AddressParser {

    /**
     * A missing sub-list gives an empty list, and a missing code or name becomes an empty string
     * through optString. An element that isn't an object makes getJSONObject throw.
     */
    override fun parse(text: String): List<ProvinceEntity> = JSONArray(text).objects().map { p ->
        val cities = p.optJSONArray(listProvinces).objects().map { c ->
            val counties = c.optJSONArray(listCities).objects().map { CountyEntity(it.optString(codeArea), it.optString(nameArea)) }
            CityEntity(c.optString(codeCities), c.optString(nameCities), counties)
        }
        ProvinceEntity(p.optString(codeProvinces), p.optString(nameProvinces), cities)
    }

    private fun JSONArray?.objects() = if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }
}

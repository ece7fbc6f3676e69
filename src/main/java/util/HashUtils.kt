/*
 * A null value or suffix becomes empty text rather than "null", so concat(null, "km") gives "km".
 * The StringBuilder overload appends into the caller's builder and returns all of its contents,
 * earlier text included.
 */
package util

/** Texts that bindings build by joining a value and a label. */
object HashUtils {
    @JvmStatic
    fun concat(value: Any?, suffix: String?): String = "${value ?: ""}${suffix ?: ""}"

    @JvmStatic
    fun concat(builder: StringBuilder, value: String?, suffix: String?): String =
        builder.append(value ?: "").append(suffix ?: "").toString()

    @JvmStatic
    fun toText(value: Int, suffix: String): String = concat(value, suffix)

    @JvmStatic
    fun joinTextNumber(text: String, number: Int): String = concat(text, number.toString())

    @JvmStatic
    fun joinNumberText(number: Int, text: String): String = concat(number, text)
}

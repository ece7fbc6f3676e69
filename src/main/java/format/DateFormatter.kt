package format

/** The date wheels' texts: the year as it is, month and day in two digits. */
open class DateFormatter {
    open fun formatYear(value: Int): String = value.toString()

    open fun formatMonth(value: Int): String = if (value < 10) "0$value" else value.toString()

    open fun formatDay(value: Int): String = if (value < 10) "0$value" else value.toString()
}

/*
 * Formats picker dates by appending the Chinese unit character to the base DateFormatter text: 年
 * after the year, 月 after the month and 日 after the day.
 */
package picker;

import util.HashUtils;

import format.DateFormatter;

public final class ChineseDateFormat extends DateFormatter {
    @Override
    public final String formatMonth(int value) {
        return HashUtils.concat(new StringBuilder(), super.formatMonth(value), "月");
    }

    @Override
    public final String formatDay(int value) {
        return HashUtils.concat(new StringBuilder(), super.formatDay(value), "日");
    }

    @Override
    public final String formatYear(int value) {
        return HashUtils.concat(new StringBuilder(), super.formatYear(value), "年");
    }
}

package common;

/**
 * Shortens a count for the statistics rows: below a thousand the digits, then thousands and
 * millions with one decimal (dropped when it is zero) and the given suffix.
 */
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(int count, String thousandSuffix, String millionSuffix) {
        if (Math.abs(count) < 1_000) {
            return String.valueOf(count);
        }
        if (Math.abs(count) < 1_000_000) {
            return oneDecimal(count / 1_000.0) + thousandSuffix;
        }
        return oneDecimal(count / 1_000_000.0) + millionSuffix;
    }

    private static String oneDecimal(double value) {
        long tenths = (long) (value * 10);
        return tenths % 10 == 0 ? String.valueOf(tenths / 10) : (tenths / 10) + "." + Math.abs(tenths % 10);
    }
}

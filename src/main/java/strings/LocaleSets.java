package strings;

/**
 * Small text helpers the data classes' toString() call under this name (own code, written from
 * its callers).
 */
public final class LocaleSets {

    private LocaleSets() {
    }

    /** Appends the value and the suffix to the builder and gives its text. */
    public static String joinInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the value and the suffix to the builder and gives its text. */
    public static String joinLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}

package helpers;

/**
 * Small text helpers the data classes' toString() call under this name (own code, written from
 * its callers).
 */
public final class Outlines {

    private Outlines() {
    }

    /** Appends the value and the suffix to the builder and gives its text. */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}

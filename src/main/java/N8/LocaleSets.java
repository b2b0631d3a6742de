package N8;

/**
 * Small text helpers the data classes' toString() call under this name (own code, written from
 * its callers; each member only as its callers need it).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** Appends the number and the suffix to the builder and gives its text. */
    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Opens the group of the given key (composer.S) and starts an empty builder, as its callers' outlined sequence does. */
    public static StringBuilder newStringBuilder(int key, S.p_2 composer) {
        composer.S(key);
        return new StringBuilder();
    }

    /** A builder holding the three parts, to be continued. */
    public static StringBuilder builderOf(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}

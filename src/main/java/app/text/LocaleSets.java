package app.text;

/**
 * Small text helpers the data classes' toString() call under this name (own code, written from
 * its callers; each member only as its callers need it).
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** Opens a replaceable group with the key and gives a new builder (the comment row, app.ui3.ItemRow, ends the group). */
    public static StringBuilder newStringBuilder(int key, S.ComposerImpl composer) {
        composer.startReplaceGroup(key);
        return new StringBuilder();
    }

    /** Appends the value and the suffix to the builder and gives its text. */
    public static String appendValue(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the value and the suffix to the builder and gives its text. */
    public static String appendWithSuffix(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the text and the suffix to the builder and gives its text. */
    public static String appendString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** appendString under the name other callers use. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return appendString(builder, value, suffix);
    }

    /** The same under the name other callers use. */
    public static String buildLongField(long value, String suffix, StringBuilder builder) {
        return appendWithSuffix(value, suffix, builder);
    }

    public static String buildWithLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String buildWithString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(long value, String suffix, StringBuilder builder) {
        return appendWithSuffix(value, suffix, builder);
    }

    public static String buildStringField(StringBuilder builder, String value, String suffix) {
        return appendString(builder, value, suffix);
    }

    public static String buildIntField(StringBuilder builder, int value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** The compiler's outlined string-building step (app/community/UiContentLambda): opens the group of key and gives a new builder; the caller closes the group. */
    public static StringBuilder startBuilder(int key, S.p_2 composer) {
        composer.S(key);
        return new StringBuilder();
    }

    /** The outlined step before a branch that reads a state (app/community/UiContentLambda): closes the open group, opens the next one under key, gives the state's value. */
    public static Object readInGroup(S.p_2 composer, boolean isNode, int key, S.X_2 state) {
        composer.p(isNode);
        composer.S(key);
        return state.getValue();
    }
}

package app.locale;

/**
 * Small text and composition helpers the files call under this name (own code, written from its
 * callers; each member only as its callers need it).
 */
public final class LocaleSets {

    private LocaleSets() {
    }

    /** Appends the value and the suffix to the builder and gives its text. */
    public static String append(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * A lazy list item's key: the id, then the label, with no separator (app/ui3/DiRegistrar 9, 28
     * and its last case; app/ui3/StateSetter 22 builds its keys the same way).
     */
    public static String formatLabel(long id, String label, StringBuilder builder) {
        return builder.append(id).append(label).toString();
    }

    /** {@link #formatLabel} under the name the language and post / comment list keys call (app/copy/DiModuleLambda 6, app/config/ConfigDispatcher 6, 7, 21, 22). */
    public static String format(long id, String label, StringBuilder builder) {
        return formatLabel(id, label, builder);
    }

    /** Appends the value and the suffix to the builder and gives its text. */
    public static String appendValue(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The end of a data class toString: builder + value + suffix. */
    public static String appendLongWithSuffix(long value, String suffix, StringBuilder builder) {
        return format.StringBuilders.appendLongWithSuffix(value, suffix, builder);
    }

    /** The end of a data class toString: builder + value + suffix. */
    public static String appendString(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return appendString(builder, value, suffix);
    }

    public static String buildToString(StringBuilder builder, String value, String suffix) {
        return appendString(builder, value, suffix);
    }

    /** noBranchMatched under the name app/poll/AnimatedContentHost calls it by. */
    public static RuntimeException composeError(int key, runtime.Composer composer, boolean isNode) {
        return noBranchMatched(key, composer, isNode);
    }

    /**
     * The else branch of a composable `when` that matched nothing: opens and closes the branch's
     * group (key, isNode as given), and gives the exception the caller throws.
     */
    public static RuntimeException noBranchMatched(int key, runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The same, under the name app.feature.main.LanguageListContent calls it (the purge-creator entry's label). */
    public static StringBuilder startGroupBuilder(int key, S.p_2 composer) {
        return startBuilderGroup(key, composer);
    }

    /**
     * The step between two replaceable groups of a composable (LanguageListContent's moderator and admin entries):
     * closes the open group (isNode as given), opens the next group of the key, and reads the state.
     */
    public static Object nextGroupValue(S.p_2 composer, boolean isNode, int key, S.X_2 state) {
        composer.p(isNode);
        composer.S(key);
        return state.getValue();
    }

    /** Opens a replaceable group of the key and gives a new builder for the text built in it (app.copy.ScreenContentLambda 3's tab labels; the caller closes the group). */
    public static StringBuilder startBuilderGroup(int key, S.p_2 composer) {
        composer.S(key);
        return new StringBuilder();
    }
}

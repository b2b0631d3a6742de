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

    /** End the open group, start the group of key and read the state's value (app.actions.CommentContent). */
    public static Object nextGroupValue(S.p_2 composer, boolean isNode, int key, S.X_2 state) {
        return app.session.ComposeHelpers.switchGroupAndRead(composer, isNode, key, state);
    }

    /** Start the group of key and a new text builder (app.actions.CommentContent's menu label). */
    public static StringBuilder startGroupBuilder(int key, S.p_2 composer) {
        composer.S(key);
        return new StringBuilder();
    }
}

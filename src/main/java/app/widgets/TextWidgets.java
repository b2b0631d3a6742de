package app.widgets;

/**
 * The text editor's widgets as app.screen.TaggedComposeLambda case 2 calls them: {@link #richText} is the markdown
 * renderer's text (cb.l_2.f, as the comment editor's preview in app.refresh.AccountScreenLambda 3 calls it, with the same
 * values); {@link #formatToolbar} is the format bar under the field, of which the tree holds no body: it is recorded
 * with its value and callback (own, inferred from that one call).
 */
public final class TextWidgets {
    private TextWidgets() {
    }

    public static void richText(e0.q_2 modifier, String content, Object colors, boolean flag, boolean second, boolean third,
            Object a, Object b, Object c, Object d, Object e, S.p_2 composer, int changed, int changed1, int defaults) {
        cb.l_2.f(modifier, content, colors, flag, second, third, a, b, c, d, e, composer, changed, changed1, defaults);
    }

    public static void formatToolbar(R0.y_2 value, ka.d_2 onValueChange, e0.q_2 modifier, Object a, Object b, Object c,
            Object d, Object e, Object f, Object g, S.p_2 composer, int changed, int defaults) {
        standin.compose.Ui.generic("formatToolbar", value, onValueChange, modifier, composer);
    }
}

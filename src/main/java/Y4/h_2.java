package Y4;

/**
 * The markdown body's text and paragraph components (own class, written from its caller,
 * app.ui4.ComposeUiUtils.MarkdownTextBlock, which builds one without and one with the content): shows the content it
 * is handed, if any.
 */
public final class h_2 implements ka.g_2 {
    public final String content;
    public final boolean dense;
    public final boolean selectable;
    public final Object onTextAction;
    public final String highlight;

    public h_2(boolean dense, boolean selectable, ka.d_2 onTextAction, String highlight) {
        this.content = null;
        this.dense = dense;
        this.selectable = selectable;
        this.onTextAction = onTextAction;
        this.highlight = highlight;
    }

    public h_2(String content, boolean dense, boolean selectable, ka.d_2 onTextAction) {
        this.content = content;
        this.dense = dense;
        this.selectable = selectable;
        this.onTextAction = onTextAction;
        this.highlight = null;
    }

    @Override
    public Object e(Object model, Object composer, Object changed) {
        if (content != null) {
            standin.compose.Ui.text((S.p_2) composer, content, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

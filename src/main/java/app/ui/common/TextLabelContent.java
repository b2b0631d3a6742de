/*
 * Draws one text node holding the stored string, with no modifier, into whichever composer g
 * receives.
 */
package app.ui.common;

/** The content of PlayerUiUtils.ContentText's surface (kind 0): the label's text. */
public final class TextLabelContent implements ka.f_2 {
    public final String text;
    public final int kind;

    public TextLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The text is fixed at construction, and g's second argument plays no part.
        standin.compose.Ui.text((S.p_2) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}

package app.community;

/**
 * A text field's placeholder (own class, inferred from its one call, app.ui4.SearchBar: kind 4, with the dialog's
 * placeholder text): shows the text.
 */
public final class PlaceholderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public PlaceholderContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            O.E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

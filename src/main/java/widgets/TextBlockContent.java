package widgets;

/** A text item of a details list (own code, written from its caller app.community.ScreenLambda 16, which hands it the note): the text as it is. */
public final class TextBlockContent implements ka.g_2 {
    public final String text;
    public final int kind;

    public TextBlockContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        standin.compose.Ui.text((S.p_2) composer, text, androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f));
        return kotlin.Unit.INSTANCE;
    }
}

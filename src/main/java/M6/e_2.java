package M6;

/**
 * A text label content (own class, written from its one caller, app.ui4.ComposeUiUtils.TitledItem, kind 5: the
 * item's label): shows the text it is handed.
 */
public final class e_2 implements ka.f_2 {
    public final String text;
    public final int kind;

    public e_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.compose.Ui.text((S.p_2) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}

package S4;

/**
 * Composable content lambdas, one class for several kinds. Kind 0: ra.ComposeHelpers.SectionHeader's trailing content,
 * built with the header's second title and its click: a text button with that title that runs the click.
 */
public final class s1_2 implements ka.f_2 {
    public final String title;
    public final ka.a_2 onClick;
    public final int kind;

    public s1_2(String title, ka.a_2 onClick, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            standin.compose.Ui.text((S.p_2) c, title, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.control(composer, "button", onClick, null, true, null, label);
        return kotlin.Unit.INSTANCE;
    }
}

package C6;

/**
 * Stand-in for a library lambda class (the markdown inline image's content): shows nothing, since no image is loaded.
 * The same merged class holds the app's kind 11 (constructor with the kind last): an option of
 * app.player.ui.PlayerUiKt.animatedOptionList (first = the P4.n_2 option, second = the menu's expanded state), a
 * button with the option's icon and label whose press runs the option and closes the menu.
 */
public class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public i_2(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public Object invoke(Object id, Object composerArg, Object changed) {
        if (kind == 11) {
            P4.n_2 option = (P4.n_2) first;
            S.p_2 composer = (S.p_2) composerArg;
            standin.compose.Ui.control(composer, "button", (ka.a_2) () -> {
                option.onClick.invoke();
                ((S.X_2) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                standin.compose.Ui.icon(composer, option.icon, null, null);
                standin.compose.Ui.text(composer, option.label, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

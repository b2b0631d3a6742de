package d8;

/**
 * The text input dialog's body (own class, written from its one caller, app.ui4.ComposeUiUtils.TextInputDialog): the
 * title, the description, the label, the field (it starts at the value; what is typed is kept here), the hint, then the
 * buttons: confirm (the typed text to onConfirm; without one, the dialog's confirm action), the extra one (when it has
 * a label) and cancel (onDismiss). The focus manager, colour and line limits only pass through.
 */
public final class g_2 implements ka.f_2 {
    public final String positiveText;
    public final String extraButtonText;
    public final String negativeText;
    public final ka.a_2 extraAction;
    public final ka.a_2 confirmAction;
    public final Object focusManager;
    public final long primaryColor;
    public final String label;
    public final String hint;
    public final String description;
    public final String title;
    public final String value;
    public final Integer minLines;
    public final Integer maxLines;
    public final ka.a_2 onDismiss;
    public final ka.d_2 onConfirm;

    public g_2(String positiveText, String extraButtonText, String negativeText, ka.a_2 extraAction,
            ka.a_2 confirmAction, Object focusManager, long primaryColor, String label, String hint, String description,
            String title, String value, Integer minLines, Integer maxLines, ka.a_2 onDismiss, ka.d_2 onConfirm) {
        this.positiveText = positiveText;
        this.extraButtonText = extraButtonText;
        this.negativeText = negativeText;
        this.extraAction = extraAction;
        this.confirmAction = confirmAction;
        this.focusManager = focusManager;
        this.primaryColor = primaryColor;
        this.label = label;
        this.hint = hint;
        this.description = description;
        this.title = title;
        this.value = value;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        standin.compose.Ui.text(composer, title, null);
        if (description != null) {
            standin.compose.Ui.text(composer, description, null);
        }
        Object remembered = composer.I();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.M(value == null ? "" : value, S.Q_2.o);
            composer.c0(remembered);
        }
        S.X_2 text = (S.X_2) remembered;
        if (label != null) {
            standin.compose.Ui.text(composer, label, null);
        }
        standin.compose.Ui.field(composer, "textfield", text.getValue(), (ka.d_2) typed -> {
            text.setValue(typed.toString());
            return kotlin.Unit.INSTANCE;
        }, null, true);
        if (hint != null) {
            standin.compose.Ui.text(composer, hint, null);
        }
        button(composer, positiveText, onConfirm == null ? confirmAction : () -> onConfirm.invoke(text.getValue()));
        if (extraButtonText != null) {
            button(composer, extraButtonText, extraAction);
        }
        button(composer, negativeText, onDismiss);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(S.p_2 composer, String text, ka.a_2 onClick) {
        standin.compose.Ui.control(composer, "button", onClick, null, true, null).contentDescription = text;
    }
}

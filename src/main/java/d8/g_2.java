package d8;

/**
 * The text input dialog's body (own class, written from its one caller, app.ui4.ComposeUiUtils.TextInputDialog): the
 * title, the description, the label and hint, the text field (remembered from value when the dialog opens), then the
 * buttons: confirm, the extra one (when it has a label) and cancel (onDismiss). Confirm hands the field's text to the
 * dialog's onConfirm, which the confirm action (C5.c_2 24) holds second. The focus manager, colour and line limits
 * only pass through.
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

    public g_2(String positiveText, String extraButtonText, String negativeText, ka.a_2 extraAction,
            ka.a_2 confirmAction, Object focusManager, long primaryColor, String label, String hint, String description,
            String title, String value, Integer minLines, Integer maxLines, ka.a_2 onDismiss) {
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
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        standin.compose.Ui.text(composer, title, null);
        if (description != null) {
            standin.compose.Ui.text(composer, description, null);
        }
        for (String part : new String[] {label, hint}) {
            if (part != null) {
                standin.compose.Ui.text(composer, part, null);
            }
        }
        composer.S(1849434622);
        Object remembered = composer.I();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.M(value, S.Q_2.o);
            composer.c0(remembered);
        }
        composer.p(false);
        S.X_2 text = (S.X_2) remembered;
        standin.compose.Ui.field(composer, "textfield", text.getValue(), (ka.d_2) typed -> {
            text.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, true);
        Object onConfirm = confirmAction instanceof C5.c_2 ? ((C5.c_2) confirmAction).second : null;
        button(composer, positiveText, () -> onConfirm == null ? kotlin.Unit.INSTANCE : standin.compose.Fn.call1(onConfirm, text.getValue()));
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

package U4;

/** Stand-in name for the kotlin.collections builder facade; its members are app.ui4.Lists'. */
public final class Lists extends app.ui4.Lists {
    private Lists() {
    }

    /**
     * The project's number dialog under this merged name (title, value, two ints, onDismiss, onConfirm: the
     * settings' max-lines sheet, app/refresh/AccountScreenLambda kind 2, which nothing builds): the text input
     * dialog (app.ui4.ComposeUiUtils.TextInputDialog) holding the value; confirm hands onConfirm the entered
     * number, or nothing when the text is not one.
     */
    public static void b(String title, int value, int first, int second, ka.a_2 onDismiss, ka.d_2 onConfirm, S.p_2 composer, int changed) {
        ka.d_2 onText = new ka.d_2() {
            @Override
            public Object invoke(Object text) {
                try {
                    onConfirm.invoke(Integer.valueOf(Integer.parseInt(String.valueOf(text).trim())));
                } catch (NumberFormatException notANumber) {
                    // not a number: nothing is chosen
                }
                return V9.z_2.a;
            }
        };
        app.ui4.ComposeUiUtils.TextInputDialog(title, String.valueOf(value), null, null, null, false, onDismiss, onText, null, null,
                composer, 0, 0x4 | 0x8 | 0x100 | 0x200);
    }
}

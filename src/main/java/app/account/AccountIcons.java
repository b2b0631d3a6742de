package app.account;

/**
 * The comment editor's top bar icons (app.list.ScreenContent 16): save as draft, shown only for a new
 * comment (AccountAction 0), and send (AccountAction 1). Each shows a named placeholder vector with
 * its label as content description.
 */
public final class AccountIcons {
    public static final a0.a_2 primaryAction = icon(-1218853390, "Draft", 0);
    public static final a0.a_2 secondaryAction = icon(-1218853389, "Send", 1);

    static a0.a_2 icon(int key, String vector, int label) {
        return new a0.a_2(key, (ka.f_2) (composer, changed) -> {
            S.p_2 c = (S.p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
                c.M();
            } else {
                app.strings.LocalizedStrings strings = (app.strings.LocalizedStrings) c.k(app.theme.ComposeTheme.LocalStrings);
                O.X0_2.b(new r0.f_2(vector), label == 0 ? strings.getSaveLabel(c) : strings.getConfirmLabel(c), null, 0L, c, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    private AccountIcons() {
    }
}

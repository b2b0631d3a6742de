/*
 * Holds two static composable bodies under distinct fixed keys. The first passes an r0.f_2 built
 * from "Send" to O.X0_2, labelled with the localized confirm text. The second draws the
 * create-report placeholder string as text. Both test the same changed bits and c.z() before
 * drawing. The private constructor keeps the class from being instantiated.
 */
package app.editor;

/**
 * The remove / report form's composables (app.list.ScreenContent 7 and 8): the top bar's send icon
 * (app.settings.SwitchAction 3 submits the form) and the reason field's label (create_report_placeholder).
 */
public final class EditorIcons {
    public static final a0.a_2 navigation = new a0.a_2(-1218853387, (ka.f_2) (composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            O.X0_2.b(new r0.f_2("Send"), ((app.strings.LocalizedStrings) c.k(app.theme.ComposeTheme.LocalStrings)).getConfirmLabel(c), null,
                    0L, c, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final a0.a_2 placeholder = new a0.a_2(-1218853386, (ka.f_2) (composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            // The placeholder's key comes from AddedStringKeys and goes to b_2.C with the
            // composer, unlike the confirm label, which is read from LocalStrings.
            O.E4_2.b(android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.AddedStringKeys.createReportPlaceholder.getValue(), c), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private EditorIcons() {
    }
}

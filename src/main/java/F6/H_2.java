package F6;

/**
 * The ban form's composables (app/filter/ScreenContent kind 2): the reason field's label (ban_reason_placeholder), and
 * the snackbar host's content, none given.
 */
public class H_2 {
    public static final Object d = new a0.a_2(-1218853385, (ka.f_2) (composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.z()) {
            c.M();
        } else {
            O.E4_2.b(android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.AddedStringKeys.banReasonPlaceholder.getValue(), c),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final a0.a_2 e = null;

    public H_2() {
    }
}

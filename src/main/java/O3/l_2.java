/*
 * Composes one of two bodies, chosen by the constructor that built it: three icon buttons for the
 * player panel, or an options sheet that can switch to a list of sort periods. Both entry points
 * end in g, which checks sheet to pick the path. On the sheet path, whether the periods list is
 * showing is kept in a remembered Boolean, so it survives recompositions.
 */
package O3;

/** Body of ComposeHelpers.showAnimatedPlayerPanel: back, play/pause and forward buttons. */
public final class l_2 implements ka.f_2, ka.g_2 {
    private final K3.e_2 playerConfig;
    private final ka.a_2 onBackwardToggle;
    private final boolean isPlaying;
    private final ka.a_2 onPauseToggle;
    private final ka.a_2 onForwardToggle;
    /** The options sheet's arguments (kind 1, app.ui4.ComposeUiUtils.OptionsBottomSheet), or null for the player panel. */
    private final Object[] sheet;

    public l_2(K3.e_2 playerConfig, ka.a_2 onBackwardToggle, boolean isPlaying, ka.a_2 onPauseToggle,
            ka.a_2 onForwardToggle) {
        this.playerConfig = playerConfig;
        this.onBackwardToggle = onBackwardToggle;
        this.isPlaying = isPlaying;
        this.onPauseToggle = onPauseToggle;
        this.onForwardToggle = onForwardToggle;
        // A null sheet is what marks player-panel mode in g.
        this.sheet = null;
    }

    /** Kind 1: the body of app.ui4.ComposeUiUtils.OptionsBottomSheet, its options sheet content. */
    public l_2(int kind, xa.A_2 scope, O.X2_2 sheetState, java.util.List values, ka.d_2 onSelect, boolean selected) {
        this.playerConfig = null;
        this.onBackwardToggle = null;
        this.isPlaying = false;
        this.onPauseToggle = null;
        this.onForwardToggle = null;
        // g reads this array by index (0 scope, 1 sheet state, 2 values, 3 onSelect, 4 selected),
        // so the order here must match those casts.
        this.sheet = new Object[] {scope, sheetState, values, onSelect, selected};
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scope argument is ignored, so both call shapes produce the same body.
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if (sheet != null) {
            // The options (app.ui4.ComposeUiUtils.OptionsSheetContent); once its Top entry (V5.z0) is pressed, the Top
            // sort's periods (SortSheetContent), whose back returns to the options. A pick goes to onSelect.
            Object remembered = composer.I();
            // The empty-slot sentinel means this is the first pass: a false state is created and
            // stored with c0, so later passes get the same object back from I.
            if (remembered == S.l_2.a) {
                remembered = S.d_2.M(Boolean.FALSE, S.Q_2.o);
                composer.c0(remembered);
            }
            S.X_2 periods = (S.X_2) remembered;
            ka.d_2 onSelect = (ka.d_2) sheet[3];
            if (Boolean.TRUE.equals(periods.getValue())) {
                app.ui4.ComposeUiUtils.SortSheetContent((xa.A_2) sheet[0], (O.X2_2) sheet[1], null, () -> {
                    periods.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, onSelect, composer, 0);
            } else {
                app.ui4.ComposeUiUtils.OptionsSheetContent((xa.A_2) sheet[0], (O.X2_2) sheet[1],
                        (java.util.List) sheet[2], (Boolean) sheet[4], null, value -> {
                            // Picking Top never reaches onSelect; it only switches to the periods
                            // list, whose back action sets the flag to false again.
                            if (V5.z0.a.equals(value)) {
                                periods.setValue(Boolean.TRUE);
                            } else {
                                onSelect.invoke(value);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        button(composer, "Back", onBackwardToggle);
        // The label comes from isPlaying as fixed at construction, so a change in play state shows
        // only through a new instance.
        button(composer, isPlaying ? "Pause" : "Play", onPauseToggle);
        button(composer, "Forward", onForwardToggle);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(S.p_2 composer, String label, ka.a_2 onClick) {
        standin.compose.Node n = standin.compose.Ui.control(composer, "iconButton", onClick, null, true, null);
        n.contentDescription = label;
    }
}

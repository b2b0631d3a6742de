package d6;

/**
 * An R8 group of no-argument callbacks (Function0) over one state, kinds 23-29: the advanced settings screen's rows that
 * open a picker (app/config/SettingsScreen: 23 the bottom navigation selection, 24 the inbox check period, 25 and 26
 * the two rows of its last blocks, 27 the default explore result type, 28 the default explore type, 29 the default
 * inbox type; own class, inferred from those calls): a click sets the row's shown flag, which its host hands in.
 */
public final class o_2 extends app.config.ShowFlag {
    public o_2(int kind, S.X_2 state) {
        super(kind, state);
    }
}

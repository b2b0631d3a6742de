package app.config;

/**
 * No-argument actions over one captured state, one class for several kinds: an overflow menu's open (kinds 4 and 27:
 * the anchor's click sets its expanded state) and dismiss (kinds 5 and 28: the dropdown's dismiss clears it), in
 * app.ui4.ComposeUiUtils and app.refresh.AccountScreenLambda kind 5; kind 26 (AccountScreenLambda 5's first button, which
 * shows the section's sort: the twin of the community top bar's FlagSetter 24) sets the flag its host hands; kinds
 * 16-21 (under the name ClickAction, the main settings screen's rows app/settings3/SettingsScreenContent) and 6-10 (under the name ConfigCallback, the look
 * settings rows of app/pipeline2/DetailsScreen) open the sheet, dialog or picker of their row the same way.
 * Other kinds throw.
 */
public class E_2 implements ka.a_2 {
    public final int kind;
    public final S.X_2 state;

    public E_2(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 26:
            case 27:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
            case 28:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.config.E_2 kind " + kind);
        }
    }
}

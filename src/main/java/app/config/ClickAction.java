package app.config;

/** E_2 under the name app/settings3/SettingsScreenContent builds it (kinds 16-21: a row's click shows its sheet or dialog). */
public final class ClickAction extends E_2 implements function.ResourceProvider {
    public ClickAction(int kind, runtime.MutableState state) {
        super(kind, (S.X_2) state);
    }
}

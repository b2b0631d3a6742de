package app.settings3;

/**
 * The main settings screen's switch callbacks (inferred from their one call site, SettingsScreenContent): kind 0 the
 * biometric switch, 1 analytics, 2 crash reports, 3 debug; each hands the new value to the screen's callbacks.
 */
public final class AppSettings implements function.Consumer {
    public final SettingsCallbacks callbacks;
    public final int kind;

    public AppSettings(SettingsCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 0:
                callbacks.setBiometricEnabled(enabled);
                break;
            case 1:
                callbacks.setAnalyticsEnabled(enabled);
                break;
            case 2:
                callbacks.setCrashReportsEnabled(enabled);
                break;
            default:
                callbacks.setDebugEnabled(enabled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

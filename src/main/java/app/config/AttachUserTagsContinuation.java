package app.config;

/**
 * A switch row's change on the advanced settings screen (own class, inferred from its calls in app/config/SettingsScreen:
 * kinds 1-18, one per switch row, over the screen's SettingsEventHandler): hands the new value to the handler with its
 * row's kind.
 */
public final class AttachUserTagsContinuation implements ka.d_2 {
    public final SettingsEventHandler handler;
    public final int kind;

    public AttachUserTagsContinuation(SettingsEventHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        handler.onAdvancedToggle(kind, (Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}

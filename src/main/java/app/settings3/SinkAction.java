package app.settings3;

/**
 * The main settings screen's user manual row (inferred from its one call site, SettingsScreenContent kind 0): it holds
 * the screen's URI handler to open the manual, whose address the tree does not hold, so it opens nothing.
 */
public final class SinkAction implements function.ResourceProvider {
    public final platform.StringSink sink;
    public final int kind;

    public SinkAction(platform.StringSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}

package app.compose;

import kotlin.jvm.functions.Function0;

/**
 * A log message built only when the logger writes it (WebViewLogger.post); kind 17 is the saved web
 * view state being restored, value the restored map.
 */
public final class ComposeAction implements Function0<String> {
    public final int kind;
    public final Object value;

    public ComposeAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final String invoke() {
        return "restore state: " + value;
    }
}

package diagnostics;

import app.logging.LogLevel;
import app.logging.Logger2;
import app.logging.LoggerConfig;

/**
 * A logger on a config: a message goes to each of the config's writers when its level is at least
 * the config's level.
 */
public class BaseLogger {
    public final Object config;

    public BaseLogger(LoggerConfig config) {
        this.config = config;
    }

    public final void log(LogLevel level, String tag, String message) {
        LoggerConfig current = (LoggerConfig) config;
        if (current.level.compareTo(level) > 0) {
            return;
        }
        for (Object writer : current.listeners) {
            ((Logger2) writer).log(level, message, tag);
        }
    }
}

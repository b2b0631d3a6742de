package app.player.logging;

import app.logging.AndroidLogger;
import app.logging.LogDefaults;
import app.logging.LogLevel;
import app.logging.LoggerConfig;
import app.logging.TaggedLogger;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/** The in-app browser's logger: messages tagged "WebView" go to Android's log. */
public final class WebViewLogger extends TaggedLogger {
    public static final WebViewLogger INSTANCE = new WebViewLogger(defaultConfig());

    private WebViewLogger(LoggerConfig config) {
        super(config, "WebView");
    }

    private static LoggerConfig defaultConfig() {
        LoggerConfig config = new LoggerConfig();
        config.listeners = Collections.singletonList(new AndroidLogger());
        config.level = LogDefaults.defaultLevel;
        return config;
    }

    /** Logs a debug message built only when debug messages are logged. */
    public void post(Function0<?> message) {
        if (((LoggerConfig) config).level.compareTo(LogLevel.Debug) <= 0) {
            log(LogLevel.Debug, tag, String.valueOf(message.invoke()));
        }
    }
}

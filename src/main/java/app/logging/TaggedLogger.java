/*
 * Abstract BaseLogger subclass that passes its config to the superclass and keeps one fixed tag
 * string for its lifetime.
 */
package app.logging;

import app.ui4.Lists;
import diagnostics.BaseLogger;
import java.util.List;

public abstract class TaggedLogger extends BaseLogger {

    static {
        List listeners = Lists.listOf(new AndroidLogger());
        LogLevel level = LogDefaults.defaultLevel;
    }

    public final String tag;

    public TaggedLogger(LoggerConfig config, String tag){
        super(config);
        this.tag = tag;
    }
}

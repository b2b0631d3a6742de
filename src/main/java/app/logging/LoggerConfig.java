/*
 * Holds a listener list and a level in mutable, volatile public fields.
 */
package app.logging;

import java.util.List;

public final class LoggerConfig {

    public volatile List listeners;

    public volatile LogLevel level;
}

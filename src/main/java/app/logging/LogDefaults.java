/*
 * The default level is Verbose, the lowest LogLevel, with ordinal 0.
 */
package app.logging;

public abstract class LogDefaults {

    public static final LogLevel defaultLevel = LogLevel.Verbose;
}

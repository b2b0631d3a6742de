/*
 * Abstract sink whose subclasses handle one level, message and tag per call.
 */
package app.logging;

public abstract class Logger2 {

    public abstract void log(LogLevel level, String message, String tag);
}

/*
 * Six severities, lowest first; AndroidLogger maps them by ordinal.
 */
package app.logging;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;
}

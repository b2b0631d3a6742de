/*
 * Checked exception with no message, cause or fields of its own.
 */
package app.core.util;

public final class LoadException extends Exception {
}

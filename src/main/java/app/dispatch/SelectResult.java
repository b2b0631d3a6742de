/*
 * Four outcomes a select attempt can report, in fixed ordinal order.
 */
package app.dispatch;

public enum SelectResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    SelectResult() {
    }
}

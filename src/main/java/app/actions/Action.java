/*
 * Empty marker type for the action value classes; it declares no members.
 */
package app.actions;

public interface Action {
}

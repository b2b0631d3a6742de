/*
 * Common type for the action classes here; adds nothing to ModerationAction.
 */
package app.filter;

public interface FilterAction extends ModerationAction {}

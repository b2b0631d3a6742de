/*
 * Declares an empty public interface with no methods or constants.
 */
package app.feature.main;

public interface ClickListener {}

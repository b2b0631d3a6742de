/*
 * Marks UI event types and adds nothing to the K4.L supertype.
 */
package app.model;

public interface UiEvent extends K4.L { }

/*
 * Lists four selectable font families, with Default declared first.
 */
package app.model;

public enum FontFamily implements EmptySets {
    Default,
    NotoSans,
    AtkinsonHyperlegible,
    Poppins;
}

package app.model;

/**
 * Default is declared first, so its ordinal is zero.
 */
public enum FontFamily {
    Default,
    NotoSans,
    AtkinsonHyperlegible,
    Poppins;
}

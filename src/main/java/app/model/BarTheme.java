package app.model;

/** The bar theme (how the system bars are tinted) under the name the theme code reads. */
public interface BarTheme extends K4.F_2 { }

package app.ui2

import app.model.FontFamily

/** The settings keep a font family as its index (Default 0, NotoSans 1, AtkinsonHyperlegible 2, Poppins 3). */
fun FontFamily.toFontIndex(): Int = ordinal

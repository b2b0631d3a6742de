package E8

// Stand-in names for the material color utilities' Hct as Kotlin files read it (E8.b_2 is the stand-in).

typealias Hct = b_2

/** Hct.from(hue, chroma, tone) with a whole-number tone. */
fun hctFrom(hue: Double, chroma: Double, tone: Int): Hct = b_2.from(hue, chroma, tone.toDouble())

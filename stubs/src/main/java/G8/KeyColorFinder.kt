package G8

// Stand-in names for the material color utilities' TonalPalette (G8.b_2) and its key-color search helper.

typealias TonalPalette = b_2

/** The key-color search of a hue and a requested chroma: [maxChroma] is the most chroma a tone can hold at that hue. */
class KeyColorFinder(val hue: Double, val requestedChroma: Double) {
    fun maxChroma(tone: Int): Double = E8.b_2.from(hue, MAX_CHROMA, tone.toDouble()).c

    private companion object {
        const val MAX_CHROMA = 200.0
    }
}

package app.results

/** The outcome app.feature.main.UnitCallback maps every text to (the one case a line names). */
enum class Outcome {
    DEFAULT,
}

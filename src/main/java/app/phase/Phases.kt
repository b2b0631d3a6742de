package app.phase

import app.text.TextResource

/*
 * The nine phases app.community.ScreenContent2 13 tells apart (the first; the second to fifth, which
 * share one text; the sixth and seventh, which share another; the eighth; the ninth), and the state
 * it and case 14 read. Inferred from those two cases only: nothing in the tree builds them.
 */
sealed interface Phase

object FirstPhase : Phase
object SecondPhase : Phase
object ThirdPhase : Phase
object FourthPhase : Phase
object FifthPhase : Phase
object SixthPhase : Phase
object SeventhPhase : Phase
object EighthPhase : Phase
object NinthPhase : Phase

/** The current [phase] and the message shown under it ([supportingText], none when null). */
data class UiState3(
    @JvmField val phase: Phase = FirstPhase,
    @JvmField val supportingText: TextResource? = null,
)

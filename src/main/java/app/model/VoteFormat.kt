package app.model

/** How a post's votes are shown: the score ([UiState]), up and down apart, a percentage, or not at all. */
sealed interface VoteFormat : settings.DisplaySettings, Style, app.listing.Sort {
    companion object {
        @JvmField val Aggregated: VoteFormat = UiState
    }
}

/** The score alone (the default vote format). */
object UiState : VoteFormat
object UpDownVoteFormat : VoteFormat
object PercentageVoteFormat : VoteFormat
object HiddenVoteFormat : VoteFormat

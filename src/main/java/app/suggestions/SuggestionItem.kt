package app.suggestions

/** A suggestion row's content (app.ui4.UiHelpers.SuggestionRow): title, image and subtitle, each optional. */
data class SuggestionItem(
    val title: String? = null,
    val imageUrl: String? = null,
    val subtitle: String? = null,
)

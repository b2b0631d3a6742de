package app.model

/**
 * A post of a list together with the community it is shown for (own model class). The post row's
 * semantics actions (api.ListingSemanticsBuilder, app.ui3.ItemActionCallback) hand on [entry] or
 * [event], and app.settings.SwitchAction 20 the person of the row ([creator]); app.ui3.ContentWrapper
 * shows it as a mention row.
 */
data class FeedItem(
    @JvmField val entry: AlbumEntry = AlbumEntry(),
    @JvmField val event: PageEvent = PageEvent(),
    @JvmField val creator: DraftContent? = null,
) {
    /** [creator] under the name SwitchAction 20 reads it by (as in [AlbumEntry]). */
    @JvmField val draft: DraftContent? = creator
}

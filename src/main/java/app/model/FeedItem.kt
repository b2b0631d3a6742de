package app.model

/**
 * A post of a list together with the community it is shown for (own model class). The post row's
 * semantics actions (api.ListingSemanticsBuilder, app.ui3.ItemActionCallback) hand on [entry] or
 * [event]; app.ui3.ContentWrapper shows it as a mention row.
 */
data class FeedItem(
    @JvmField val entry: AlbumEntry = AlbumEntry(),
    @JvmField val event: PageEvent = PageEvent(),
)

package app.search

import app.model.DraftContent
import app.model.InstanceItem
import app.model.PageEvent

/** The user's blocks as the site answers them: users ([drafts]), communities ([posts]) and instances ([inboxPosts]). */
data class SearchResults(
    val drafts: List<DraftContent>,
    val posts: List<PageEvent>,
    val inboxPosts: List<InstanceItem>,
)

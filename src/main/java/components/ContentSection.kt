package components

import app.ui3.ContentMarker

/** The two tabs of the logged-in user's own page (app.feed.ui2.FeedViewModel): the user's posts and the user's comments. */
sealed interface ContentSection : ContentMarker

object PostsSection : ContentSection

object CommentsSection : ContentSection

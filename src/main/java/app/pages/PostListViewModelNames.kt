package app.pages

import app.feed3.FeedSnapshot
import app.feed3.PostFeedController
import app.feed3.PostNavigator

// The names the community post list's open-detail body (ActivateItemCoroutine) calls
// PostListViewModel's parts by: before a post's detail opens, the list's pager state is taken
// (viewFactory.create = PostFeedController.snapshot) and handed to the app's post navigator
// (postViewBinder.bind = PostNavigator.registerPost), which the detail pages on with.

internal fun PostFeedController.create(): FeedSnapshot = snapshot()

internal fun PostNavigator.bind(view: FeedSnapshot) = registerPost(view)

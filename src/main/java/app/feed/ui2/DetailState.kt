package app.feed.ui2

import app.comments.CommentsRepository
import app.events.SettingsRepository
import app.host.HostContext
import app.http.config.HttpConfig
import app.sync2.Callback
import app.vibration.VibrationHelper

/**
 * The own page's model ([FeedViewModel]) under the name its page body (PageBodyContent), its comment rows
 * (PostListContent) and app.feed.screen.ContentScreen take it by (own code). Those hand it on to the list
 * (PostListScope) and the row actions (ActionDispatcher), which take the model's name, and the list hands the model
 * to the comment rows: so the model the profile module binds is one of these, and is both.
 */
class DetailState(
    context: HostContext,
    instance: String,
    repository: Callback,
    services: HttpConfig,
    commentService: CommentsRepository,
    settings: SettingsRepository,
    vibration: VibrationHelper,
) : FeedViewModel(context, instance, repository, services, commentService, settings, vibration)

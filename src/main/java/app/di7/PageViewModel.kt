package app.di7

import app.bus.EventBus
import app.feed3.PostFeedController
import app.feed3.PostFeedLoader
import app.feed3.PostNavigator
import app.host.HostContext
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.events.SettingsRepository
import app.page.PageCoordinator
import app.sync3.CommentService
import app.sync3.PostActions
import app.sync3.ResourceLoader
import app.vibration.VibrationHelper

/**
 * The page model the search-ui module binds (own class, inferred from its one call site: app/di7/DispatchLambda 5
 * builds it with these 13 dependencies, in this order). The flows of this package (RefreshAndSyncFlow,
 * SubmitActionFlow, ...) name more of it, but none of them is reached yet, so only what the binding builds is written.
 */
class PageViewModel internal constructor(
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val instanceStore: InstanceStore,
    @JvmField val feedController: PostFeedController,
    internal val feedLoader: PostFeedLoader,
    @JvmField val postRepository: PostActions,
    @JvmField val commentService: CommentService,
    @JvmField val coordinator: PageCoordinator,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val hostContext: HostContext,
    @JvmField val eventBus: EventBus,
    @JvmField val vibrationHelper: VibrationHelper,
    @JvmField val postNavigator: PostNavigator,
    @JvmField val resourceLoader: ResourceLoader,
) {
    /** [hostContext] under the name app/di7/ResultCollector shares a text through. */
    @JvmField val context: HostContext = hostContext
}

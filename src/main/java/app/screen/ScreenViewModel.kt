package app.screen

import app.bus.EventBus
import app.copy.DiModuleLambda
import app.drafts.DraftListState
import app.events.UserRepository
import app.flow.continuation.BaseViewModel
import app.instance.store.IdentityRepository
import app.pipeline.ResourceLoaderPipeline
import app.preferences.AppPreferences
import app.sync3.CommentService
import app.sync3.ResourceLoader
import app.vibration.VibrationHelper

/**
 * The model of the app/screen list screen (own class, written from its callers: app/copy/DiModuleLambda 24
 * builds it with these 9 dependencies, in this order; app.list.TaskRunner 4 and app/compose/util/ActionRunnable
 * send it [ScreenAction], its refresh; its state is [ScreenState], whose reducers are DiModuleLambda 18-20).
 * A refresh clears the entries and runs a load, then ends the refresh. No file names the request the entries
 * come from, so the load finds none and no further page is offered.
 */
class ScreenViewModel(
    @JvmField val hapticFeedback: VibrationHelper,
    @JvmField val themeRepository: DraftListState,
    @JvmField val identityRepository: IdentityRepository,
    @JvmField val pipeline: ResourceLoaderPipeline,
    @JvmField val commentService: CommentService,
    @JvmField val resourceLoader: ResourceLoader,
    @JvmField val userRepository: UserRepository,
    @JvmField val notificationCenter: EventBus,
    @JvmField val preferences: AppPreferences,
) : BaseViewModel<Any?, ScreenState, Any?>(ScreenState()) {

    fun onAction(@Suppress("UNUSED_PARAMETER") action: ScreenAction) {
        updateState(DiModuleLambda(20))
        updateState(DiModuleLambda(19))
        updateState { it.copy(initial = false, canFetchMore = false) }
        updateState(DiModuleLambda(18))
        updateState { it.copy(loading = false) }
    }

    /** [onAction] under the name ActionRunnable calls it by. */
    fun dispatch(action: ScreenAction) = onAction(action)
}

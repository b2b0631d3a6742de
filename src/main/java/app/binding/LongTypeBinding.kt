package app.binding

import app.bus.EventBus
import app.drafts.DraftListState
import app.events.AccountRepository
import app.events.LoginRepository
import app.events.SettingsRepository
import app.events.UserTagRepository
import app.feed3.PostFeedController
import app.feed3.PostNavigator
import app.feed3.PostPager2
import app.host.HostContext
import app.instance.store.IdentityRepository
import app.pages.PostListViewModel
import app.sync3.PostActions
import app.track.playback.PlaybackController
import app.vibration.VibrationHelper
import kotlinx.coroutines.runBlocking
import model.SizeHolder
import org.kodein.type.generic

/**
 * The creators of the player module's factory bindings keyed by a Long (app/ui3/DiRegistrar 18),
 * selected by [kind]: each gets the binding's receiver (Ib.e_2) and the id, and resolves the rest
 * from the container. Kinds are added as the models they build come into the build.
 */
class LongTypeBinding(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, arg: Any?): Any? {
        val di = (scope as Ib.e_2).j
        return when (kind) {
            // The posts of the multi-community of that id (the saved one, read from its table).
            14 -> {
                val id = arg as Long
                val logins = di.j.f(generic<LoginRepository>(), null) as LoginRepository
                PostListViewModel(
                    runBlocking { logins.getEpisode(id) } ?: SizeHolder(id = id),
                    di.j.f(generic<PostFeedController>(), null) as PostFeedController,
                    di.j.f(generic<PostActions>(), null) as PostActions,
                    di.j.f(generic<IdentityRepository>(), null) as IdentityRepository,
                    di.j.f(generic<HostContext>(), null) as HostContext,
                    di.j.f(generic<SettingsRepository>(), null) as SettingsRepository,
                    di.j.f(generic<PostNavigator>(), null) as PostNavigator,
                    di.j.f(generic<DraftListState>(), null) as DraftListState,
                    di.j.f(generic<VibrationHelper>(), null) as VibrationHelper,
                    di.j.f(generic<AccountRepository>(), null) as AccountRepository,
                    di.j.f(generic<UserTagRepository>(), null) as UserTagRepository,
                    di.j.f(generic<EventBus>(), null) as EventBus,
                )
            }
            // The multi-community editor, for the multi-community of that id (null: a new one).
            15 -> PlaybackController(
                arg as Long?,
                di.j.f(generic<SettingsRepository>(), null) as SettingsRepository,
                di.j.f(generic<AccountRepository>(), null) as AccountRepository,
                di.j.f(generic<LoginRepository>(), null) as LoginRepository,
                di.j.f(generic<PostPager2>(), null) as PostPager2,
                di.j.f(generic<EventBus>(), null) as EventBus,
            )
            else -> throw IllegalArgumentException("LongTypeBinding($kind)")
        }
    }
}

/*
 * DiRegistrar is a one-method function object. Its invoke casts the argument to whatever its kind
 * expects, then registers bindings, builds a service or returns a transformed value. Registration
 * kinds (2, 5, 14, 16, 26) call builder.a with a new DiRegistrar of a factory kind (3, 4, 6, 15,
 * 17, 27), so each registration depends on its paired factory kind building the bound type.
 * Factory kinds fetch their dependencies with Kodein type tokens and call constructors. The other
 * kinds copy immutable states, format labels or rewrite regex matches, and no kind keeps state
 * between calls.
 */
package app.ui3

import android.content.Context
import android.os.Bundle
import app.binding.LongTypeBinding
import app.bus.EventBus
import app.evvifen.EvviFenMviModel
import app.events.AccountRepository
import app.vibration.VibrationHelper
import app.inbox.di.InboxModules
import app.instance.store.IdentityRepository
import app.model.AlbumEntry
import model.PageResult as KeyedItem
import app.model.Item as NamedEntry
import app.locale.LocaleSets
import app.model2.PageModel
import app.navigation.NavigationCoordinator
import app.notifications.NotificationsHelper
import app.pages.PostListViewModel as PostDetailModel
import app.pages.PostListState
import app.pages.copy
import app.pipeline.PipelineRepository
import app.events.Cleared as DefaultPlayer
import compose.ComposeHelpers
import app.events.SettingsRepository
import app.sync3.ClientContext
import app.sync3.PostRepository
import app.sync3.ResourceLoader
import app.track.playback.PlaybackController
import app.track.playback.PlayerState
import app.player.compose.DefaultUrls
import app.player.compose.WebViewState
import messaging.ConversationCounter
import org.kodein.type.generic

// Several small function bodies selected by kind: DI module definitions, their bindings and state transforms.
public class DiRegistrar(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Nothing checks the argument against kind, so passing the wrong object type for a kind throws
     * ClassCastException instead of returning a fallback.
     */
    public override fun invoke(o: Any?): Any? {
        when (kind) {
            // Kinds 0 and 1 make the same call, receiver.d with J0.t_2.h and Unit, and both return
            // Unit.
            0 -> {
                val receiver = o as J0.k_2
                receiver.d(J0.t_2.h, Unit)
                return Unit
            }

            1 -> {
                val receiver = o as J0.k_2
                receiver.d(J0.t_2.h, Unit)
                return Unit
            }

            // Adds InboxModules.nativeInboxModule through ComposeHelpers.enqueueItem before the
            // two bindings whose factories are kinds 3 and 4. Kind 3 asks for a
            // ConversationCounter, which is the type kind 4 builds.
            2 -> {
                val builder = o as Kb.b_2
                ComposeHelpers.enqueueItem(builder, InboxModules.nativeInboxModule)
                builder.a(Ib.h_2(A9.b_2(10), builder.e, generic<PipelineRepository>(), DiRegistrar(3)), null)
                builder.a(Ib.h_2(A9.b_2(10), builder.e, generic<ConversationCounter>(), DiRegistrar(4)), null)
                return Unit
            }

            // Each lookup result is cast with as, so a binding of the wrong class throws
            // ClassCastException here. The arguments are passed in PipelineRepository's
            // constructor order.
            3 -> {
                val di = (o as Ib.e_2).j
                val identityRepository = di.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val conversationCounter = di.j.f(generic<ConversationCounter>(), null) as ConversationCounter
                return PipelineRepository(identityRepository, conversationCounter)
            }

            // Same pattern with three lookups, passed in ConversationCounter's constructor order:
            // identity repository, client context, post repository.
            4 -> {
                val di = (o as Ib.e_2).j
                val identityRepository = di.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val clientContext = di.j.f(generic<ClientContext>(), null) as ClientContext
                val postRepository = di.j.f(generic<PostRepository>(), null) as PostRepository
                return ConversationCounter(identityRepository, clientContext, postRepository)
            }

            5 -> {
                val builder = o as Kb.b_2
                builder.a(Ib.h_2(A9.b_2(10), builder.e, generic<NotificationsHelper>(), DiRegistrar(6)), null)
                return Unit
            }

            // Needs only the value bound under the Android Context type.
            6 -> {
                val di = (o as Ib.e_2).j
                val context = di.j.f(generic<Context>(), null) as Context
                return NotificationsHelper(context)
            }

            // Kinds 7 and 8 both double an Int, so 3 gives 6. Int overflow wraps, so 1_500_000_000
            // gives -1_294_967_296.
            7 -> {
                return (o as Int) * 2
            }

            8 -> {
                return (o as Int) * 2
            }

            // Kinds 9 and 28 and the else branch share this body. The elvis operator falls back to
            // name only when displayName is null, so an entry with displayName null and name
            // "Rock" is labelled from "Rock", while an empty displayName is still used. Each call
            // gets a new StringBuilder, so calls never share a buffer.
            9 -> {
                val entry = o as AlbumEntry
                return LocaleSets.formatLabel(entry.id, entry.displayName ?: entry.name, StringBuilder())
            }

            10 -> {
                return (o as PostListState).copy(isLoading = false)
            }

            11 -> {
                return (o as PostListState).copy(isRefreshing = true)
            }

            // filterNot keeps only posts whose hidden is false and leaves every other field of the
            // state unchanged. An empty list stays empty.
            12 -> {
                val state = o as PostListState
                return state.copy(posts = state.posts.filterNot { it.hidden })
            }

            13 -> {
                // The returned String depends on which groups matched. If a group 5 exists and
                // matched, the result is its first character. Otherwise, if group 4 matched, the
                // whole match comes back unchanged. Otherwise the match's first character is
                // replaced by "&", so "%ab" becomes "&ab".
                val match = o as MatchResult
                val groups = match.groups
                return if (groups.size > 5 && groups[5] != null) {
                    groups[5]!!.value[0].toString()
                } else if (groups[4] != null) {
                    match.value
                } else {
                    "&" + match.value.substring(1)
                }
            }

            14 -> {
                val builder = o as Kb.b_2
                builder.a(Ib.h_2(A9.b_2(10), builder.e, generic<SettingsHolder>(), DiRegistrar(15)), null)
                return Unit
            }

            15 -> {
                return SettingsHolder()
            }

            16 -> {
                val builder = o as Kb.b_2
                // Unlike kinds 2, 5 and 14, this registration goes through Ib.f_2 without the
                // A9.b_2(10) argument. Kind 26 registers PageModel the same way.
                builder.a(Ib.f_2(builder.e, generic<EvviFenMviModel>(), DiRegistrar(17)), null)
                return Unit
            }

            17 -> {
                val di = (o as Ib.e_2).j
                val accountRepository = di.j.f(generic<AccountRepository>(), null) as AccountRepository
                val identityRepository = di.j.f(generic<IdentityRepository>(), null) as IdentityRepository
                val settingsRepository = di.j.f(generic<SettingsRepository>(), null) as SettingsRepository
                val vibrationHelper = di.j.f(generic<VibrationHelper>(), null) as VibrationHelper
                val navigationCoordinator = di.j.f(generic<NavigationCoordinator>(), null) as NavigationCoordinator
                val eventBus = di.j.f(generic<EventBus>(), null) as EventBus
                return EvviFenMviModel(accountRepository, identityRepository, settingsRepository, vibrationHelper, navigationCoordinator, eventBus)
            }

            18 -> {
                val builder = o as Kb.b_2
                // Both bindings take a Long argument type alongside the bound type. Construction
                // is handed to LongTypeBinding kinds 14 and 15, not to a DiRegistrar factory.
                builder.a(Ib.d_2(builder.e, generic<Long>(), generic<PostDetailModel>(), LongTypeBinding(14)), null)
                builder.a(Ib.d_2(builder.e, generic<Long>(), generic<PlaybackController>(), LongTypeBinding(15)), null)
                return Unit
            }

            19 -> {
                // Rebuilds a WebViewState from a map, using the keys "pagetitle", "lastloaded" and
                // "bundle" for the title, URL and saved bundle. An absent key leaves that field
                // null, while a value of another type throws ClassCastException.
                val map = o as Map<*, *>
                val popup = WebViewState(DefaultUrls.DEFAULT)
                popup.pageTitle.value = map["pagetitle"] as String?
                popup.pageUrl.value = map["lastloaded"] as String?
                popup.savedBundle = map["bundle"] as Bundle?
                return popup
            }

            // Ignores its argument and returns Unit, as kind 25 does.
            20 -> {
                return Unit
            }

            // Returns the argument unchanged, null included.
            21 -> {
                return o
            }

            22 -> {
                // The cast is to a non-null type, so a null argument fails here instead of
                // yielding a null key.
                return (o as KeyedItem).key
            }

            23 -> {
                // Clears the name field's error while keeping the rest of the state.
                return (o as PlayerState).copy(errorMessage = null)
            }

            24 -> {
                // Marks the name as missing (DefaultPlayer) rather than clearing it as kind 23 does.
                return (o as PlayerState).copy(errorMessage = DefaultPlayer)
            }

            25 -> {
                return Unit
            }

            26 -> {
                val builder = o as Kb.b_2
                builder.a(Ib.f_2(builder.e, generic<PageModel>(), DiRegistrar(27)), null)
                return Unit
            }

            // The five lookups are passed in PageModel's constructor order.
            27 -> {
                val di = (o as Ib.e_2).j
                val vibrationHelper = di.j.f(generic<VibrationHelper>(), null) as VibrationHelper
                val accountRepository = di.j.f(generic<AccountRepository>(), null) as AccountRepository
                val eventBus = di.j.f(generic<EventBus>(), null) as EventBus
                val resourceLoader = di.j.f(generic<ResourceLoader>(), null) as ResourceLoader
                // The settings the swipe lists are kept in (the model's loaders read model.settings).
                val settingsRepository = di.j.f(generic<SettingsRepository>(), null) as SettingsRepository
                return PageModel(vibrationHelper, accountRepository, eventBus, resourceLoader, settingsRepository)
            }

            28 -> {
                val entry = o as AlbumEntry
                return LocaleSets.formatLabel(entry.id, entry.displayName ?: entry.name, StringBuilder())
            }

            else -> {
                // Any kind below 0 or above 28 lands here and must receive a NamedEntry.
                val entry = o as NamedEntry
                return LocaleSets.formatLabel(entry.id, entry.displayName ?: entry.name, StringBuilder())
            }
        }
    }
}

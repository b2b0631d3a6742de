/*
 * DispatchLambda is one function object whose constructor index chooses its behaviour. Indexes 0
 * to 3 and 15 to 22 and 26 to 28 return a copy of an immutable state object with one or two fields
 * changed. Indexes 4, 6 and 8 take a value cast to Kb.b_2 and pass it bindings that pair a generic
 * type with a new DispatchLambda. Indexes 5, 7 and 9 to 14 are those creators: each one resolves
 * its dependencies by type and builds one object.
 */
package app.di7

import app.actions.Screen
import app.editor.work.FeedEventHolder
import app.events.AccountRepository
import app.events.Cache
import app.events.DomainBlocklistRepository
import app.events.SettingsRepository
import app.feed3.ItemEnricher
import app.feed3.MultiCommunityPaginator
import app.feed3.PostFeedController
import app.feed3.PostFeedLoader
import app.feed3.PostNavigator
import app.feed3.PostPager2
import app.locale.LocaleSets
import app.host.HostContext
import app.instance.store.InstanceStore as CoilImageLoader
import app.instance.store.IdentityRepository
import app.model.Item
import app.page.PageCoordinator
import app.bus.EventBus as PushActionHandler
import language.LanguageRepository as SharedService
import app.sync3.CommentService
import app.sync3.CommunityRepository
import app.sync3.PostActions
import app.sync3.ResourceLoader
import app.sync3.UserRepository
import app.sync3.UserTagHelper
import app.transition.DefaultTransition
import app.vibration.VibrationHelper
import app.di7.PageUiState as UiState
import org.kodein.type.generic

/**
 * Shared function object: [index] selects a state copy, a DI module body or a DI creator.
 */
class DispatchLambda(val index: Int) : (Any?) -> Any? {
    /**
     * The argument is cast without a check, so a value of the wrong type for the chosen index
     * throws ClassCastException.
     */
    override fun invoke(it: Any?): Any? = when (index) {
        // Cases 0 to 3 change only the named fields of PageUiState, and copy leaves every other
        // field as it was.
        0 -> (it as UiState).copy(pendingAction = null)
        1 -> (it as UiState).copy(editingTitle = false)
        2 -> (it as UiState).copy(peekVisible = true)
        3 -> {
            // The value is read once and written to both voteError and saveError, so the two
            // fields end up equal.
            val empty = W9.t_2.j_2
            (it as UiState).copy(voteError = empty, saveError = empty)
        }
        4 -> {
            // Module body for the page screen: it registers exactly one binding, for
            // PageViewModel, whose creator is case 5.
            val builder = it as Kb.b_2
            val creator = DispatchLambda(5)
            val type = generic<PageViewModel>()
            // The same builder.e value is used as the context type for this binding.
            val contextType = builder.e
            builder.a(Ib.f_2(contextType, type, creator), null)
            Unit
        }

        5 -> {
            // Each dependency is looked up by its reified type through resolver.j.f with null as
            // the second argument, and then cast to the expected class.
            val resolver = (it as Ib.e_2).j
            // The 13 arguments are passed in the order of the PageViewModel constructor
            // parameters, so reordering them or the constructor breaks the wiring.
            PageViewModel(
                resolver.j.f(generic<IdentityRepository>(), null) as IdentityRepository,
                resolver.j.f(generic<CoilImageLoader>(), null) as CoilImageLoader,
                resolver.j.f(generic<PostFeedController>(), null) as PostFeedController,
                resolver.j.f(generic<PostFeedLoader>(), null) as PostFeedLoader,
                resolver.j.f(generic<PostActions>(), null) as PostActions,
                resolver.j.f(generic<CommentService>(), null) as CommentService,
                resolver.j.f(generic<PageCoordinator>(), null) as PageCoordinator,
                resolver.j.f(generic<SettingsRepository>(), null) as SettingsRepository,
                resolver.j.f(generic<HostContext>(), null) as HostContext,
                resolver.j.f(generic<PushActionHandler>(), null) as PushActionHandler,
                resolver.j.f(generic<VibrationHelper>(), null) as VibrationHelper,
                resolver.j.f(generic<PostNavigator>(), null) as PostNavigator,
                resolver.j.f(generic<ResourceLoader>(), null) as ResourceLoader,
            )
        }

        6 -> {
            // Unlike case 4, this binding is built with Ib.h_2 and an extra value from A9.b_2(10).
            val builder = it as Kb.b_2
            val creator = DispatchLambda(7)
            val scope = A9.b_2(10)
            val type = generic<SharedService>()
            val contextType = builder.e
            builder.a(Ib.h_2(scope, contextType, type, creator), null)
            Unit
        }

        // Case 7 ignores its argument, because SharedService is built with no dependencies.
        7 -> SharedService()

        8 -> {
            // Module body for the feed: it registers six bindings that share one context type, and
            // each binding names the index of the case that builds it.
            val builder = it as Kb.b_2
            val loaderCreator = DispatchLambda(10)
            val loaderType = generic<PostFeedLoader>()
            val contextType = builder.e
            builder.a(Ib.f_2(contextType, loaderType, loaderCreator), null)
            val pagerCreator = DispatchLambda(11)
            val pagerType = generic<PostPager2>()
            builder.a(Ib.f_2(contextType, pagerType, pagerCreator), null)
            val enricherCreator = DispatchLambda(9)
            val enricherType = generic<ItemEnricher>()
            builder.a(Ib.f_2(contextType, enricherType, enricherCreator), null)
            // Despite its name, actionsCreator is case 12, which builds MultiCommunityPaginator.
            val actionsCreator = DispatchLambda(12)
            val actionsType = generic<MultiCommunityPaginator>()
            builder.a(Ib.f_2(contextType, actionsType, actionsCreator), null)
            val navigatorCreator = DispatchLambda(14)
            // Of these six bindings, only the PostNavigator binding goes through Ib.h_2 with
            // A9.b_2(10), as case 6 does.
            val navigatorScope = A9.b_2(10)
            val navigatorType = generic<PostNavigator>()
            builder.a(Ib.h_2(navigatorScope, contextType, navigatorType, navigatorCreator), null)
            val controllerCreator = DispatchLambda(13)
            val controllerType = generic<PostFeedController>()
            builder.a(Ib.f_2(contextType, controllerType, controllerCreator), null)
            Unit
        }

        9 -> {
            val resolver = (it as Ib.e_2).j
            // ItemEnricher takes ten dependencies, which are resolved in the order of its
            // constructor parameters.
            ItemEnricher(
                resolver.j.f(generic<IdentityRepository>(), null) as IdentityRepository,
                resolver.j.f(generic<AccountRepository>(), null) as AccountRepository,
                resolver.j.f(generic<CommentService>(), null) as CommentService,
                resolver.j.f(generic<CommunityRepository>(), null) as CommunityRepository,
                resolver.j.f(generic<PostActions>(), null) as PostActions,
                resolver.j.f(generic<UserRepository>(), null) as UserRepository,
                resolver.j.f(generic<DomainBlocklistRepository>(), null) as DomainBlocklistRepository,
                resolver.j.f(generic<Cache>(), null) as Cache,
                resolver.j.f(generic<CoilImageLoader>(), null) as CoilImageLoader,
                resolver.j.f(generic<UserTagHelper>(), null) as UserTagHelper,
            )
        }

        10 -> {
            val resolver = (it as Ib.e_2).j
            PostFeedLoader(
                resolver.j.f(generic<IdentityRepository>(), null) as IdentityRepository,
                resolver.j.f(generic<CommentService>(), null) as CommentService,
                resolver.j.f(generic<UserRepository>(), null) as UserRepository,
                resolver.j.f(generic<UserTagHelper>(), null) as UserTagHelper,
                resolver.j.f(generic<PushActionHandler>(), null) as PushActionHandler,
            )
        }

        11 -> {
            val resolver = (it as Ib.e_2).j
            // PostPager2 needs only the identity and community repositories.
            PostPager2(
                resolver.j.f(generic<IdentityRepository>(), null) as IdentityRepository,
                resolver.j.f(generic<CommunityRepository>(), null) as CommunityRepository,
            )
        }

        12 -> {
            val resolver = (it as Ib.e_2).j
            // The paginator depends only on PostActions, and case 13 receives it back through
            // resolution.
            MultiCommunityPaginator(resolver.j.f(generic<PostActions>(), null) as PostActions)
        }

        13 -> {
            val resolver = (it as Ib.e_2).j
            // PostFeedController resolves MultiCommunityPaginator, which is produced by case 12,
            // and case 14 in turn resolves this controller.
            PostFeedController(
                resolver.j.f(generic<IdentityRepository>(), null) as IdentityRepository,
                resolver.j.f(generic<AccountRepository>(), null) as AccountRepository,
                resolver.j.f(generic<PostActions>(), null) as PostActions,
                resolver.j.f(generic<CommunityRepository>(), null) as CommunityRepository,
                resolver.j.f(generic<UserRepository>(), null) as UserRepository,
                resolver.j.f(generic<MultiCommunityPaginator>(), null) as MultiCommunityPaginator,
                resolver.j.f(generic<DomainBlocklistRepository>(), null) as DomainBlocklistRepository,
                resolver.j.f(generic<Cache>(), null) as Cache,
                resolver.j.f(generic<UserTagHelper>(), null) as UserTagHelper,
                resolver.j.f(generic<PushActionHandler>(), null) as PushActionHandler,
            )
        }

        14 -> {
            val resolver = (it as Ib.e_2).j
            // PostNavigator wraps whichever PostFeedController the resolver returns.
            PostNavigator(resolver.j.f(generic<PostFeedController>(), null) as PostFeedController)
        }

        // Cases 15, 17 and 21 give the same result, and so do cases 16, 18 and 22; each pair
        // either sets or clears showCreateCommunity.
        15 -> (it as FeedEventHolder).copy(showCreateCommunity = true)

        16 -> (it as FeedEventHolder).copy(showCreateCommunity = false)

        17 -> (it as FeedEventHolder).copy(showCreateCommunity = true)

        18 -> (it as FeedEventHolder).copy(showCreateCommunity = false)

        // Case 19 clears the pending transition, and case 20 sets it to DefaultTransition.
        19 -> (it as FeedEventHolder).copy(sideEffectNextTransition = null)

        20 -> (it as FeedEventHolder).copy(sideEffectNextTransition = DefaultTransition)

        21 -> (it as FeedEventHolder).copy(showCreateCommunity = true)

        22 -> (it as FeedEventHolder).copy(showCreateCommunity = false)

        // The cast binds tighter than the multiplication, so the input is read as an Int and then
        // doubled: 3 becomes 6. Case 24 does the same.
        23 -> it as Int * 2

        24 -> it as Int * 2
        25 -> {
            val item = it as Item
            // A null displayName falls back to name, so an item with displayName null and name
            // "kotlin" is labelled with "kotlin".
            val sortName = item.displayName ?: item.name
            // A fresh StringBuilder is passed on each call, so no text carries over between calls.
            LocaleSets.formatLabel(item.id, sortName, StringBuilder())
        }
        // Cases 26 to 28 and else work on Screen, and case 28 also resets deleteFullPostList.
        26 -> (it as Screen).copy(helpDismissed = false)

        27 -> (it as Screen).copy(showClearHistorySheet = true)

        28 -> (it as Screen).copy(showClearHistorySheet = false, deleteFullPostList = false)
        else -> (it as Screen).copy(showClearHistorySheet = false)
    }
}

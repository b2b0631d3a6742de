package app.di2

import app.actions.CommentsViewModel
import app.comments.CommentsRepository
import app.community.model.CommunityInfoMviModelParams
import app.createcomment.CreateCommentMviModelParams
import app.editor.work.EditorViewModel
import app.events.AccountRepository
import app.events.AnalyticsRepository
import app.events.SettingsRepository
import app.drafts.DraftListState
import app.feed2.InitObserverBlock
import app.instance.store.IdentityRepository
import app.sync3.ClientContext
import app.sync3.CommunityRepository
import communityinfo.CommunityInfoViewModel
import app.bus.EventBus
import app.events.UserTagRepository
import app.moderation.model.ModerateWithReasonMviModelParams
import app.strings.LocalizedStrings
import fetch.FetchScheduler
import app.feed3.PostFeedController
import app.feed3.PostNavigator
import app.host.HostContext
import app.imageloader.ImageRequester
import app.pagination.CommentPaginationManager
import app.pagination.PostPaginationManager
import app.post.PostDetailViewModel
import app.sync3.CommentService
import app.sync3.PostActions
import app.sync3.ResourceLoader
import app.vibration.VibrationHelper
import org.kodein.di.DirectDI
import org.kodein.di.instance
import org.kodein.di.instanceOrNull
import org.kodein.type.generic

/**
 * The creators of the modules' factory bindings (Kodein `factory { arg -> ... }`), selected by
 * [kind]: each gets the binding's receiver (Ib.e_2, or Kodein's own in app/feature/main/ModuleLambda)
 * and the argument, and resolves the rest from the container. Kinds are added as the models they build come into the build.
 */
class DependencyFactory(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, arg: Any?): Any? {
        val di = if (scope is Ib.e_2) scope.j else Kb.a_2(scope as DirectDI)
        return when (kind) {
            // KodeinBindings 0 (beside the one LocalizedStrings): the strings by language code. The tables pick
            // their language themselves (the resources' environment), so each code gets the container's one.
            9 -> di.instance(generic<LocalizedStrings>(), null) as LocalizedStrings
            // KodeinBindings 11 (import module): the fetch scheduler per string sink; nothing calls a member of it.
            10 -> FetchScheduler()
            // app/feature/main/ModuleLambda 27: the community feed's model, seen from the instance the args name.
            6 -> (arg as app.navigation.ScreenArgs).let { args ->
                app.feature.main.Owner(
                    args.communityId,
                    args.communityName,
                    args.otherInstance,
                    di.instance(generic<IdentityRepository>(), null) as IdentityRepository,
                    di.instance(generic<CommunityRepository>(), null) as CommunityRepository,
                    di.instance(generic<PostActions>(), null) as PostActions,
                    di.instance(generic<EventBus>(), null) as EventBus,
                    di.instance(generic<app.host.HostContext>(), null) as app.host.HostContext,
                    di.instance(generic<app.sync3.ConfigStore>(), null) as app.sync3.ConfigStore,
                )
            }
            // CommunityInfoModule (app/di5/KodeinBindings.kt 28): the community info model.
            11 -> CommunityInfoViewModel(
                arg as CommunityInfoMviModelParams,
                di.instance(generic<CommunityRepository>(), null) as CommunityRepository,
                di.instance(generic<IdentityRepository>(), null) as IdentityRepository,
            )
            // KodeinBindings (else): the moderation screen's model, by action and content id.
            12 -> (arg as ModerateWithReasonMviModelParams).let { params ->
                app.feed.ui.FeedViewModel(
                    params.actionId,
                    params.contentId,
                    di.instance(generic<IdentityRepository>(), null) as IdentityRepository,
                    di.instance(generic<PostActions>(), null) as PostActions,
                    di.instance(generic<CommentService>(), null) as CommentService,
                    di.instance(generic<ClientContext>(), null) as ClientContext,
                    di.instance(generic<CommunityRepository>(), null) as CommunityRepository,
                )
            }
            // ModlogModule (app/lambdas/LambdaAdapter 16): the moderation log's model, by community id.
            13 -> InitObserverBlock(
                arg as Long,
                di.instance(generic<DraftListState>(), null) as DraftListState,
                di.instance(generic<SettingsRepository>(), null) as SettingsRepository,
                di.instance(generic<IdentityRepository>(), null) as IdentityRepository,
                di.instance(generic<ClientContext>(), null) as ClientContext,
            )
            // CreateCommentModule (app/actions/KodeinBindingLambda.kt 2): the comment editor.
            17 -> (arg as CreateCommentMviModelParams).let { params ->
                EditorViewModel(
                    params.postId,
                    params.parentId,
                    params.editedCommentId,
                    di.instance(generic<CommentsRepository>(), null) as CommentsRepository,
                    di.instance(generic<IdentityRepository>(), null) as IdentityRepository,
                    di.real.instanceOrNull<AnalyticsRepository>() ?: AnalyticsRepository(di.real.instance()),
                    di.real.instanceOrNull<AccountRepository>(),
                    params.draftId,
                    di.real.instanceOrNull<EventBus>(),
                )
            }
            // PostDetailModule (app/actions/KodeinBindingLambda.kt 3): the post's comments, by post id.
            18 -> CommentsViewModel(
                di.instance(generic<CommentsRepository>(), null) as CommentsRepository,
                arg as Long,
                di.instance(generic<IdentityRepository>(), null) as IdentityRepository,
                app.repository.PostRepository(
                    di.instance(generic<PostActions>(), null) as PostActions,
                    di.instance(generic<IdentityRepository>(), null) as IdentityRepository,
                    di.instance(generic<HostContext>(), null) as HostContext,
                ),
                di.real.instanceOrNull<EventBus>(),
                di.real.instanceOrNull<HostContext>(),
                di.real.instanceOrNull<app.sync3.AppDatabase>(),
                di.real.instanceOrNull<app.sync3.ConfigStore>(),
                di.real.instanceOrNull<SettingsRepository>(),
                di.real.instanceOrNull<VibrationHelper>(),
                di.real.instanceOrNull<AccountRepository>(),
                di.real.instanceOrNull<UserTagRepository>(),
            )
            // client/plugins/ConfigBlock 7: the community feed model (posts / comments tabs), by community id.
            22 -> app.feed4.FeedViewModel(
                arg as Long,
                di.instance(generic<IdentityRepository>(), null) as IdentityRepository,
                di.instance(generic<app.sync3.PostRepository>(), null) as app.sync3.PostRepository,
                di.instance(generic<CommentService>(), null) as CommentService,
                di.instance(generic<DraftListState>(), null) as DraftListState,
                di.instance(generic<SettingsRepository>(), null) as SettingsRepository,
                di.instance(generic<VibrationHelper>(), null) as VibrationHelper,
                di.instance(generic<EventBus>(), null) as EventBus,
            )
            // client/plugins/ConfigBlock 10: the edit-community model, by community id (null: a new community).
            23 -> app.community.edit.ProfileViewModel(
                arg as Long?,
                di.instance(generic<IdentityRepository>(), null) as IdentityRepository,
                di.instance(generic<CommunityRepository>(), null) as CommunityRepository,
                di.instance(generic<app.sync3.ServerContext>(), null) as app.sync3.ServerContext,
                di.instance(generic<EventBus>(), null) as EventBus,
            )
            // ConfigDispatcher 1: the card list screen's model per key; the model takes nothing from it.
            24 -> app.feed.screen.Dispatcher()
            // ReportModule (app/config/ConfigDispatcher.kt 18): the posts + comments feed by mode, by id.
            25 -> {
                val identity = di.instance(generic<IdentityRepository>(), null) as IdentityRepository
                val actions = di.instance(generic<PostActions>(), null) as PostActions
                val commentService = di.instance(generic<CommentService>(), null) as CommentService
                PostDetailViewModel(
                    arg as Int,
                    PostPaginationManager(di.instance(generic<PostFeedController>(), null) as PostFeedController),
                    CommentPaginationManager(commentService) { identity.authToken.value.orEmpty() },
                    di.instance(generic<DraftListState>(), null) as DraftListState,
                    di.instance(generic<SettingsRepository>(), null) as SettingsRepository,
                    identity,
                    app.repository.PostRepository(actions, identity, di.instance(generic<HostContext>(), null) as HostContext),
                    app.repository.CommentRepository(commentService, di.instance(generic<CommentsRepository>(), null) as CommentsRepository, identity),
                    di.instance(generic<AccountRepository>(), null) as AccountRepository,
                    di.instance(generic<UserTagRepository>(), null) as UserTagRepository,
                    di.instance(generic<ImageRequester>(), null) as ImageRequester,
                    di.instance(generic<VibrationHelper>(), null) as VibrationHelper,
                    di.instance(generic<EventBus>(), null) as EventBus,
                    di.instance(generic<PostNavigator>(), null) as PostNavigator,
                    di.instance(generic<ResourceLoader>(), null) as ResourceLoader,
                )
            }
            else -> throw IllegalArgumentException("DependencyFactory($kind)")
        }
    }
}

package app.startup

import Fb.a2_2
import Kb.b_2
import android.content.Context
import app.actions.CommentsViewModel
import app.bus.EventBus
import app.comments.CommentsRepository
import app.createcomment.CreateCommentMviModelParams
import app.customtabs.CustomTabsLauncher
import app.di2.DependencyFactory
import app.editor.work.EditorViewModel
import app.http.config.HttpConfig
import app.http.config.InstanceConfig
import app.instance.store.InstanceStore
import app.sync2.Callback
import app.sync3.AppDatabase
import app.sync3.ClientContext
import app.sync3.CommunityRepository
import app.sync3.EntryDao
import fetch.FetchClient
import fetch.FetchCommunityRepository
import fetch.FetchProfileRepository
import fetch.FetchViewModel
import fetch.LinkHandler
import language.LanguageRepository
import org.kodein.di.bindFactory
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/**
 * What the root composable resolves beside the store and the theme: the navigation coordinator
 * [Callback] (app/di5/KodeinBindings.kt cases 2-3), the link handlers (case 11) and the deep-link
 * model [FetchViewModel] over them, the instance in use ([InstanceStore] over [InstanceConfig],
 * cases 23 and 15: it points the "default" services at the stored instance), the custom tab and
 * browser launchers (the native custom tabs module), and the language in use ([LanguageRepository]:
 * the L10n module's service, app/di7/DispatchLambda.kt cases 6-7, holder
 * app.editor.config.L10nModuleHolder). KodeinBindings and DispatchLambda are not in the build yet;
 * when they are, their module holders take these bindings over.
 *
 * Until the network module (app/copy/DiModuleLambda.kt case 1) and the cache and repository
 * modules (app/actions/KodeinBindingLambda.kt cases 4 and 15) are in the container, this module
 * also binds what Callback and the handlers take from them (same bindings): drop those then.
 */
object StartModule : a2_2("StartModule", { builder: b_2 -> builder.e.apply {
    bindSingleton(tag = "default") { HttpConfig() }
    bindSingleton(tag = "custom") { HttpConfig() }
    for (cache in listOf("postCache", "communityCache", "commentCache", "userCache")) bindSingleton(tag = cache) { EntryDao() }
    bindSingleton { AppDatabase(instance("postCache"), instance("communityCache"), instance("commentCache"), instance("userCache")) }
    bindSingleton { CommunityRepository(instance("default"), instance("custom")) }
    bindSingleton { ClientContext(instance("default"), instance("custom")) }

    bindSingleton { InstanceConfig(instance("default")) }
    bindSingleton { InstanceStore(instance<InstanceConfig>(), instance()) }
    bindSingleton { Callback(instance(), instance(), instance(), instance()) }
    bindSingleton { LanguageRepository() }
    bindSingleton { FetchClient() }
    bindSingleton { FetchCommunityRepository(instance(), instance(), instance(), instance()) }
    bindSingleton { FetchProfileRepository(instance(), instance(), instance(), instance()) }
    bindSingleton { CustomTabsLauncher(instance<Context>()) }
    bindSingleton { CustomTabsLauncher.Browser(instance<Context>()) }
    // The comments part's models until their holders' body (app/actions/KodeinBindingLambda.kt: PostDetailModule 3,
    // CreateCommentModule 2) is in the build: the post detail by post id, the comment editor by its params.
    // The app's event bus, until its module's body (app/di12/BindingDispatcher.kt 0, holder app.logging.LoggingModule) is in
    // the build: the same singleton binding; drop this then.
    bindSingleton { EventBus() }
    // The share helper's host, until app/di/DependencyModules.kt (nativeShareHelperModule) is in the build: the same
    // singleton binding; drop this then.
    bindSingleton { app.host.HostContext(instance<Context>()) }
    bindSingleton { CommentsRepository(instance("default")) }
    bindFactory<Long, CommentsViewModel> { postId -> DependencyFactory(18)(this, postId) as CommentsViewModel }
    bindFactory<CreateCommentMviModelParams, EditorViewModel> { params -> DependencyFactory(17)(this, params) as EditorViewModel }
    bindSingleton {
        FetchViewModel(
            instance<FetchCommunityRepository>(),
            NotInBuild,
            NotInBuild,
            instance<FetchProfileRepository>(),
            instance(),
            instance(),
            instance(),
            instance(),
        )
    }
} })

/**
 * The post and comment link handlers' place (fetch.FetchPostRepository, FetchCommentsRepository):
 * they take no link until app.sync3.PostActions and CommentService are in the build.
 */
private object NotInBuild : LinkHandler {
    override suspend fun handle(url: String) = false
}

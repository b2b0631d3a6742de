package app.startup

import Fb.a2_2
import Kb.b_2
import android.content.Context
import app.comments.CommentsRepository
import app.customtabs.CustomTabsLauncher
import fetch.FetchCommunityRepository
import fetch.FetchProfileRepository
import fetch.FetchViewModel
import org.kodein.di.bindSingleton
import org.kodein.di.instance

/**
 * What the module holders of the container body (app/filter/ActionLambda case 10) leave unbound and the root composable
 * or their bodies resolve: the browser launcher, the comments repository, the identity cache KodeinBindings 13 builds the
 * identity repository from, the channel hub its account use cases take (17, 21, 22), the settings models' colour scheme
 * factory (ConfigDispatcher 15, L4.k_2), and the dependencies that no file calls a member of (the search page's
 * coordinator, DispatchLambda 5; the settings cache, notifiers, preferences, flags, sync repository and scheduler,
 * ConfigDispatcher 13 / 14; the post flow's notification repository, KodeinBindings 5; the app preferences and resource
 * pipeline, DiModuleLambda 13 / 24), and the deep-link model [FetchViewModel] over the link handlers (KodeinBindings 11 /
 * 14 / 19: community, post, comment, user).
 */
object StartModule : a2_2("StartModule", { builder: b_2 -> builder.e.apply {
    bindSingleton { CustomTabsLauncher.Browser(instance<Context>()) }
    bindSingleton { CommentsRepository(instance("default")) }
    bindSingleton { cache.IdentityCache() }
    bindSingleton { channel.ChannelHub() }
    bindSingleton { ui.theme.ColorSchemeFactory(instance<Context>()) }
    bindSingleton { app.page.PageCoordinator() }
    bindSingleton { app.cache.SettingsCache() }
    bindSingleton { app.notify.Notifier() }
    bindSingleton { app.notify.NotifierFactory() }
    bindSingleton { notification.NotificationRepository() }
    bindSingleton { app.preferences.AppPreferences() }
    bindSingleton { app.pipeline.ResourceLoaderPipeline() }
    bindSingleton { app.prefs.PreferencesStore() }
    bindSingleton { app.features.FeatureFlags() }
    bindSingleton { app.sync3.SyncRepository() }
    bindSingleton { app.scheduler.SyncScheduler(instance(), instance(), instance()) }
    bindSingleton {
        FetchViewModel(
            instance<FetchCommunityRepository>(),
            instance<fetch.FetchPostRepository>(),
            instance<fetch.FetchCommentsRepository>(),
            instance<FetchProfileRepository>(),
            instance(),
            instance(),
            instance(),
            instance(),
        )
    }
} })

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
 * identity repository from, the channel hub its account use cases take (17, 21, 22), and the deep-link model [FetchViewModel] over the link handlers (KodeinBindings 11 / 14 / 19:
 * community, post, comment, user).
 */
object StartModule : a2_2("StartModule", { builder: b_2 -> builder.e.apply {
    bindSingleton { CustomTabsLauncher.Browser(instance<Context>()) }
    bindSingleton { CommentsRepository(instance("default")) }
    bindSingleton { cache.IdentityCache() }
    bindSingleton { channel.ChannelHub() }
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

package com.pelravik.eattrash.raccoonforlemmy.android

import android.app.Application
import app.core.DiContainer
import app.di3.ManageSubscriptionsModules
import app.injection.InjectionModule
import app.preferences.PreferencesModule
import app.startup.StartModule
import app.startup.diModule
import app.theme.ThemeModule
import app.typetokens.IdentityModules
import drafts.types.DraftsModules
import org.kodein.di.DI
import org.kodein.di.DIAware

/** The Application class: builds the app's one DI container when the process starts, and carries it (DIAware) for the screens' models. */
class MainApplication : Application(), DIAware {
    override val di: DI get() = DiContainer.di

    override fun onCreate() {
        super.onCreate()
        DiContainer.di = DI {
            diModule()
            importAll(InjectionModule.a, PreferencesModule.a, app.crash.CrashModule.a, app.database.DatabaseModule.a, app.profile.ProfileModule.a, IdentityModules.identityModule.a, ThemeModule.a, DraftsModules.module.a, ManageSubscriptionsModules.module.a, StartModule.a)
        }
    }
}

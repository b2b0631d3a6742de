package com.pelravik.eattrash.raccoonforlemmy.android

import android.app.Application
import app.core.DiContainer
import app.events.SettingsRepository
import app.instance.store.InstanceStore
import app.scheduler.SyncScheduler
import app.startup.AccountIdResolver
import kotlinx.coroutines.runBlocking
import org.kodein.di.direct
import org.kodein.di.instance
import settings.PlaybackState
import kotlin.time.Duration.Companion.minutes
import app.filter.ActionLambda
import app.startup.DiContextModule
import app.startup.StartModule
import app.startup.diModule
import org.kodein.di.DI
import org.kodein.di.DIAware

/**
 * The Application class: builds the app's one DI container when the process starts (app/filter/ActionLambda case 10: the
 * Context module, then every module holder; StartModule adds what none of them binds), and carries it (DIAware) for the
 * screens' models.
 */
class MainApplication : Application(), DIAware {
    override val di: DI get() = DiContainer.di

    override fun onCreate() {
        super.onCreate()
        DiContainer.di = DI {
            ActionLambda(10, DiContextModule(diModule)).invoke(Kb.h_2(this as DI.MainBuilder))
            import(StartModule.a)
        }
        // The stored instance (InstanceStore sets it when built) and the active account's stored settings are in use from
        // the start (the first commit's resume reads the settings for the theme alone; login, switch and logout set them
        // later), and the background inbox check runs at their period.
        val container = DiContainer.di.direct
        container.instance<InstanceStore>()
        val settings = runBlocking { AccountIdResolver(container.instance(), container.instance(), null).resolve() } as PlaybackState
        container.instance<SettingsRepository>().changeCurrentSettings(settings)
        container.instance<SyncScheduler>().schedule(settings.inboxBackgroundCheckPeriod?.minutes)
    }
}

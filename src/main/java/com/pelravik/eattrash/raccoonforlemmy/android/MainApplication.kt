package com.pelravik.eattrash.raccoonforlemmy.android

import android.app.Application
import app.core.DiContainer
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
    }
}

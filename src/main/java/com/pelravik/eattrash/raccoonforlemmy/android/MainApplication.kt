package com.pelravik.eattrash.raccoonforlemmy.android

import android.app.Application
import app.core.DiContainer
import app.startup.diModule
import core.DataRef
import navigation.AppStore
import org.kodein.di.DI
import org.kodein.di.bindSingleton

/** The Application class: builds the app's one DI container when the process starts. */
class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        DiContainer.di = DI {
            diModule()
            bindSingleton { AppStore() }
            bindSingleton { DataRef() }
        }
    }
}

package app.core

import org.kodein.di.DI

/** The app's one DI container, built by MainApplication.onCreate. */
object DiContainer {
    lateinit var di: DI
}

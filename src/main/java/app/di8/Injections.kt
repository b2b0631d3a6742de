/*
 * Top-level functions fetch an account repository, a settings repository and a host context from
 * the shared Kodein container on each call.
 */
@file:JvmName("Injections")

package app.di8

import app.events.AccountRepository
import app.events.SettingsRepository
import app.host.HostContext
import app.core.DiContainer as Lists
import org.kodein.di.instance

fun provideFirst(): AccountRepository {
    // The delegate resolves from the container when res is read by the return.
    val res: AccountRepository by Lists.di.instance()
    return res
}

fun provideSecond(): SettingsRepository {
    val res: SettingsRepository by Lists.di.instance()
    return res
}

fun notifier(): HostContext {
    val res: HostContext by Lists.di.instance()
    return res
}

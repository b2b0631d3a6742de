package app.typetokens

import app.coroutines.continuations.DeleteAccountUseCase
import app.coroutines.continuations.LogoutUseCase
import Fb.a2_2
import Kb.b_2
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

/** The account use cases: login, switch and logout are the import module's (app/di5/KodeinBindings 21, 17, 22) and the logout binding here hands on to it; delete removes the account and its settings. */
object IdentityModules {
    @JvmField
    val identityModule = a2_2("IdentityModule", { builder: b_2 -> builder.e.apply {
        bind<LogoutUseCase>() with provider { instance<continuation.ContinuationQueue>() }
        bind<DeleteAccountUseCase>() with provider { DeleteAccountUseCase(instance(), instance()) }
    } })
}

package app.typetokens

import app.coroutines.continuations.DeleteAccountUseCase
import app.coroutines.continuations.LogoutUseCase
import app.coroutines.continuations.SwitchAccountUseCase
import Fb.a2_2
import Kb.b_2
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider

/** The account use cases (who is logged in comes from the import module, app/di5/KodeinBindings 13; the accounts and their settings from the data module, app.database.DatabaseModule). */
object IdentityModules {
    @JvmField
    val identityModule = a2_2("IdentityModule", { builder: b_2 -> builder.e.apply {
        bind<LogoutUseCase>() with provider { LogoutUseCase(instance(), instance(), instance()) }
        bind<SwitchAccountUseCase>() with provider { SwitchAccountUseCase(instance(), instance(), instance()) }
        bind<DeleteAccountUseCase>() with provider { DeleteAccountUseCase(instance(), instance()) }
    } })
}

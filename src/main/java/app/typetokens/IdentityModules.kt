package app.typetokens

import app.coroutines.continuations.DeleteAccountUseCase
import app.coroutines.continuations.LogoutUseCase
import app.coroutines.continuations.SwitchAccountUseCase
import app.instance.store.IdentityRepository
import Fb.a2_2
import Kb.b_2
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider
import org.kodein.di.singleton

/** Who is logged in, and the account use cases (the accounts and their settings come from the data module, app.database.DatabaseModule). */
object IdentityModules {
    @JvmField
    val identityModule = a2_2("IdentityModule", { builder: b_2 -> builder.e.apply {
        bind<IdentityRepository>() with singleton { IdentityRepository(instance()) }
        bind<LogoutUseCase>() with provider { LogoutUseCase(instance(), instance(), instance()) }
        bind<SwitchAccountUseCase>() with provider { SwitchAccountUseCase(instance(), instance(), instance()) }
        bind<DeleteAccountUseCase>() with provider { DeleteAccountUseCase(instance(), instance()) }
    } })
}

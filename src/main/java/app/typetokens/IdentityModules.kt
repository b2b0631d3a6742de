package app.typetokens

import android.content.Context
import app.auth.AuthViewModel
import app.ui5.UiViewModel
import app.coroutines.continuations.DeleteAccountUseCase
import app.coroutines.continuations.LogoutUseCase
import app.coroutines.continuations.SwitchAccountUseCase
import app.events.AccountRepository
import app.events.SettingsRepository
import app.instance.store.IdentityRepository
import Fb.a2_2
import Kb.b_2
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.provider
import org.kodein.di.singleton
import preferences.PreferenceStore

/** The local accounts, their settings, who is logged in, and the account use cases. */
object IdentityModules {
    @JvmField
    val identityModule = a2_2("IdentityModule", { builder: b_2 -> builder.e.apply {
        bind<PreferenceStore>() with singleton { PreferenceStore(instance<Context>()) }
        bind<AccountRepository>() with singleton { AccountRepository(instance()) }
        bind<SettingsRepository>() with singleton { SettingsRepository(instance()) }
        bind<IdentityRepository>() with singleton { IdentityRepository(instance()) }
        bind<LogoutUseCase>() with provider { LogoutUseCase(instance(), instance(), instance()) }
        bind<SwitchAccountUseCase>() with provider { SwitchAccountUseCase(instance(), instance(), instance()) }
        bind<DeleteAccountUseCase>() with provider { DeleteAccountUseCase(instance(), instance()) }
        // Interim, as app/community2/ModuleFactory kind 27 (the profile's view model module) binds them,
        // until that file compiles; drop these two then.
        bind<AuthViewModel>() with provider { AuthViewModel(instance()) }
        bind<UiViewModel>() with provider { UiViewModel(instance(), instance()) }
    } })
}

/*
 * Packs many small state edits and dependency bindings into one function class, with caseIndex
 * choosing the branch. The coroutines in this package dispatch instances such as
 * ModuleInitializer(0) or (1) to edit their state. Other cases edit LoginUiState or UiState,
 * compute small ints, or narrow a context element. Cases 17, 20 and 28 register a view-model
 * provider on a KodeinModuleBuilder. Each provider's factory is another instance of this class
 * (18, 21, 29), which builds the view model from container lookups, so each binder case and its
 * factory case must change together.
 */
package app.events2

import app.events.AccountRepository
import app.events.SettingsRepository
import app.instance.store.IdentityRepository
import app.instance.store.InstanceStore
import app.sync3.CommunityRepository
import app.sync3.ConfigStore
import app.sync3.PostFilterList
import app.sync3.ServerContext
import app.home.jobs.LoginUiState
import app.home.jobs.LoginViewModel
import app.home.jobs.copy
import app.download.UiState
import app.coroutines.continuations.DeleteAccountUseCase as AccountContinuation
import continuation.ContinuationCache as SettingsContinuation
import continuation.ContinuationRunner as SiteContinuation
import continuation.ContinuationQueue as SyncContinuation
import app.events.ContextElement
import app.events.ScopedContext
import app.events.TextValue
import app.events.ErrorState
import app.events.Cleared
import account.ui.AccountSettingsViewModel
import app.bus.EventBus as TypeHolder
import org.kodein.type.generic
import app.download.KodeinModuleBuilder
import app.download.SingletonBindingScope
import app.download.ProviderBindingRegistration

/**
 * One function object per caseIndex: the index picks the branch and the argument type that branch
 * casts p1 to. It is the files' Function1 (ka.d_2, a Consumer too), as app.screen.TaggedComposeLambda 11 casts cases 13 / 14.
 */
class ModuleInitializer(val caseIndex: Int) : ka.d_2 {
    /**
     * Every branch casts p1 with a plain as, so a p1 of the wrong type for the chosen case throws
     * ClassCastException.
     */
    override fun invoke(p1: Any): Any? = when (caseIndex) {
        // Cases 0 to 5 edit the loading and pending flags. Cases 1, 2 and 3 give the same result.
        // PageLoadCoroutine dispatches case 0 on failure, and the two byte uploads dispatch cases
        // 1 and 2.
        0 -> (p1 as AttachUserTagsContinuation).copy(isLoading = false)
        1 -> (p1 as AttachUserTagsContinuation).copy(pendingNsfwCount = true)
        2 -> (p1 as AttachUserTagsContinuation).copy(pendingNsfwCount = true)
        3 -> (p1 as AttachUserTagsContinuation).copy(pendingNsfwCount = true)
        // Case 4 clears both pending flags in one copy, while case 5 clears only pendingNsfwCount.
        4 -> (p1 as AttachUserTagsContinuation).copy(pendingNsfwCount = false, pendingSafeCount = false)
        5 -> (p1 as AttachUserTagsContinuation).copy(pendingNsfwCount = false)
        // Case 6 resets all three login errors to null, while cases 10 to 12 set a single one to
        // Cleared; null and Cleared are distinct values here.
        6 -> (p1 as LoginUiState).copy(passwordError = null, usernameError = null, error = null)
        7 -> (p1 as LoginUiState).copy(loading = true)
        // Sets the error and drops loading in the same copy, so no intermediate state shows both.
        8 -> (p1 as LoginUiState).copy(error = ErrorState, loading = false)
        9 -> (p1 as LoginUiState).copy(loading = false)
        10 -> (p1 as LoginUiState).copy(error = Cleared)
        11 -> (p1 as LoginUiState).copy(passwordError = Cleared)
        12 -> (p1 as LoginUiState).copy(usernameError = Cleared)
        // Cases 13 and 14 double an Int, so 7 gives 14; values past half of Int.MAX_VALUE wrap to
        // negatives.
        13 -> (p1 as Int).times(2)
        14 -> (p1 as Int).times(2)
        // Case 15 counts characters, so "abc" gives 3; case 16 takes the length of a TextValue's
        // value instead.
        15 -> (p1 as CharSequence).count()
        16 -> (p1 as TextValue).value.length
        17 -> {
            val builder = p1 as KodeinModuleBuilder
            // Binds LoginViewModel under the builder's context type, with case 18 as the factory,
            // and returns Unit as the builder result.
            builder.bind(ProviderBindingRegistration(builder.contextType, generic<LoginViewModel>(), ModuleInitializer(18)), null)
            Unit
        }
        18 -> {
            val scope = p1 as SingletonBindingScope<*>
            val db = scope.container
            // Resolves each constructor argument from the container by its generic type; the
            // lookup order must match the LoginViewModel constructor.
            LoginViewModel(
                db.directDi.instance(generic<InstanceStore>(), null) as InstanceStore,
                db.directDi.instance(generic<IdentityRepository>(), null) as IdentityRepository,
                db.directDi.instance(generic<AccountRepository>(), null) as AccountRepository,
                db.directDi.instance(generic<ConfigStore>(), null) as ConfigStore,
                db.directDi.instance(generic<CommunityRepository>(), null) as CommunityRepository,
                db.directDi.instance(generic<SettingsContinuation>(), null) as SettingsContinuation,
                db.directDi.instance(generic<TypeHolder>(), null) as TypeHolder,
            )
        }
        // Yields null for any ContextElement that is not a ScopedContext instead of throwing.
        19 -> (p1 as ContextElement) as? ScopedContext
        20 -> {
            val builder = p1 as KodeinModuleBuilder
            // Follows the same pattern as case 17, for HomeViewModel with factory case 21.
            builder.bind(ProviderBindingRegistration(builder.contextType, generic<HomeViewModel>(), ModuleInitializer(21)), null)
            Unit
        }
        21 -> {
            val scope = p1 as SingletonBindingScope<*>
            val db = scope.container
            // Builds the HomeViewModel that the coroutines here hold as store, from seven lookups
            // in constructor order.
            HomeViewModel(
                db.directDi.instance(generic<ConfigStore>(), null) as ConfigStore,
                db.directDi.instance(generic<IdentityRepository>(), null) as IdentityRepository,
                db.directDi.instance(generic<ServerContext>(), null) as ServerContext,
                db.directDi.instance(generic<CommunityRepository>(), null) as CommunityRepository,
                db.directDi.instance(generic<PostFilterList>(), null) as PostFilterList,
                db.directDi.instance(generic<SyncContinuation>(), null) as SyncContinuation,
                db.directDi.instance(generic<TypeHolder>(), null) as TypeHolder,
            )
        }
        // Cases 22 to 27 toggle bytesUploading: cases 22 and 25 set it, and the other four clear
        // it.
        22 -> (p1 as UiState).copy(bytesUploading = true)
        23 -> (p1 as UiState).copy(bytesUploading = false)
        24 -> (p1 as UiState).copy(bytesUploading = false)
        25 -> (p1 as UiState).copy(bytesUploading = true)
        26 -> (p1 as UiState).copy(bytesUploading = false)
        27 -> (p1 as UiState).copy(bytesUploading = false)
        28 -> {
            val builder = p1 as KodeinModuleBuilder
            // The factory ModuleInitializer(29) has no case of its own, so it runs the else branch
            // below.
            builder.bind(ProviderBindingRegistration(builder.contextType, generic<AccountSettingsViewModel>(), ModuleInitializer(29)), null)
            Unit
        }
        else -> {
            // Any caseIndex not matched above, 29 included, lands here, so an unknown index fails
            // at the SingletonBindingScope cast.
            val scope = p1 as SingletonBindingScope<*>
            val db = scope.container
            AccountSettingsViewModel(
                db.directDi.instance(generic<AccountRepository>(), null) as AccountRepository,
                db.directDi.instance(generic<SettingsRepository>(), null) as SettingsRepository,
                db.directDi.instance(generic<SiteContinuation>(), null) as SiteContinuation,
                db.directDi.instance(generic<SyncContinuation>(), null) as SyncContinuation,
                db.directDi.instance(generic<AccountContinuation>(), null) as AccountContinuation,
                db.directDi.instance(generic<TypeHolder>(), null) as TypeHolder,
            )
        }
    }
}

package modules

import org.kodein.di.DI

/**
 * The core module the data module imports first (app/community2/ModuleFactory 7). The tree holds no body for
 * it: what the data module's creators need besides their own bindings (the context, the key-value store, the
 * crypto store) is bound by DiContextModule, PreferencesModule and the security module (ModuleFactory 4).
 */
val coreModule = DI.Module("coreModule") {}

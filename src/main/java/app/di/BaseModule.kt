package app.di

import org.kodein.di.DI

/**
 * The base module the proxy module imports first (app/feature/main/ModuleLambda 21). The tree holds no body for it;
 * the proxy module's own bindings (SettingsStore, SessionStore) need nothing from it.
 */
val baseModule = DI.Module("baseModule") {}

package app.store

// The two singletons the proxy module's body binds (app/feature/main/ModuleLambda 21 / 22 / 23). No file calls a
// member of either; they are made with no arguments.

/** The settings store the proxy module binds. */
class SettingsStore

/** The session store the proxy module binds. */
class SessionStore

package app.events

import settings.HttpClientProvider

// The data module's repositories that the tree names only where the module builds them
// (app/community2/ModuleFactory 7: kinds 9, 13, 16, 18, 21, 22, 23) and where the container hands
// them on (app/di5/KodeinBindings, app/config/ConfigDispatcher). No file calls a member of them,
// so each holds what it is built from.

/** The users' repository over the encrypted key-value store (ModuleFactory 9). */
class UserRepository(@JvmField val provider: HttpClientProvider)

/** The reader of server answers the profile and cache repositories share (ModuleFactory 23). */
class ResponseParser

/** The profiles' repository (ModuleFactory 21). */
class ProfileRepository(@JvmField val provider: HttpClientProvider, @JvmField val parser: ResponseParser)

/** The cached server data (ModuleFactory 22). */
class CacheRepository(@JvmField val provider: HttpClientProvider, @JvmField val parser: ResponseParser)

/** The app's stored configuration (ModuleFactory 18). */
class ConfigRepository(@JvmField val provider: HttpClientProvider)

/** Where the session manager reports its errors (ModuleFactory 13). */
class ErrorReporter

/** The login session over the key-value store (ModuleFactory 16). */
class SessionManager(@JvmField val provider: HttpClientProvider, @JvmField val errorReporter: ErrorReporter)

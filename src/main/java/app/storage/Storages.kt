package app.storage

import android.content.Context

// The two singletons the block module's body binds (app/feature/main/ModuleLambda 24 / 25 / 26). No file calls a
// member of either.

/** The storage over the app's files, made from the context. */
class FileStorage(@JvmField val context: Context)

/** The storage in memory. */
class MemoryStorage

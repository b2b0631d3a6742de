package app.storage

import android.content.Context

/**
 * Inferred from one call site: the singleton the app icon module binds (app/di/DependencyModules.kt,
 * nativeAppIconModule), made from the context the container supplies. No file reads a member of it.
 */
class StorageComponent(@JvmField val context: Context)

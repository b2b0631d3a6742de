package app.logging

import android.content.Context

/**
 * Inferred from one call site: the singleton the network module binds (app/di/DependencyModules.kt,
 * nativeNetworkModule), made from the context the container supplies. No file reads a member of it.
 */
class LoggerComponent(@JvmField val context: Context)

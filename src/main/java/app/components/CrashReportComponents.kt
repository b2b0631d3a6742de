package app.components

import android.content.Context

// Inferred from one call site: the three singletons the crash report module binds (app/di/DependencyModules.kt,
// nativeCrashReportModule), each made from the context the container supplies. No file reads a member of any.

class ApiComponent(@JvmField val context: Context)

class CacheComponent(@JvmField val context: Context)

class ClientComponent(@JvmField val context: Context)

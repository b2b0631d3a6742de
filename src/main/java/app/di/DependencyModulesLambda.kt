package app.di

import Kb.b_2

/**
 * The native modules' bodies as app/modules/NativeModules builds them: each kind runs the body of
 * the module of this file's neighbour DependencyModules.kt (9 app icon, 11 crash report, 15 custom
 * tabs, 17 file system, 19 gallery, 21 haptic feedback, 23 network, 25 share helper); 27 is the
 * utils module the container imports, [AppModule], which imports all of them.
 */
class DependencyModules(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val module = when (kind) {
            9 -> nativeAppIconModule
            11 -> nativeCrashReportModule
            15 -> nativeCustomTabsModule
            17 -> nativeFileSystemModule
            19 -> nativeGalleryHelperModule
            21 -> nativeHapticFeedbackModule
            23 -> nativeNetworkModule
            25 -> nativeShareHelperModule
            27 -> AppModule.create()
            else -> throw IllegalArgumentException("module kind $kind")
        }
        module.init((builder as b_2).e)
        return Unit
    }
}

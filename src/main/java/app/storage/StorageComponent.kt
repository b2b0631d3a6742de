package app.storage

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import app.appicon.AppIconManager
import app.appicon.AppIconStore

/**
 * The singleton the app icon module binds (app/di/DependencyModules.kt, nativeAppIconModule), made from the context
 * the container supplies: the app icon store and manager. The chosen icon is kept in the app's preferences; the
 * launcher shows the icon of the one enabled activity alias of MainActivity (the manifest's AppIcon* aliases, in the
 * icons' order), so changing the icon enables its alias and disables the others.
 */
class StorageComponent(@JvmField val context: Context) : AppIconManager, AppIconStore {
    private val preferences = context.getSharedPreferences("app_icon", Context.MODE_PRIVATE)

    override var appIcon: Int
        get() = preferences.getInt("icon", 0)
        set(value) = preferences.edit().putInt("icon", value).apply()

    override fun changeIcon(index: Int) {
        ALIASES.forEachIndexed { i, alias ->
            context.packageManager.setComponentEnabledSetting(
                ComponentName(context, context.packageName + alias),
                if (i == index) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP,
            )
        }
    }

    companion object {
        /** The launcher aliases of MainActivity in the manifest, one per icon. */
        @JvmField val ALIASES = listOf(".AppIconDefault", ".AppIconClassical", ".AppIconAlt1")
    }
}

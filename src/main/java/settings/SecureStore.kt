package settings

import prefs.PrefsWrapper

/** The app's key-value settings, kept in encrypted preferences ([prefs]). */
class SecureStore(@JvmField val prefs: PrefsWrapper) {
    fun putString(key: String, value: String) = prefs.putString(key, value)

    fun getString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun remove(key: String) = prefs.remove(key)
}

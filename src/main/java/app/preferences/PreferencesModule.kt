package app.preferences

import Fb.a2_2
import Kb.b_2
import android.content.Context
import org.kodein.di.bindSingleton
import org.kodein.di.instance
import prefs.PrefsWrapper
import security.prefs.KeystoreKeyProvider
import security.prefs.SharedPrefsHolder
import settings.HttpClientProvider
import settings.SecureStore

/**
 * Secure storage: the AndroidKeyStore master key, and the encrypted preferences file
 * "secure_prefs" behind HttpClientProvider. Takes Context from the container.
 */
object PreferencesModule : a2_2("PreferencesModule", { builder: b_2 -> builder.e.apply {
    bindSingleton { KeystoreKeyProvider(instance<Context>()) }
    bindSingleton { SharedPrefsHolder(instance()) }
    bindSingleton { HttpClientProvider(SecureStore(PrefsWrapper(instance<SharedPrefsHolder>(), "secure_prefs"))) }
} })

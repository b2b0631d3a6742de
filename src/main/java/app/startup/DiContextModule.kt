/*
 * Supplies a DI module that binds Context to the application context, which is read anew on each
 * request.
 */
package app.startup

import android.content.Context
import com.pelravik.eattrash.raccoonforlemmy.android.MainApplication
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.provider

val MainApplication.diModule: DI.Builder.() -> Unit
    get() = {
        bind<Context>() with provider { applicationContext }
    }

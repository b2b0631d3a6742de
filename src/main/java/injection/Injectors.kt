/*
 * Resolves the DataRef and AppStore instances from the shared Kodein container on each call.
 */
@file:JvmName("Injectors")

package injection

import app.core.DiContainer.di
import navigation.AppStore as Channel
import core.DataRef
import org.kodein.di.instance

fun provideConfig(): DataRef {
    val res: DataRef by di.instance()
    return res
}

fun provideStore(): Channel {
    val res: Channel by di.instance()
    return res
}

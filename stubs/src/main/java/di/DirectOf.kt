// Stand-in for Kodein's direct retrieval under the name app/profile/menu/ProfileSideMenuScreen calls: directOf(di)
// is di.direct, and provider(type) hands on to DirectDI.Provider (a function that gives the binding's instance).
package di

import org.kodein.di.DI
import org.kodein.di.DirectDI
import org.kodein.di.direct
import org.kodein.type.TypeToken

class DirectOf(@JvmField val direct: DirectDI) {
    fun <T : Any> provider(type: TypeToken<T>): () -> T = direct.Provider(type)
}

fun directOf(di: DI): DirectOf = DirectOf(di.direct)

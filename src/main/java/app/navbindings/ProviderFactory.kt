package app.navbindings

import app.navigation.NavigatorFactory
import events.Channel
import org.kodein.type.generic

/**
 * The creators of the link module's bindings (app/config/ConfigDispatcher's last case), selected by [kind]:
 * 1 the Navigator, which is the navigation store (events.Channel, bound by the injection module); 0 and 2
 * the NavigatorFactory bound under "local" and "remote".
 */
class ProviderFactory(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        1 -> (arg as Ib.e_2).j.f(generic<Channel>(), null)
        else -> NavigatorFactory()
    }
}

package app.post

import core.DataRef
import events.ReloadEvent
import kotlinx.coroutines.launch

/** The listing top bar's menu icon (lambda kind 3): opens the drawer, or closes it when open, in [scope]. */
class ScopedAction(private val scope: v9.a_2, private val drawer: DataRef, @Suppress("unused") private val kind: Int) : ka.a_2 {
    override fun b(): Any {
        scope.launch { drawer.send(ReloadEvent) }
        return Unit
    }
}

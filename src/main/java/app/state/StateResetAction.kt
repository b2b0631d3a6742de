package app.state

/** The picker's dialog dismissal (app/filter/SearchScreenContent's default kind, kind 17): clears the picked state. */
class StateResetAction(@JvmField val kind: Int, @JvmField val state: S.X_2) : ka.a_2 {
    override fun b(): Any? {
        state.value = null
        return Unit
    }
}

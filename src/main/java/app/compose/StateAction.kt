package app.compose

/**
 * The instances sheet's state actions (own class, inferred from app/filter/SearchScreenContent 12): kind 18, the
 * header's add button, shows the new-instance dialog (its visibility state true); kind 19, the dialog's dismissal,
 * hides it; kind 20, the message dialog's dismissal, clears the message state.
 */
class StateAction(@JvmField val kind: Int, @JvmField val state: S.X_2) : ka.a_2 {
    override fun b(): Any? {
        state.value = when (kind) {
            18 -> true
            19 -> false
            else -> null
        }
        return Unit
    }
}

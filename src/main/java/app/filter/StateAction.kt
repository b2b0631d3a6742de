package app.filter

/** Kind 8: the accessibility action that opens a dialog (sets its shown-state to true) and reports it handled. */
class StateAction(private val kind: Int, private val state: S.X_2) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        8 -> {
            state.value = true
            true
        }
        else -> throw IllegalArgumentException("state action $kind")
    }
}

package app.events2

/**
 * The state actions of app.compose.content.ScreenContentLambda (one lambda group: a kind and a state). Kinds 12
 * and 14 are the password fields' show / hide buttons: they switch the field's visual transformation between
 * none (the password shown) and the password mask. Kinds 2 and 18 belong to cases nothing in the tree
 * constructs and nothing says what they set.
 */
class StateAction(private val kind: Int, private val state: S.X_2) : ka.a_2 {
    override fun b(): Any {
        when (kind) {
            12, 14 -> state.value = if (state.value == R0.G_2.j) R0.s_2() else R0.G_2.j
            else -> throw IllegalArgumentException("state action $kind")
        }
        return Unit
    }
}

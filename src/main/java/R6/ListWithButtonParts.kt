package R6

// The parts of a list screen with a bottom button (app/refresh/AccountScreenLambda kind 1), each inferred from
// that one call site; nothing builds that kind, so no mapping makes these.

/** The screen's model: the call only hands it to the list content and the button's click. */
class F_2

/** The screen's state: [c] enables the bottom button. */
class k_2(@JvmField val c: Boolean = false)

/** The bottom button's click, handed the model (kind 1): the call names no event to send, so it does nothing. */
class q_2(@JvmField val viewModel: F_2, @JvmField val kind: Int) : ka.a_2 {
    override fun b(): Any = Unit
}

/** The bottom button's content: the call hands it no part, so it draws nothing. */
class d_2 private constructor() : ka.f_2 {
    override fun g(p1: Any?, p2: Any?): Any = Unit

    companion object {
        @JvmField val f: a0.a_2 = a0.a_2(-1605734529, d_2(), false)
    }
}

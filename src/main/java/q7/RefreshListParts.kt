package q7

// The parts of a refreshable list screen (app/refresh/AccountScreenLambda kind 6), each inferred from that one
// call site; nothing builds that kind, so no mapping makes these.

/** The screen's model: the call hands it to the refresh callback (h3.q_2 kind 14) and the list content. */
class x_2

/** The screen's state: [d] is the list refreshing. */
class i_2(@JvmField val d: Boolean = false)

/** The list's options: the call only hands them to the list content. */
class o_2

package app.actions

// Three actions the comment options menu (app.actions.OptionClickHandler, the one call site of each) sends to the
// comments model: inferred from those calls, each carries only what the call gives it.

/** Block the comment's creator ([personId]), or unblock a blocked one: the model blocks or unblocks the user on the server. */
class BlockUser(@JvmField val personId: Long) : Action

/** Share a comment's [link] (the handler sends it when there is only one address to share): the model hands it to its
 *  screen as an effect, since sharing needs the screen's context. */
class ShareLink(@JvmField val link: String) : Action

/** Highlight the comment [commentId] in the thread; the model does not act on it yet (no reducer or screen of the tree
 *  shows a highlighted comment). */
class HighlightComment(@JvmField val commentId: Long) : Action

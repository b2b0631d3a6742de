package app.post.flow

/** A new value for [PostFlowState.value] (app.inbox.ActionHandler 22). */
class PostFlowInput(@JvmField val value: Float)

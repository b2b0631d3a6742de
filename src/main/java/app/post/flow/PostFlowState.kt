package app.post.flow

/**
 * A four-slot state whose Java reducers fix its shape: 0 a float value (app.inbox.ActionHandler 22), 1 a draft's
 * text (app.actions.CaseDispatchLambda 17, which calls this state app.post.flow.FlowState), 2 a flag
 * (app.feature.main.StateCopier2's default case), 3 the items (app.chat.StateCopyFunction's default case).
 * The static [copy] takes the four values and a mask whose set bit i keeps field i.
 */
data class PostFlowState(
    @JvmField val value: Float = 0f,
    @JvmField val text: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun copy(s: PostFlowState, value: Float, text: String?, enabled: Boolean, items: List<*>?, mask: Int): PostFlowState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PostFlowState(
                if (keep(0)) s.value else value,
                if (keep(1)) s.text else text,
                if (keep(2)) s.enabled else enabled,
                if (keep(3)) s.items else (items as List<Any?>?).orEmpty(),
            )
        }

        /** [copy] under the name app.inbox.ActionHandler calls. */
        @JvmStatic
        fun `copy$default`(s: PostFlowState, value: Float, text: String?, enabled: Boolean, items: List<*>?, mask: Int) =
            copy(s, value, text, enabled, items, mask)
    }
}

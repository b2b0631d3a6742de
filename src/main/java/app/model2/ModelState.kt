package app.model2

/**
 * The swipe-actions configuration state (own class): the start / end actions of post, comment and inbox rows, each pair
 * followed by a slot no caller writes, and a flag (app/filter/StateCopier 21). Filled from the settings by
 * app/filter/SettingsCopier 10. The Java reducers call [copy] / `copy$default` with the 10 fields in order and a mask whose
 * set bit i keeps field i.
 */
data class ModelState(
    @JvmField val actionsOnSwipeToStartPosts: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToEndPosts: List<Any?> = emptyList(),
    @JvmField val option2: Any? = null,
    @JvmField val actionsOnSwipeToStartComments: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToEndComments: List<Any?> = emptyList(),
    @JvmField val option5: Any? = null,
    @JvmField val actionsOnSwipeToStartInbox: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToEndInbox: List<Any?> = emptyList(),
    @JvmField val option8: Any? = null,
    @JvmField val flag: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            s: ModelState, actionsOnSwipeToStartPosts: List<*>?, actionsOnSwipeToEndPosts: List<*>?, option2: Any?,
            actionsOnSwipeToStartComments: List<*>?, actionsOnSwipeToEndComments: List<*>?, option5: Any?,
            actionsOnSwipeToStartInbox: List<*>?, actionsOnSwipeToEndInbox: List<*>?, option8: Any?, flag: Boolean,
            mask: Int,
        ): ModelState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return ModelState(
                if (keep(0)) s.actionsOnSwipeToStartPosts else actionsOnSwipeToStartPosts.orEmpty() as List<Any?>,
                if (keep(1)) s.actionsOnSwipeToEndPosts else actionsOnSwipeToEndPosts.orEmpty() as List<Any?>,
                if (keep(2)) s.option2 else option2,
                if (keep(3)) s.actionsOnSwipeToStartComments else actionsOnSwipeToStartComments.orEmpty() as List<Any?>,
                if (keep(4)) s.actionsOnSwipeToEndComments else actionsOnSwipeToEndComments.orEmpty() as List<Any?>,
                if (keep(5)) s.option5 else option5,
                if (keep(6)) s.actionsOnSwipeToStartInbox else actionsOnSwipeToStartInbox.orEmpty() as List<Any?>,
                if (keep(7)) s.actionsOnSwipeToEndInbox else actionsOnSwipeToEndInbox.orEmpty() as List<Any?>,
                if (keep(8)) s.option8 else option8,
                if (keep(9)) s.flag else flag,
            )
        }

        @JvmStatic
        fun `copy$default`(
            s: ModelState, actionsOnSwipeToStartPosts: List<*>?, actionsOnSwipeToEndPosts: List<*>?, option2: Any?,
            actionsOnSwipeToStartComments: List<*>?, actionsOnSwipeToEndComments: List<*>?, option5: Any?,
            actionsOnSwipeToStartInbox: List<*>?, actionsOnSwipeToEndInbox: List<*>?, option8: Any?, flag: Boolean,
            mask: Int,
        ) = copy(
            s, actionsOnSwipeToStartPosts, actionsOnSwipeToEndPosts, option2, actionsOnSwipeToStartComments,
            actionsOnSwipeToEndComments, option5, actionsOnSwipeToStartInbox, actionsOnSwipeToEndInbox, option8, flag,
            mask,
        )
    }
}

/*
 * Holds a community post list's state as an immutable data class of 37 fields, most defaulting to
 * false or null, while several display settings (blurNsfw, fullHeightImages, autoLoadImages,
 * preferNicknames, showScores, showUnreadComments) default to true. Changes go through the
 * companion's static copy, which builds a fresh instance by choosing, field by field, between the
 * old state and the value passed in. `copy$default` hands its arguments straight to copy, so both
 * entry points give the same result. Nothing here changes state in place; each update yields a new
 * object.
 */
package app.feature.main

import app.model.PageEvent
import app.model.VoteFormat

/**
 * A community's post list state (own class; no screen reads it by name yet): slot 0 the community (app/community/
 * SubscriptionStateMapper 2-4 replace it), the settings slots (app/filter/SettingsCopier 5 fills them in the community
 * model's state, [UiState]: blur, image sizes, vote format, image / nickname / score settings, post swipe actions, fade
 * read, unread counts), and the flags app/filter/StateCopier 7-10 write. The Java reducers call [copy] / `copy$default` with the 37 fields in
 * order and two masks (bit i of the first keeps field i for i < 32, bit i - 32 of the second the rest). Unnamed slots are
 * placed by type.
 */
data class FeatureState(
    @JvmField val community: PageEvent? = null,
    @JvmField val option1: Any? = null,
    @JvmField val flag2: Boolean = false,
    @JvmField val flag3: Boolean = false,
    @JvmField val flag4: Boolean = false,
    @JvmField val flag5: Boolean = false,
    @JvmField val flag6: Boolean = false,
    @JvmField val flag7: Boolean = false,
    @JvmField val option8: Any? = null,
    @JvmField val option9: Any? = null,
    @JvmField val blurNsfw: Boolean = true,
    @JvmField val option11: Any? = null,
    @JvmField val flag12: Boolean = false,
    @JvmField val flag13: Boolean = false,
    @JvmField val enableDoubleTapAction: Boolean = false,
    @JvmField val postLayout: Any? = null,
    @JvmField val fullHeightImages: Boolean = true,
    @JvmField val fullWidthImages: Boolean = false,
    @JvmField val voteFormat: VoteFormat? = null,
    @JvmField val autoLoadImages: Boolean = true,
    @JvmField val preferNicknames: Boolean = true,
    @JvmField val showScores: Boolean = true,
    @JvmField val flag22: Boolean = false,
    @JvmField val option23: Any? = null,
    @JvmField val option24: Any? = null,
    @JvmField val actionsOnSwipeToStartPosts: List<Any?> = emptyList(),
    @JvmField val actionsOnSwipeToEndPosts: List<Any?> = emptyList(),
    @JvmField val flag27: Boolean = false,
    @JvmField val option28: Any? = null,
    @JvmField val fadeReadPosts: Boolean = false,
    @JvmField val showUnreadComments: Boolean = true,
    @JvmField val flag31: Boolean = false,
    @JvmField val option32: Any? = null,
    @JvmField val option33: Any? = null,
    @JvmField val option34: Any? = null,
    @JvmField val option35: Any? = null,
    @JvmField val option36: Any? = null,
) {
    // Both members are @JvmStatic, so Java reducers can call them as static methods on
    // FeatureState itself rather than through the Companion instance.
    companion object {
        /**
         * The result is built in the constructor's own field order. For each of the 37 positions,
         * keep(position) decides whether the field comes from s or from the argument in that
         * position. An argument is still required when its bit is set; it is just ignored.
         */
        @JvmStatic
        fun copy(
            s: FeatureState, community: PageEvent?, option1: Any?, flag2: Boolean, flag3: Boolean, flag4: Boolean,
            flag5: Boolean, flag6: Boolean, flag7: Boolean, option8: Any?, option9: Any?, blurNsfw: Boolean,
            option11: Any?, flag12: Boolean, flag13: Boolean, enableDoubleTapAction: Boolean, postLayout: Any?,
            fullHeightImages: Boolean, fullWidthImages: Boolean, voteFormat: VoteFormat?, autoLoadImages: Boolean,
            preferNicknames: Boolean, showScores: Boolean, flag22: Boolean, option23: Any?, option24: Any?,
            actionsOnSwipeToStartPosts: List<*>?, actionsOnSwipeToEndPosts: List<*>?, flag27: Boolean, option28: Any?,
            fadeReadPosts: Boolean, showUnreadComments: Boolean, flag31: Boolean, option32: Any?, option33: Any?,
            option34: Any?, option35: Any?, option36: Any?, mask: Int, mask2: Int,
        ): FeatureState {
            // Positions 0 to 31 test a bit of mask and positions 32 to 36 test a bit of mask2. For
            // example, position 5 with mask = 0x20 keeps s.flag5, and position 34 checks mask2 and
            // (1 shl 2), so mask2 = 4 keeps s.option34. With mask = 0 and mask2 = 0, every
            // argument is taken. With mask = -1 and mask2 = 31, all five upper bits are set as
            // well and s comes back field for field. Position 31 shifts into the sign bit, but the
            // test is != 0, so it still works.
            fun keep(bit: Int) = if (bit < 32) mask and (1 shl bit) != 0 else mask2 and (1 shl (bit - 32)) != 0
            // The suppression covers the two swipe-action lists, which arrive as nullable List<*>
            // and are cast to List<Any?>. When such a list is not kept, a null argument becomes an
            // empty list, so these fields never hold null.
            @Suppress("UNCHECKED_CAST")
            return FeatureState(
                if (keep(0)) s.community else community,
                if (keep(1)) s.option1 else option1,
                if (keep(2)) s.flag2 else flag2,
                if (keep(3)) s.flag3 else flag3,
                if (keep(4)) s.flag4 else flag4,
                if (keep(5)) s.flag5 else flag5,
                if (keep(6)) s.flag6 else flag6,
                if (keep(7)) s.flag7 else flag7,
                if (keep(8)) s.option8 else option8,
                if (keep(9)) s.option9 else option9,
                if (keep(10)) s.blurNsfw else blurNsfw,
                if (keep(11)) s.option11 else option11,
                if (keep(12)) s.flag12 else flag12,
                if (keep(13)) s.flag13 else flag13,
                if (keep(14)) s.enableDoubleTapAction else enableDoubleTapAction,
                if (keep(15)) s.postLayout else postLayout,
                if (keep(16)) s.fullHeightImages else fullHeightImages,
                if (keep(17)) s.fullWidthImages else fullWidthImages,
                if (keep(18)) s.voteFormat else voteFormat,
                if (keep(19)) s.autoLoadImages else autoLoadImages,
                if (keep(20)) s.preferNicknames else preferNicknames,
                if (keep(21)) s.showScores else showScores,
                if (keep(22)) s.flag22 else flag22,
                if (keep(23)) s.option23 else option23,
                if (keep(24)) s.option24 else option24,
                if (keep(25)) s.actionsOnSwipeToStartPosts else actionsOnSwipeToStartPosts.orEmpty() as List<Any?>,
                if (keep(26)) s.actionsOnSwipeToEndPosts else actionsOnSwipeToEndPosts.orEmpty() as List<Any?>,
                if (keep(27)) s.flag27 else flag27,
                if (keep(28)) s.option28 else option28,
                if (keep(29)) s.fadeReadPosts else fadeReadPosts,
                if (keep(30)) s.showUnreadComments else showUnreadComments,
                if (keep(31)) s.flag31 else flag31,
                if (keep(32)) s.option32 else option32,
                if (keep(33)) s.option33 else option33,
                if (keep(34)) s.option34 else option34,
                if (keep(35)) s.option35 else option35,
                if (keep(36)) s.option36 else option36,
            )
        }

        /**
         * Forwards every argument and both masks unchanged to copy, so Java callers using this
         * name get exactly the same field selection. It fills in no defaults of its own: a field
         * whose bit is clear takes whatever value was passed, even a placeholder.
         */
        @JvmStatic
        fun `copy$default`(
            s: FeatureState, community: PageEvent?, option1: Any?, flag2: Boolean, flag3: Boolean, flag4: Boolean,
            flag5: Boolean, flag6: Boolean, flag7: Boolean, option8: Any?, option9: Any?, blurNsfw: Boolean,
            option11: Any?, flag12: Boolean, flag13: Boolean, enableDoubleTapAction: Boolean, postLayout: Any?,
            fullHeightImages: Boolean, fullWidthImages: Boolean, voteFormat: VoteFormat?, autoLoadImages: Boolean,
            preferNicknames: Boolean, showScores: Boolean, flag22: Boolean, option23: Any?, option24: Any?,
            actionsOnSwipeToStartPosts: List<*>?, actionsOnSwipeToEndPosts: List<*>?, flag27: Boolean, option28: Any?,
            fadeReadPosts: Boolean, showUnreadComments: Boolean, flag31: Boolean, option32: Any?, option33: Any?,
            option34: Any?, option35: Any?, option36: Any?, mask: Int, mask2: Int,
        ) = copy(
            s, community, option1, flag2, flag3, flag4, flag5, flag6, flag7, option8, option9, blurNsfw, option11,
            flag12, flag13, enableDoubleTapAction, postLayout, fullHeightImages, fullWidthImages, voteFormat,
            autoLoadImages, preferNicknames, showScores, flag22, option23, option24, actionsOnSwipeToStartPosts,
            actionsOnSwipeToEndPosts, flag27, option28, fadeReadPosts, showUnreadComments, flag31, option32, option33,
            option34, option35, option36, mask, mask2,
        )
    }
}

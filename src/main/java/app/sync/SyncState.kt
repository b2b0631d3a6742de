package app.sync

import validation.FieldError

/**
 * The ban / unban form's state ([SyncRepository]): whether it is sending ([loading]), the ban's length in [days] or
 * [permanent], whether it bans ([ban]: the model's flag, copied in by app/filter/ActionLambda 5), the error shown
 * under the reason field ([supportingText]), whether the user's posts and comments in the community go too
 * ([removeData]), and the [reason] text.
 */
data class SyncState(
    @JvmField val loading: Boolean = false,
    @JvmField val days: Int = 1,
    @JvmField val ban: Boolean = true,
    @JvmField val permanent: Boolean = false,
    @JvmField val supportingText: FieldError? = null,
    @JvmField val removeData: Boolean = false,
    @JvmField val reason: String = "",
) {
    companion object {
        /** The Java callers' copy: each set bit of [mask] keeps that field (bits 0-5 in the order above). */
        @JvmStatic
        fun copy(
            state: SyncState,
            loading: Boolean,
            days: Int,
            ban: Boolean,
            permanent: Boolean,
            supportingText: FieldError?,
            removeData: Boolean,
            mask: Int,
        ) = SyncState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.days else days,
            if (mask and 4 != 0) state.ban else ban,
            if (mask and 8 != 0) state.permanent else permanent,
            if (mask and 16 != 0) state.supportingText else supportingText,
            if (mask and 32 != 0) state.removeData else removeData,
            state.reason,
        )
    }
}

/** The form's inputs that [SyncStep] applies (SyncStepOne / Two / Three hand them on). */
data class SetBanDays(@JvmField val days: Int) : SyncRequest

data class SetBanPermanent(@JvmField val permanent: Boolean) : SyncRequest

data class SetRemoveData(@JvmField val removeData: Boolean) : SyncRequest

/** The reason text, applied at once. */
data class SetBanReason(@JvmField val reason: String) : SyncRequest

/** The form's input steps: [index] 0 sets the days, 1 the permanent flag, 2 the remove-data flag, from [request]. */
class SyncStep(private val request: SyncRequest, private val index: Int) : (SyncState) -> SyncState {
    override fun invoke(state: SyncState): SyncState = when (index) {
        0 -> state.copy(days = (request as SetBanDays).days)
        1 -> state.copy(permanent = (request as SetBanPermanent).permanent)
        2 -> state.copy(removeData = (request as SetRemoveData).removeData)
        else -> throw IllegalArgumentException("SyncStep($index)")
    }
}

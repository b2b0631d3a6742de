package app.community.ui

import app.status.SubmitStatus

/**
 * A form state with a submit [status], a [loading] flag and an [error] text (own class, inferred from its
 * one call site: client/plugins/ConfigBlock 21-25 copy these three fields of a state the case calls
 * InstanceState; the first commit's [InstanceState] holds other fields, so this one has its own name).
 * Nothing builds it yet.
 */
data class InstanceFormState(
    @JvmField val status: SubmitStatus? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)

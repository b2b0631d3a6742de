package app.compose

import kotlinx.coroutines.CancellableContinuation

// Stand-ins for Compose material3's snackbar visuals and data under the names that the decompiled
// snackbar host state (app.compose.SingleFlight) uses; only what it builds.

/** A snackbar to show: its duration kind, message, action label and dismiss action. */
data class CallRequest(val duration: Int, val message: String, val actionLabel: String?, val withDismissAction: Boolean)

/** The snackbar being shown and the call that waits until it is dismissed or acted on. */
class PendingCall(val request: CallRequest, val continuation: CancellableContinuation<Any?>)

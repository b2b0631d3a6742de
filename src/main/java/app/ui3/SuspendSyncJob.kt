package app.ui3

import app.compose.util.DispatchLambda
import app.di2.SyncScope

// The two leading callbacks are left empty; only the dispatch handler is passed.
internal suspend fun SyncScope.suspendSyncJob(action: () -> Unit, state: S.X_2) {
    // Suspends on the call; action and state travel inside the handler.
    w.B1_2.d(this, null, null, DispatchLambda(18, action, state))
}

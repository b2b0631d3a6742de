package app.ui3

import api.ApiRequestBuilder
import app.di2.SyncScope
import j0.g_2

// The two leading callbacks are left empty; only the request handler is passed.
internal suspend fun SyncScope.suspendLoadJob(owner: g_2, action: () -> Unit, state: S.X_2) {
    // Suspends on the call; owner, action and state travel inside the builder.
    w.B1_2.d(this, null, null, ApiRequestBuilder(owner, action, state, 28))
}

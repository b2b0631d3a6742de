package app.inbox

import api.dto.MarkAllAsReadForm
import app.ui4.bearerToken

/** The inbox's "mark all as read" (RefreshBlock): POST user/mark_all_as_read, then a recount. */
object InboxRefresh {
    @JvmStatic
    suspend fun markAllRead(viewModel: NotificationsViewModel) {
        val auth = viewModel.identityRepository.authToken.value
        // A failed request still recounts, so the counts show what the server holds.
        runCatching { viewModel.userRepository.config.serviceRequests().markMention(auth.bearerToken(), MarkAllAsReadForm(auth)) }
        viewModel.coordinator.stepA()
    }
}

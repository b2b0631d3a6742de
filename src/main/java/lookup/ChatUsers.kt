package lookup

import app.model.DraftContent
import model.ChatEntry

/** Who a chat is with, seen from the signed-in user. */
object ChatUsers {
    /** The user of [entry] that is not [currentUserId]; null when both are the current user. */
    @JvmStatic
    fun otherUser(entry: ChatEntry, currentUserId: Long?): DraftContent? = when (currentUserId) {
        entry.sender.id -> entry.recipient.takeIf { it.id != currentUserId }
        else -> entry.sender
    }
}

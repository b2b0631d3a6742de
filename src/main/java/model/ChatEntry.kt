package model

import app.model.DraftContent

/**
 * A private message between two users (own model class). In the private-message list one entry
 * stands for a whole chat: the newest message exchanged with the other user.
 */
data class ChatEntry(
    @JvmField val id: Long = 0,
    @JvmField val content: String = "",
    @JvmField val sender: DraftContent = DraftContent(),
    @JvmField val recipient: DraftContent = DraftContent(),
    /** Read by its recipient. */
    @JvmField val seen: Boolean = false,
    /** When the message was sent or last edited (ISO date, so text order is time order). */
    @JvmField val lastActivity: String? = null,
) {
    /** [content], [sender] and [lastActivity] under the names the chat's message row reads (app.chat.OptionItemContent:
     *  the bubble's text and date, and whose message it is; OptionClickHandler: the text an edit starts from). */
    @JvmField val text: String = content
    @JvmField val owner: DraftContent = sender
    @JvmField val description: String? = lastActivity
}

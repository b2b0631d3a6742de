package app.render;

import app.model.DraftContent;
import model.ChatEntry;

/**
 * The outlined helpers of the list rows in app.community.ItemContentRenderer: a row's click
 * (foundation's clickable with its defaults, through the Compose stand-in, which records it) and a
 * chat's other party for the private-message list (kind 1).
 */
public final class ItemHelpers {
    private ItemHelpers() {
    }

    public static standin.compose.AnyModifier clickable(Object modifier, Object onClick, Object interactionSource, Object indication, Object composer, int changed, int defaults) {
        return modifiers.Clickables.clickable(modifier, onClick, interactionSource, indication, composer, changed, defaults);
    }

    /** The user the current user chats with: the recipient of a message the current user sent, else its sender. */
    public static DraftContent toDraftContent(ChatEntry chat, long currentUserId) {
        return chat.sender.id == currentUserId ? chat.recipient : chat.sender;
    }
}

/*
 * Inbox sections whose ordinals 0 to 2 index TabSelectionCollector's tab list.
 */
package app.inbox;

public enum InboxTab {
    Replies,
    Mentions,
    Messages
}

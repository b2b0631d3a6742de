/*
 * Orders chat entries by their lastActivity values, delegating the actual comparison to
 * PaddingUtils.compareValues.
 */
package app.boot;

import app.ui4.PaddingUtils;

import model.ChatEntry;

import java.util.Comparator;

public final class ChatSortComparator implements Comparator<ChatEntry> {
    @Override
    public final int compare(ChatEntry o1, ChatEntry o2) {
        return PaddingUtils.compareValues(o1.lastActivity, o2.lastActivity);
    }
}

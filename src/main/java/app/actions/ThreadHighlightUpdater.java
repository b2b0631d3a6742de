/*
 * Applied to a Screen, returns a copy in which only the comments list is replaced. Each comment
 * whose id equals threadId is copied with showHidden in one boolean slot. Each deeper comment
 * whose path holds the thread id between dots is copied with true and showHidden in two slots. All
 * others stay as they were.
 */
package app.actions;

import java.util.ArrayList;

public final class ThreadHighlightUpdater implements ka.d_2 {
    public final long threadId;
    public final boolean showHidden;
    public final V5.Item anchorComment;

    public ThreadHighlightUpdater(long threadId, boolean showHidden, V5.Item anchorComment) {
        this.threadId = threadId;
        this.showHidden = showHidden;
        this.anchorComment = anchorComment;
    }

    @Override
    public final Object invoke(Object obj) {
        Screen currentState = (Screen) obj;

        Iterable comments = currentState.comments;
        // The new list is filled in the original order, one entry per comment, so positions match
        // the old list.
        ArrayList newComments = new ArrayList<>(W9.n_2.S(comments, 10));
        for (V5.Item comment : (Iterable<V5.Item>) comments) {
            V5.Item newComment;
            if (comment.id == this.threadId) {
                newComment = V5.Item.copy$default(comment, 0L, 0L, null, null, null, 0, 0, 0, 0, false, null, null, this.showHidden, false, false, 7864319);
            } else if (ta.n_2.i0(comment.path, "." + this.threadId + ".", false) && comment.depth() > this.anchorComment.depth()) {
                newComment = this.showHidden ? V5.Item.copy$default(comment, 0L, 0L, null, null, null, 0, 0, 0, 0, false, null, null, true, true, false, 6815743) : V5.Item.copy$default(comment, 0L, 0L, null, null, null, 0, 0, 0, 0, false, null, null, true, false, false, 6815743);
            } else {
                newComment = comment;
            }
            newComments.add(newComment);
        }

        return Screen.copy$default(currentState, null, null, false, false, false, false, false, false, false, null, newComments, 0, 0, null, false, false, null, false, false, null, false, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, null, -1025, 127);
    }
}

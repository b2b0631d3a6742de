/*
 * Holds the suspended state of PostFeedController.attachUserTags so that its pass over AlbumEntry
 * values can resume after a suspension. On resumption, invokeSuspend stores the result and
 * re-enters attachUserTags with itself.
 */
package app.feed3;

import app.model.AlbumEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class EntryRemoveContinuation extends ContinuationImpl {
    public Collection L$0;
    public Iterator L$1;
    public AlbumEntry L$2;
    public Collection L$3;
    public Object result;
    public int label;
    public final PostFeedController this$0;

    public EntryRemoveContinuation(PostFeedController postFeedController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = postFeedController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry, the coroutine convention for marking a
        // resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return PostFeedController.attachUserTags(this.this$0, null, this);
    }
}

/*
 * Holds the suspended state of PostFeedLoader.collectPosts, including a String, an ItemGroup, two
 * lists and an iterator. Resuming stores the result and calls collectPosts again with this
 * continuation.
 */
package app.feed3;

import app.model.ItemGroup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class SortLoadContinuation extends ContinuationImpl {
    public String L$0;
    public ItemGroup L$1;
    public List L$2;
    public List L$3;
    public Iterator L$4;
    public Object result;
    public int label;
    public final PostFeedLoader this$0;

    public SortLoadContinuation(PostFeedLoader postFeedLoader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = postFeedLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed on re-entry; the values in use are held in L$0 and L$1.
        return this.this$0.collectPosts(null, null, this);
    }
}

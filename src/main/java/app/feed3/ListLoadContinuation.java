/*
 * Holds the suspended state of PostListController.enrichWithTags so that its pass over Item values
 * can resume after a suspension. On resumption, invokeSuspend stores the result and re-enters
 * enrichWithTags with itself.
 */
package app.feed3;

import app.model.Item;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class ListLoadContinuation extends ContinuationImpl {
    public Collection L$0;
    public Iterator L$1;
    public Item L$2;
    /**
     * L$0 to L$3 keep locals alive across a suspension; label marks where to resume.
     */
    public Collection L$3;
    public Object result;
    public int label;
    public final PostListController this$0;

    public ListLoadContinuation(PostListController postListController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = postListController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PostListController.enrichWithTags(this.this$0, null, this);
    }
}

/*
 * Holds the suspended state of ItemEnricher.enrichItems so that its work over a collection of
 * Entry2 values can resume after a suspension. On resumption, invokeSuspend stores the result and
 * calls enrichItems again, passing itself.
 */
package app.feed3;

import app.feed3.model.Entry2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class EntryLoadContinuation extends ContinuationImpl {
    /**
     * Fields L$0 to L$4 carry locals across a suspension, and label records the point to resume
     * from.
     */
    public Collection L$0;
    public Iterator L$1;
    public Entry2 L$2;
    public Object L$3;
    public Collection L$4;
    public Object result;
    public int label;
    public final ItemEnricher this$0;

    public EntryLoadContinuation(ItemEnricher itemEnricher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = itemEnricher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemEnricher.enrichItems(this.this$0, null, this);
    }
}

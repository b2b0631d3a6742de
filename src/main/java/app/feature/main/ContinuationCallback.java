/*
 * Holds the state of a suspended Owner.refresh call. invokeSuspend stores the resumed value in
 * result and calls Owner.refresh again with this same object, whose label records progress.
 */
package app.feature.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationCallback extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner owner;

    public ContinuationCallback(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return Owner.refresh(owner, this);
    }
}

/*
 * Coroutine body that forwards each ItemSelectedEvent to owner.selectItem with the event's item.
 * invoke makes a fresh instance through create, which stores the event in value. It then runs
 * invokeSuspend at once and returns Unit without suspending.
 */
package app.di7;

import kotlin.ResultKt;
import V9.Unit;

import b5.ItemSelectedEvent;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ka.Function2;
import kotlin.coroutines.Continuation;

public final class ItemSelectedCollector extends SuspendLambda implements Function2 {
    public final PageViewModel owner;
    public Object value;

    public ItemSelectedCollector(final PageViewModel owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final ItemSelectedCollector itemSelectedCollector = new ItemSelectedCollector(this.owner, continuation);
        itemSelectedCollector.value = value;
        return itemSelectedCollector;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ItemSelectedCollector itemSelectedCollector = (ItemSelectedCollector)this.create((ItemSelectedEvent)o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        itemSelectedCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // value must be set by create first; an instance made by the constructor alone has value
        // null and throws NullPointerException here.
        this.owner.selectItem(((ItemSelectedEvent)this.value).item);
        return Unit.INSTANCE;
    }
}

/*
 * Handles each EntryUpdated emission by passing its entry to owner.updateEntry. invoke builds a
 * fresh collector holding the emitted value and runs invokeSuspend at once with Unit, so the work
 * finishes before invoke returns and nothing suspends.
 */
package app.feature.main;

import app.events.EntryUpdated;
import app.model.AlbumEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveSetCollector extends SuspendLambda implements ka.Function2 {
    public Object emittedValue;
    public final Owner owner;

    public ObserveSetCollector(Owner owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObserveSetCollector collector = new ObserveSetCollector(owner, completion);
        collector.emittedValue = value;
        return collector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ObserveSetCollector collector = (ObserveSetCollector) create((EntryUpdated) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failed resume result is rethrown before emittedValue is read. emittedValue must be an
        // EntryUpdated, or the cast throws.
        ResultKt.throwOnFailure(o);
        AlbumEntry entry = ((EntryUpdated) emittedValue).entry;
        owner.updateEntry(entry);
        return Unit.INSTANCE;
    }
}

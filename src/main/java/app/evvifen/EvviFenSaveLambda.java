/*
 * Coroutine body that makes a given list the editor's sections. create builds a fresh instance
 * holding the same owner and list. invoke starts it with Unit, and invokeSuspend then hands the
 * model a ListMergeFunction of variant 1 through updateStateWith.
 */
package app.evvifen;

import java.util.ArrayList;

import ka.Function2;

import V9.ResultKt;

import V9.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Job launched by ChangeSyncLambda: makes the given list the editor's sections (unsaved until Save).
 */
public final class EvviFenSaveLambda extends SuspendLambda implements Function2 {
    public final EvviFenMviModel owner;
    public final ArrayList sections;

    public EvviFenSaveLambda(EvviFenMviModel owner, ArrayList sections, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.sections = sections;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance, but that instance holds the same ArrayList object; the
        // list is not copied.
        return new EvviFenSaveLambda(this.owner, this.sections, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EvviFenSaveLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        this.owner.updateStateWith(new ListMergeFunction(this.sections, this.owner, 1));
        return Unit.a;
    }
}

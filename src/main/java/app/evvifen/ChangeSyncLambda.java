/*
 * Reacts to a SectionsEvent by adding that event's first section to the editor's current sections
 * and starting a save of the longer list. invoke goes through create, which binds the event to a
 * new instance, and then runs invokeSuspend, which does the work and returns without waiting for
 * the save.
 */
package app.evvifen;

import Aa.l0_2;

import U4.N_2;

import app.navigation.Handle;

import app.notifications.SectionsEvent;

import java.util.ArrayList;

import ka.Function2;

import U9.p_2;

import V9.ResultKt;

import V9.Unit;

import W9.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import xa.C_2;

public final class ChangeSyncLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the event that create stores; invokeSuspend casts it back to SectionsEvent.
     */
    public Object value;
    public final EvviFenMviModel owner;

    public ChangeSyncLambda(EvviFenMviModel evviFenMviModel, Continuation continuation) {
        super(2, continuation);
        this.owner = evviFenMviModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ChangeSyncLambda changeSyncLambda = new ChangeSyncLambda(this.owner, continuation);
        changeSyncLambda.value = value;
        return changeSyncLambda;
    }

    @Override
    public final Object invoke(Object event, Object completion) {
        // Whatever invokeSuspend returns is discarded, and invoke always answers Unit.a.
        ChangeSyncLambda changeSyncLambda = (ChangeSyncLambda) create((SectionsEvent) event, (Continuation) completion);
        Unit unit = Unit.a;
        changeSyncLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        SectionsEvent sectionsEvent = (SectionsEvent) this.value;
        // When this yields null, the event is dropped and no save starts.
        Handle handle = p_2.O(sectionsEvent.sections);
        // appends the event's first section to the current ones
        if (handle != null) {
            EvviFenMviModel evviFenMviModel = this.owner;
            // The base list is read from the UI state at this moment, not from when the event was
            // emitted.
            ArrayList sections = l_2.p0(((EditorUiState) evviFenMviModel.uiState.getValue()).sections, handle);
            // The save is passed to EvviFenSaveLambda through C_2.B and is not awaited here.
            C_2.B(N_2.A(evviFenMviModel), null, null, new EvviFenSaveLambda(evviFenMviModel, sections, null), 3);
        }
        return Unit.a;
    }
}

/*
 * Resumes the SecondStep state machine by storing the resumed value, setting the sign bit of label
 * and calling run with four null arguments plus this continuation. L$0 to L$4 are public slots
 * SecondStep can use to keep values, including a SettingsSource and a long, between steps.
 */
package app.coroutines.continuations;

import app.models.SettingsSource;

import V9.m_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {

    public Object L$0;
    public Object L$1;
    public String L$2;
    public SettingsSource L$3;
    public long L$4;
    public int label;
    public Object result;
    public final SecondStep machine;

    public SecondStepContinuation(SecondStep machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.machine.run(null, null, null, null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A COROUTINE_SUSPENDED marker is passed back as is; any other result is wrapped in a new
        // m_2 before returning.
        if (value == coroutineSingletons) {
            return value;
        }
        return new m_2(value);
    }
}

/*
 * Continuation for ModifierUtils.readContent; on resume it records the incoming result, sets the
 * sign bit of label and calls readContent again with this continuation.
 */
package app.http.response;

import app.ui4.ModifierUtils;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResponseJContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ModifierUtils.readContent(null, this);
    }

    public ResponseJContinuation(Continuation continuation) {
        super(continuation);
    }
}

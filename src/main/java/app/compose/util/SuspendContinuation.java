/*
 * Continuation frame for UiUtilsKt.readChunk. It keeps an IntHolder and the label across
 * suspension; on resume it records the result, sets the label's high bit and re-enters readChunk
 * with this frame.
 */
package app.compose.util;

import app.ui8.UiUtilsKt;

import continuation.Resumption;

import coroutines.ContinuationFrame;

import lang.IntHolder;

public final class SuspendContinuation extends ContinuationFrame {

    public IntHolder ref;

    public Object result;

    public int label;

    public SuspendContinuation(Resumption continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiUtilsKt.readChunk(null, null, this);
    }
}

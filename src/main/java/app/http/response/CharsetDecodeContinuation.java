/*
 * Holds the suspended state of ModifierUtils.decodeText, including the CharsetDecoder in use, and
 * on resume re-enters that method with itself as the continuation.
 */
package app.http.response;

import app.ui4.ModifierUtils;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.nio.charset.CharsetDecoder;

public final class CharsetDecodeContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the usual coroutine convention of marking this
        // call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return ModifierUtils.decodeText(null, null, this);
    }

    public CharsetDecodeContinuation(Continuation continuation) {
        super(continuation);
    }
}

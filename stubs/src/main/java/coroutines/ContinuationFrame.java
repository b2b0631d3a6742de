package coroutines;

import continuation.Resumption;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl as app/compose/util's continuation frames
 * (SuspendContinuation, SocketConnectContinuation) extend it: the frame of a suspended call, resumed through the real
 * coroutine machinery.
 */
public abstract class ContinuationFrame extends ContinuationImpl {
    protected ContinuationFrame(Resumption completion) {
        super(completion);
    }
}

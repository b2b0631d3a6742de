/*
 * Implements the F_2 write, flush, timeout and close operations in two modes that share one closed
 * flag. In kind 0, the first IOException from the delegate sets closed and is passed to the
 * callback; after that, writes are not forwarded and flushes do nothing. In kind 1, writes and
 * flushes go to the A_2 in the codec's field e, and the first close detaches the q_2 timeout and
 * sets codec.a to 3.
 */
package app.stream;

import app.filter.ActionLambda;

import Va.b_2;

import Ya.n_2;

import hb.A_2;
import hb.F_2;
import hb.J_2;
import hb.i_2;
import hb.q_2;

import java.io.IOException;

/**
 * kind 0 forwards to a sink and hands I/O errors to a callback instead of throwing;
 * kind 1 writes straight through a codec's buffered sink.
 */
public final class ErrorHandlingSink implements F_2 {
    /**
     * In kind 0 this is the wrapped F_2; in kind 1 it is the q_2 that f() returns and close
     * detaches.
     */
    public final Object delegate;
    /**
     * In kind 0 this is the ActionLambda that receives I/O errors; in kind 1 it is the n_2 codec,
     * whose field e is the sink actually written to.
     */
    public final Object errorHandler;
    /**
     * Set on the first delegate failure in kind 0, or on the first close in kind 1, and never
     * cleared.
     */
    public boolean closed;
    public final int kind;

    public ErrorHandlingSink(F_2 delegate, ActionLambda errorHandler) {
        this.kind = 0;
        this.delegate = delegate;
        this.errorHandler = errorHandler;
    }

    public ErrorHandlingSink(n_2 codec) {
        this.kind = 1;
        this.errorHandler = codec;
        // Requires codec.e to be an A_2; the q_2 is built from f() of that object's field j.
        this.delegate = new q_2(((A_2) codec.e).j.f());
    }

    @Override
    public void a0(i_2 source, long byteCount) {
        switch (kind) {
            case 0:
                if (this.closed) {
                    // After a failure the bytes are not forwarded; H(byteCount) is called on the
                    // source instead, and no exception reaches the caller.
                    source.H(byteCount);
                    return;
                }
                try {
                    ((F_2) delegate).a0(source, byteCount);
                } catch (IOException iOException) {
                    // The flag is set before the callback runs, so later writes and flushes skip
                    // the delegate even if the callback itself throws.
                    this.closed = true;
                    ((ActionLambda) errorHandler).invoke(iOException);
                }
                return;
            default:
                if (this.closed) {
                    // Unlike kind 0, kind 1 rejects writes after close with IllegalStateException
                    // instead of ignoring them.
                    throw new IllegalStateException("closed");
                }
                b_2.c(source.k, 0L, byteCount);
                ((A_2) ((n_2) errorHandler).e).a0(source, byteCount);
                return;
        }
    }

    @Override
    public void flush() {
        switch (kind) {
            case 0:
                if (this.closed) {
                    return;
                }
                try {
                    ((F_2) delegate).flush();
                } catch (IOException iOException) {
                    this.closed = true;
                    ((ActionLambda) errorHandler).invoke(iOException);
                }
                return;
            default:
                // A flush after close is a silent no-op in kind 1.
                if (!this.closed) {
                    ((A_2) ((n_2) errorHandler).e).flush();
                }
                return;
        }
    }

    @Override
    public J_2 f() {
        switch (kind) {
            case 0:
                // Kind 0 returns the delegate's own f() result; kind 1 returns the q_2 stored at
                // construction.
                return ((F_2) delegate).f();
            default:
                return (q_2) delegate;
        }
    }

    @Override
    public void close() {
        switch (kind) {
            case 0:
                // Kind 0 tries to close the delegate even after an earlier failure, and a failure
                // here also goes to the callback.
                try {
                    ((F_2) delegate).close();
                } catch (IOException iOException) {
                    this.closed = true;
                    ((ActionLambda) errorHandler).invoke(iOException);
                }
                return;
            default:
                // Because of the closed check, only the first close in kind 1 has any effect;
                // later calls return immediately.
                if (!this.closed) {
                    this.closed = true;
                    n_2 codec = (n_2) errorHandler;
                    // detach the timeout, then move the codec on to its next state
                    q_2 timeout = (q_2) delegate;
                    J_2 previous = timeout.e;
                    timeout.e = J_2.d;
                    previous.a();
                    previous.b();
                    // Runs only after the timeout swap, and only once per sink, because of the
                    // closed check above.
                    codec.a = 3;
                }
                return;
        }
    }
}

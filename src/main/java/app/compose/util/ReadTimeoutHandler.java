/*
 * A suspendable one-argument block that fails its byte channel with a new SocketTimeoutException
 * when run. invoke builds a fresh instance bound to the passed continuation and runs it at once,
 * so each call works on its own copy holding only the channel.
 */
package app.compose.util;

import base.NoResult;
import kotlin.ResultKt;

import continuation.Resumption;

import coroutines.SuspendBlock;

import functions.Consumer;

import io.ktor.utils.io.O_2;

import java.net.SocketTimeoutException;

public final class ReadTimeoutHandler extends SuspendBlock implements Consumer {
    public final io.ktor.utils.io.m_2 channel;

    public ReadTimeoutHandler(io.ktor.utils.io.m_2 channel, Resumption continuation) {
        super(1, continuation);
        this.channel = channel;
    }

    @Override
    public final Resumption create(Resumption continuation) {
        return new ReadTimeoutHandler(this.channel, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ReadTimeoutHandler) create((Resumption) obj)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed earlier result is rethrown before the channel is touched.
        ResultKt.throwOnFailure(obj);
        O_2.e(this.channel, new SocketTimeoutException());
        return NoResult.INSTANCE;
    }
}

/*
 * Continuation frame for SocketConnector.connect. It keeps the channel, socket and label across
 * suspension; on resume it stores the result, sets the label's high bit and calls connect again
 * with this frame.
 */
package app.compose.util;

import continuation.Resumption;

import coroutines.ContinuationFrame;

import java.nio.channels.SocketChannel;

import sockets.SocketConnector;

public final class SocketConnectContinuation extends ContinuationFrame {

    public SocketChannel channel;

    public ConnectedSocket socket;

    public Object result;

    public int label;

    public SocketConnectContinuation(Resumption continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SocketConnector.connect(null, null, null, this);
    }
}

package tls;

/**
 * Stand-in for the TLS session's "cio-tls-closer" job body (network-tls, internal there): when the
 * session's input ends it closes the raw socket channel, handing on to Ktor's own cancel.
 */
public final class CloseTask extends ba.i_2 implements ka.f_2 {
    public final TlsConnection connection;
    public final io.ktor.utils.io.m_2 channel;

    public CloseTask(TlsConnection connection, Z9.c_2 completion, io.ktor.utils.io.m_2 channel) {
        super(2, completion);
        this.connection = connection;
        this.channel = channel;
    }

    @Override
    public Z9.c_2 create(Object value, Z9.c_2 completion) {
        return new CloseTask(connection, completion, channel);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((CloseTask) create(scope, (Z9.c_2) completion)).invokeSuspend(V9.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        io.ktor.utils.io.ByteReadChannelKt.cancel(channel);
        return V9.z_2.a;
    }
}

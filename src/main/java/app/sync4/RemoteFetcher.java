/*
 * Coroutine step that reads the sink's effects as an Aa.a0_2. It hands that value to Aa.b0_2.m,
 * together with a RemoteFetchBlock built from client, query, source, filter and tag, in the scope
 * given to create. create copies all six constructor values unchanged into the new instance. It
 * returns V9.z_2.a after that single call.
 */
package app.sync4;

import O.A3_2;

import events.Channel;
import app.flow.continuation.BaseViewModel;
import app.bus.EventBus;

public final class RemoteFetcher extends ba.i_2 implements ka.f_2 {
    /**
     * Holds the scope passed to create, not a computed result.
     */
    public Object result;

    public RemoteFetcher(final EditorViewModel sink,
        final A3_2 client, final String query,
        final EventBus source, final Channel filter,
        final String tag, final Z9.c_2 continuation) {
        super(2, continuation);
        this.sink = sink;
        this.client = client;
        this.query = query;
        this.source = source;
        this.filter = filter;
        this.tag = tag;
    }

    @Override
    public final Z9.c_2 create(final Object o, final Z9.c_2 continuation) {
        final Channel filter = this.filter;
        final String s = this.tag;
        final RemoteFetcher remoteFetcher = new RemoteFetcher(sink,
            client, query, source, filter, s, continuation);
        // invokeSuspend casts this value to xa.A_2. It stays null on an instance built only with
        // the constructor.
        remoteFetcher.result = o;
        return remoteFetcher;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final RemoteFetcher remoteFetcher = (RemoteFetcher) this.create(
            (xa.A_2) o, (Z9.c_2) o2);
        final V9.z_2 instance = V9.z_2.a;
        remoteFetcher.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        V9.a_2.f(o);
        final xa.A_2 scope = (xa.A_2) this.result;
        // sink must be a BaseViewModel whose effects is an Aa.a0_2, or these casts throw
        // ClassCastException.
        final Aa.a0_2 b = (Aa.a0_2) ((BaseViewModel) this.sink).effects;
        // The block gets the same five values and a null continuation. sink itself is not passed
        // to it.
        final RemoteFetchBlock remoteFetchBlock = new RemoteFetchBlock(
            client, query, source, filter, tag,
            null);
        Aa.b0_2.m(new Aa.y_2(2, b, remoteFetchBlock), scope);
        return V9.z_2.a;
    }

    public final A3_2 client;
    public final Channel filter;
    public final String query;
    public final EditorViewModel sink;
    public final EventBus source;
    public final String tag;
}

/*
 * Consumes the channel or only receives from it, as consume picks.
 */
package Aa;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in name for kotlinx.coroutines' ChannelAsFlow(channel, consume) = consumeAsFlow / receiveAsFlow. */
public final class d_2 implements i_2 {
    private final Flow<Object> real;

    public d_2(ReceiveChannel channel, boolean consume) {
        this.real = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Z9.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}

/*
 * Builds channelFlow(block), then applies buffer and flowOn with the given settings.
 */
package Aa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in name for kotlinx.coroutines' ChannelFlowBuilder (block, context, capacity, onBufferOverflow) = channelFlow. */
public final class e_2 implements i_2 {
    private final Flow<Object> real;

    public e_2(Function2 block, CoroutineContext context, int capacity, za.c_2 onBufferOverflow) {
        this.real = FlowKt.flowOn(FlowKt.buffer(FlowKt.channelFlow(block), capacity, onBufferOverflow.real()), context);
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Z9.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}

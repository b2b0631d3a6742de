package Aa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in name for kotlinx.coroutines.flow.Flow (b = collect); of(...) holds a real flow under it. */
public interface i_2 extends Flow<Object> {
    Object b(FlowCollector collector, Z9.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(collector, (Z9.c_2) Z9.c_2.last(continuation));
    }

    static i_2 of(Flow flow) {
        return flow instanceof i_2 ? (i_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}

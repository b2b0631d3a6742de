package Aa;

import kotlinx.coroutines.flow.Flow;

/** Stand-in name for kotlinx.coroutines.flow's SafeFlow: a real cold flow under this name (e.g. snapshotFlow's). */
public final class l_2 implements i_2, flow.FlowProvider {
    private final Flow<Object> real;

    public l_2(Flow<Object> real) {
        this.real = real;
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Z9.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}

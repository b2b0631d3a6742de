package flows;

/** Stand-in name for kotlinx.coroutines.flow.StateFlow (Aa.l0_2, the state flow the repositories hold, is one). */
public interface StateHolder extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Raw form: overrides both Flow.collect and SharedFlow.collect, whose generic forms clash in Java.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

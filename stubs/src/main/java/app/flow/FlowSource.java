package app.flow;

/** Stand-in name for kotlinx.coroutines' Flow (a SharedFlow) as the view models' effect source is cast to (Aa.a0_2 is one). */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}

package app.filter;

/**
 * A flow collector (own class, inferred from its one use: app.ui3.OwnerContinuation is the frame of its suspend
 * emit). Its body is not in the tree; only the collector's shape is written.
 */
public interface FilterCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

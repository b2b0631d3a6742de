package collect;

/**
 * A flow collector of the inbox (own class, inferred from its one use: app.inbox.RetryContinuation is the frame of
 * its suspend emit). Its body is not in the tree; only the collector's shape is written.
 */
public interface EventCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

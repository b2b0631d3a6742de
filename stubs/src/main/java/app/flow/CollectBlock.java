package app.flow;

import kotlinx.coroutines.flow.Flow;

/** Stand-in name for the merged flow operators (kind 2 = onEach): flows.CollectBlock under this package. */
public class CollectBlock extends flows.CollectBlock {
    public CollectBlock(int kind, Flow flow, Object action) {
        super(kind, flow, action);
    }
}

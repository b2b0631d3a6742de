package Aa;

import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in name for kotlinx.coroutines.flow.FlowCollector. */
public interface j extends FlowCollector<Object> {
}

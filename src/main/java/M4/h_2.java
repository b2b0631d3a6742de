package M4;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** List model of a content scaffold: i = the items shown, j = the filter text. */
public final class h_2 {
    public final MutableStateFlow<Object> i = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow("");
}

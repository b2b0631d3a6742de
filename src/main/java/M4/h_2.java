package M4;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * List model of a content scaffold: i = the items shown, j = the filter text; and the colours its floating option menu
 * (app.player.ui.PlayerUiKt.animatedOptionList) takes: a = the theme mode, g = dark colours, h = the seed colour (none:
 * the theme's own).
 */
public final class h_2 {
    public final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(K4.J_2.a);
    public final MutableStateFlow<Object> g = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> h = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> i = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Object> j = StateFlowKt.MutableStateFlow("");
}

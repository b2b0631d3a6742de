/*
 * Restart lambda that calls CommonUtils.renderVideoSection again with the duration, enabled flag,
 * callback, flags and index captured when it was built. invoke takes the SlotComposer, ORs 1 into
 * the stored flags and passes the result through ComposeFlags.updateChangedFlags before the call.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFlags;
import runtime.SlotComposer;

public final class ChipContentUpdater implements Function2 {
    public final long duration;
    public final boolean enabled;
    public final Function1 onChange;
    public final int flags;
    public final int index;

    public ChipContentUpdater(long renderDuration, boolean enabled, Function1 onChange, int errorCode, int statusCode) {
        this.duration = renderDuration;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = errorCode;
        this.index = statusCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        ((Integer) obj2).getClass();
        int changedVal = ComposeFlags.updateChangedFlags(this.flags | 1);
        Function1 doneTrigger = this.onChange;
        int counter = this.index;
        CommonUtils.renderVideoSection(this.duration, this.enabled, doneTrigger, composer, changedVal, counter);
        return Unit.INSTANCE;
    }
}

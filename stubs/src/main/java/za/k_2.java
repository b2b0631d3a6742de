package za;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in name for kotlinx's BufferedChannel: holds the real channel of that capacity (real). */
public class k_2 {
    public static final Object m = new Object();
    public final Channel<Object> real;

    public k_2(int capacity, Function1 onUndeliveredElement) {
        this(capacity, c_2.SUSPEND, onUndeliveredElement);
    }

    protected k_2(int capacity, c_2 onBufferOverflow, Function1 onUndeliveredElement) {
        // Unlike BufferedChannel, this is no channel; it wraps one the Channel factory builds.
        this.real = ChannelKt.Channel(capacity, onBufferOverflow.real(), onUndeliveredElement);
    }
}

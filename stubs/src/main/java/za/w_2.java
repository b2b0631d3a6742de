package za;

import kotlin.jvm.functions.Function1;

/** Stand-in name for kotlinx's ConflatedBufferedChannel: a buffered channel that drops on overflow. */
public class w_2 extends k_2 {
    public w_2(int capacity, c_2 onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}

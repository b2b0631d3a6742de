package za;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in name for kotlinx.coroutines.channels.BufferOverflow; real() gives the real constant. */
public enum c_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}

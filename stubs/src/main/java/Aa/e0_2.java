package Aa;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in name for kotlinx.coroutines.flow.SharingStarted's companion (a = WhileSubscribed$default). */
public final class e0_2 {
    private e0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask bit 2). */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}

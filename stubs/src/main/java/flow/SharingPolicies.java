package flow;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in name for SharingStarted's builders: whileSubscribed hands on to SharingStarted.WhileSubscribed. */
public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default replay expiration (the call's default mask). */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}

package flow;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for SharingStarted's builders: whileSubscribed hands on to SharingStarted.WhileSubscribed. */
public final class SharingPolicies {
    private SharingPolicies() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default replay expiration (the call's default mask). */
    public static SharingPolicy whileSubscribed(long stopTimeoutMillis, int defaults) {
        SharingStarted real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        return new SharingPolicy() {
            @Override
            public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return real.command(subscriptionCount);
            }
        };
    }
}

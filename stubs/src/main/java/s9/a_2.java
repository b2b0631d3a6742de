package s9;

import io.ktor.events.EventDefinition;

/**
 * Stand-in name for Ktor's client events facade (served): e = HttpResponseCancelled, the event a
 * client raises when a response's job ends with a failure.
 */
public final class a_2 {
    public static final EventDefinition e = io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled();

    private a_2() {
    }
}

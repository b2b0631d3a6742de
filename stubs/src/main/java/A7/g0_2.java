package A7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a library class under an obfuscated name: the owner of the suspend method k that
 * three decompiled continuation frames (app.feed.ui2.StateContinuation, app.community.
 * LoadStateContinuation, community.FetchContinuation) re-enter. Only that member.
 */
public interface g0_2 {
    Object k(Object value, Continuation<?> continuation);
}

/*
 * Implements v0.a_2's m by passing the stored behaviour to j0.g_2.a. Velocity and flags are
 * ignored, and the result is always 0.
 */
package app.feature.main;

public final class FlingConnection implements v0.a_2 {
    public final j0.g_2 flingBehavior;

    public FlingConnection(j0.g_2 flingBehavior) {
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final long m(long velocity, int flags) {
        j0.g_2.a(flingBehavior);
        return 0L;
    }
}

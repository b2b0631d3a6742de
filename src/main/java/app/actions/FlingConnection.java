/*
 * On each m call, passes decay to j0.g_2.a and returns 0L.
 */
package app.actions;

public final class FlingConnection implements v0.a_2 {
    public final j0.g_2 decay;

    public FlingConnection(j0.g_2 decay) {
        this.decay = decay;
    }

    @Override
    public final long m(long available, int nestedScrollSource) {
        j0.g_2.a(decay);
        return 0L;
    }
}

/*
 * Accumulates scroll deltas into offsetState: each m call adds deltaY from available, clamps the
 * sum using heightState and offsetLimit, then returns 0L.
 */
package app.actions;

public final class ScrollOffsetConnection implements v0.a_2 {
    public final int offsetLimit;

    public final S.X_2 offsetState;
    public final S.X_2 heightState;

    public ScrollOffsetConnection(int offsetLimit, S.X_2 offsetState, S.X_2 heightState) {
        this.offsetLimit = offsetLimit;
        this.offsetState = offsetState;
        this.heightState = heightState;
    }

    @Override
    public final long m(long available, int nestedScrollSource) {
        float deltaY = k0.c_2.f(available);
        // Example: offset -10, deltaY -30, height 100, limit 20 gives -40; deltaY +50 would give
        // 40, held at 0.
        S.X_2 offset = this.offsetState;
        // Keeps the offset between minus (height + limit) and zero; nothing is consumed.
        offset.setValue(U4.s_2.o(((Number) offset.getValue()).floatValue() + deltaY,
                -(((Number) this.heightState.getValue()).floatValue() + this.offsetLimit),
                0.0f));
        return 0L;
    }
}

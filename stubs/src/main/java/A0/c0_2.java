package A0;

/**
 * Stand-in for Compose UI's LayoutCoordinates helpers (e = boundsInWindow, i = positionInRoot): nothing is placed,
 * so a node sits at the origin and its bounds are its size (an IntSize packed as width high, height low).
 */
public final class c0_2 {
    private c0_2() {
    }

    public static k0.d_2 e(s_2 coordinates) {
        long size = coordinates.Y();
        return new k0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    public static long i(s_2 coordinates) {
        return layout.LayoutPositions.positionOf(coordinates);
    }
}

package layout;

/** Stand-in for Compose UI's LayoutCoordinates position helpers (positionInRoot): nothing is placed, so every node sits at the origin (a packed Offset of 0, 0). */
public final class LayoutPositions {
    private LayoutPositions() {
    }

    public static long positionOf(A0.s_2 coordinates) {
        return 0L;
    }
}

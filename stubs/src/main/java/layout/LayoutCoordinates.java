package layout;

/** Stand-in name for Compose UI's LayoutCoordinates (A0.s_2): getSize = the packed size. */
public interface LayoutCoordinates extends A0.s_2 {
    default long getSize() {
        return Y();
    }
}

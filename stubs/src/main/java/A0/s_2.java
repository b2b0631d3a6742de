package A0;

/** Stand-in for Compose UI's LayoutCoordinates (Compose, nothing is laid out): l = the parent's coordinates, Y = the size (packed). */
public interface s_2 {
    s_2 l();

    long Y();
}

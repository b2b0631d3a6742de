package C0;

/**
 * Stand-in for Compose's NodeCoordinator (no layout): T = its tail node, l = its measured size
 * (packed width and height), Z = a local position in root coordinates.
 */
public class u_2 {
    public e0.p_2 T = new e0.p_2();

    public long l;

    public long Z(long position) {
        return position;
    }
}

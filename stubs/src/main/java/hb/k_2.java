package hb;

/** Stand-in name for okio's BufferedSource. */
public interface k_2 extends okio.BufferedSource {
}

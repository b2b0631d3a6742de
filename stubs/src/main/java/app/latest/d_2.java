package app.latest;

/** Stand-in for Compose UI's Alignment under another name (e0.d_2 is one). */
public interface d_2 {
}

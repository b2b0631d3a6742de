package app.latest;

/** Stand-in for Compose UI's Modifier under another name (see e0.q_2). */
public interface q_2 extends e0.q_2 {
}

package ui;

/** Stand-in for Compose UI's Modifier under another name (see e0.q_2). */
public interface Modifier extends e0.q_2 {
}

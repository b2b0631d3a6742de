package app.latest;

/** Stand-in for Compose UI's Modifier under another name (see e0.q_2; app.latest.q_2 is the same). */
public interface Modifier2 extends q_2 {
}

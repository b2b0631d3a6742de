package androidx.compose.foundation.layout;

/** Stand-in for Compose UI's Modifier under another name (see e0.q_2). */
public interface FillElement extends e0.q_2 {
}

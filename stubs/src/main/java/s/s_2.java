package s;

/** Stand-in for animation's AnimatedVisibilityScope (Compose, no layout or drawing; see standin.compose.AnyScope). */
public interface s_2 {
}

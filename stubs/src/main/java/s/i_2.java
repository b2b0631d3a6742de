package s;

/** Stand-in for animation's AnimatedContentScope (Compose, no layout; see standin.compose.AnyScope). */
public interface i_2 {
}

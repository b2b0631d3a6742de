package E;

/** Stand-in for foundation's KeyboardActionScope (Compose, no layout; see standin.compose.AnyScope). */
public interface e0_2 {
}

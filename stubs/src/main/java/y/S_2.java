package y;

/** Stand-in for foundation's FlowRowScope (Compose, no layout; see standin.compose.AnyScope). */
public interface S_2 {
}

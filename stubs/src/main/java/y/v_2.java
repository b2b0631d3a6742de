package y;

/** Stand-in for foundation's BoxScope (Compose, no layout or drawing; see standin.compose.AnyScope). */
public interface v_2 {
}

package y;

/** Stand-in for foundation's RowScope (Compose, no layout or drawing; see standin.compose.AnyScope). */
public interface o0_2 {
}

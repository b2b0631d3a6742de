package z;

/** Stand-in for foundation's LazyItemScope (Compose, no layout or drawing; see standin.compose.AnyScope). */
public interface b_2 {
}

package y;

/** Stand-in for foundation's PaddingValues (c = bottom, b = top) (Compose, no layout or drawing; see standin.compose.AnyScope). */
public interface f0_2 {
    default float c() {
        return 0f;
    }

    default float b() {
        return 0f;
    }
}

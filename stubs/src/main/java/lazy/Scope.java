package lazy;

/** Stand-in for foundation's LazyItemScope under another name (Compose, no layout; see standin.compose.AnyScope). */
public interface Scope extends z.LazyItemScope {
}

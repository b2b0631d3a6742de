package app.lazy;

/** Stand-in for foundation's LazyItemScope under another name (see standin.compose.AnyScope). */
public interface LazyItem extends app.lazy.LazyItemScope {
}

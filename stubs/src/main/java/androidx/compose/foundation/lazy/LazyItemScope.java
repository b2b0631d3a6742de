package androidx.compose.foundation.lazy;

/** Stand-in for foundation's LazyItemScope under its real name (Compose, no layout; see standin.compose.AnyScope). */
public interface LazyItemScope {
}

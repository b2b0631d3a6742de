package lazy;

/** Stand-in name for foundation's LazyListScope (standin.compose.LazyScope; items as under its real name). */
public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}

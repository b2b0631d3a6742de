package f0;

/** Stand-in for androidx.compose.ui.autofill.Autofill (Compose, no autofill service here): a = request autofill for a node, b = cancel it; both do nothing. */
public interface c_2 {
    default void a(g_2 node) {
    }

    default void b(g_2 node) {
    }
}

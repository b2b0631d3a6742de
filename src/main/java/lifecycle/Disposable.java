package lifecycle;

/**
 * A view model that frees what it holds when its screen goes away: Java models override clear(),
 * Kotlin ones dispose(); neither does anything by default.
 */
public interface Disposable {
    default void clear() {
    }

    default void dispose() {
    }
}

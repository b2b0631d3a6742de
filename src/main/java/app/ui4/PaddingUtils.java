package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Small helpers the decompiled files call under this name (own code, written from its callers;
 * each member only as its callers need it).
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** The view model's coroutine scope. */
    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }

    /** Null-safe natural order (null first). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Throws NullPointerException for 0, the value a missing one is read as. */
    public static void check(int value) {
        app.inbox.ComposeHelpersKt.requireNonZero(value);
    }
}

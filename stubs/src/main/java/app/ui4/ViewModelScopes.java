package app.ui4;

/** Stand-in for AndroidX lifecycle's viewModelScope under another name (the same scope as U4.N_2.A). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return U4.N_2.A(viewModel);
    }
}

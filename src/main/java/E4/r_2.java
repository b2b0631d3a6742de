package E4;

/**
 * Sheet content of ui.compose.ComposeUtils.showPageSizePicker (kind 2: page size, scope, sheet
 * state, result handler, mode, values, expanded state): the arguments are kept and nothing is shown,
 * since the picker's only caller (DelegatingComposable) is left out of the build.
 */
public final class r_2 implements ka.g_2 {
    private final Object[] a;

    public r_2(Object pageSize, Object scope, Object sheetState, Object onResult, Object mode, Object values,
            Object expanded, int kind) {
        this.a = new Object[] {pageSize, scope, sheetState, onResult, mode, values, expanded, kind};
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

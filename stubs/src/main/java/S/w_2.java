package S;

/**
 * Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: j = the scope of
 * rememberCoroutineScope, cancelled when the composition forgets it.
 */
public class w_2 implements standin.compose.RememberObserver {
    public final v9.a_2 j;

    public w_2(v9.a_2 scope) {
        this.j = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(j, null);
    }
}

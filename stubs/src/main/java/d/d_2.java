package d;

/**
 * Stand-in for the back callback of BackHandler (androidx.activity.compose): while enabled, a back
 * press calls the latest onBack (a state holding the handler).
 */
public final class d_2 extends c.t_2 {
    private final S.O0_2 onBack;

    public d_2(S.O0_2 onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void a() {
        ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
    }
}

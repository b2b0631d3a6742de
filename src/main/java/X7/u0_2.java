package X7;

/**
 * A field's focus callback for autofill (own class, written from its one caller, app.ui4.ComposeUiUtils.withAutofill,
 * kind 22), handed the autofill service and the field's node. The Compose stand-in has no focus events and no
 * autofill service (f0.c_2 does nothing), so it never runs.
 */
public final class u0_2 implements ka.d_2 {
    public final int kind;
    public final f0.c_2 autofill;
    public final f0.g_2 node;

    public u0_2(int kind, f0.c_2 autofill, f0.g_2 node) {
        this.kind = kind;
        this.autofill = autofill;
        this.node = node;
    }

    @Override
    public Object invoke(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}

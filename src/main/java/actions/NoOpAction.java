package actions;

/**
 * The action that does nothing, where a row needs one (own code, written from its caller:
 * app.ui3.ContentLambda stores kind 3 as the long-click action of a row that has none).
 */
public final class NoOpAction implements ka.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return V9.z_2.a;
    }
}

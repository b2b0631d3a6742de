package app.common;

/**
 * Merged no-op actions (Function0) that a composable remembers when its caller gave no action;
 * kind 4 is the click of a post card with no click handler. Every kind does nothing.
 */
public final class EmptyLambda implements ka.a_2 {
    private final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}

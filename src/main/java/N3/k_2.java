package N3;

/**
 * Pointer-input blocks by kind; kind 2: the one on the overlay above ra.ComposeHelpers.PlayerView's video (what it
 * does with a touch is not known). Its body is not in the tree, and the Compose stand-in delivers no pointer input, so it ends at once.
 */
public final class k_2 implements ka.f_2 {
    public final int kind;

    public k_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

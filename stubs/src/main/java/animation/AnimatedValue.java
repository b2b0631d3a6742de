package animation;

/** Stand-in for Compose's InfiniteTransition.TransitionAnimationState under another name: no frames run, so it holds its start value. */
public final class AnimatedValue {
    public final runtime.MutableState currentValue;

    public AnimatedValue(Object initial) {
        this.currentValue = new S.e0_2(initial, S.Q_2.o);
    }
}

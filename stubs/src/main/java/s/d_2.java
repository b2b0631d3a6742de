package s;

/**
 * Restart block of AnimatedContent (ui.compose.ComposeUtils.animatedContent): the arguments a
 * recomposition would take. The Compose stand-in composes the whole tree again instead, so it is
 * only kept (RecomposeScope.d).
 */
public final class d_2 {
    private final Object[] a;

    public d_2(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, int changed, int defaults) {
        this.a = new Object[] {targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, changed, defaults};
    }
}

package animation;

/**
 * Stand-in for animation's AnimatedContent under another name (Compose, no layout or drawing): it
 * shows the content of the target state at once, in the animated content scope
 * (content(scope, targetState, composer, 0)); nothing is animated.
 */
public final class MainContentViewKt {
    private MainContentViewKt() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, S.p_2 composer, int changed, int defaults) {
        standin.compose.Fn.call4(content, standin.compose.AnyScope.INSTANCE, targetState, composer, 0);
    }
}

package s;

/**
 * Stand-in for AnimatedContent's content of one state (Compose, no layout or drawing): shows the
 * content for that state in the animated content scope (content(scope, state, composer, 0)).
 */
public class e_2 implements ka.f_2 {
    private final Object state;
    private final Object scope;
    private final Object content;

    public e_2() {
        this(null, null, null, null, null, null);
    }

    public e_2(Object transition, Object state, Object transitionSpec, Object scope, Object visible, Object content) {
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return standin.compose.Fn.call4(content, scope, state, composer, 0);
    }
}

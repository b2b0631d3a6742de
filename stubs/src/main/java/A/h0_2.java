package A;

import java.util.List;

/**
 * Stand-in for an R8-merged lambda group of the navigator library (Voyager-like; its composables
 * are in the project's navigation/ui). Kind 19 is the DisposableEffect body of
 * observeVisibleEntries: when the visible entries change, the entries that left the navigator's
 * stack are removed from it, each once no entry left on the stack has its key (the same screen twice on a
 * stack shares what is kept under that key: popping the upper one leaves it to the lower one).
 */
public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public h0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 19) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        core.NavEntry navigator = (core.NavEntry) a;
        List<?> shown = (List<?>) b;
        return (S.DisposableEffectResult) () -> {
            List<?> now = (List<?>) navigator.stack.backStack.getValue();
            for (Object entry : shown) {
                String key = ((screen.BackStackEntry) entry).getKey();
                if (now.stream().noneMatch(e -> ((screen.BackStackEntry) e).getKey().equals(key))) {
                    navigator.removeEntry((screen.BackStackEntry) entry);
                }
            }
        };
    }
}

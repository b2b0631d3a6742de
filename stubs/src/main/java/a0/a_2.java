package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.Fn;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: wraps a composable body (a Function2 of
 * composer and changed flags, or a Function3/Function4 with a scope or item in front) and runs it
 * inside a group of its key. g, e and m are the obfuscated invoke names.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, ka.f_2, ka.g_2, ka.h_2, ka.j {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    private static S.p_2 composerIn(Object o) {
        return o instanceof S.p_2 ? (S.p_2) o : null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.p_2 c = composerIn(composer);
        if (c != null) {
            c.startGroup(key, null, false);
        }
        Object result = Fn.call2(lambda, composer, changed);
        if (c != null) {
            c.endGroup();
        }
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        S.p_2 c = composerIn(composer);
        if (c != null) {
            c.startGroup(key, null, false);
        }
        Object result = Fn.call3(lambda, a, composer, changed);
        if (c != null) {
            c.endGroup();
        }
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        S.p_2 c = composerIn(composer);
        if (c != null) {
            c.startGroup(key, null, false);
        }
        Object result = Fn.call4(lambda, a, b, composer, changed);
        if (c != null) {
            c.endGroup();
        }
        return result;
    }

    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object e(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    public Object m(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    /** Four arguments in front of composer and changed (h16: ka.j = Function6). */
    @SuppressWarnings("unchecked")
    public Object d(Object a, Object b, Object c2, Object d, Object composer, Object changed) {
        S.p_2 c = composerIn(composer);
        if (c != null) {
            c.startGroup(key, null, false);
        }
        Object result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) lambda)
                .invoke(a, b, c2, d, composer, changed);
        if (c != null) {
            c.endGroup();
        }
        return result;
    }
}

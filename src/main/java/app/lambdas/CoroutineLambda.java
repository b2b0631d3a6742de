/*
 * Coroutine block that does no work beyond calling V9.a_2.f on its resume value, and then finishes
 * with z_2.a.
 */
package app.lambdas;

import V9.z_2;

import w0.B_2;

public final class CoroutineLambda extends ba.i_2 implements ka.f_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh instance through create, which ignores obj, then runs it once and
        // discards its result.
        CoroutineLambda lambda = (CoroutineLambda) create((B_2) obj, (Z9.c_2) obj2);
        z_2 unit = z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public CoroutineLambda(int i2, Z9.c_2 continuation) {
        super(i2, continuation);
    }

    @Override
    public final Z9.c_2 create(Object obj, Z9.c_2 continuation) {
        return new CoroutineLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V9.a_2.f(obj);
        return z_2.a;
    }
}

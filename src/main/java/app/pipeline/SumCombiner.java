/*
 * Suspend combiner for three inputs. m unboxes three Numbers to ints, copies them into a fresh
 * SumCombiner built with arity 4 and the given completion, and returns their sum boxed as an
 * Integer. For example, 2, 3 and 5 give 10.
 */
package app.pipeline;

import V9.z_2;

import ba.i_2;

import ka.h_2;

public final class SumCombiner extends i_2 implements h_2 {
    public SumCombiner(int arity, Z9.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object m(Object f1, Object f2, Object f3, Object obj) {
        int v1 = ((Number) f1).intValue();
        int v2 = ((Number) f2).intValue();
        int v3 = ((Number) f3).intValue();
        SumCombiner combiner = new SumCombiner(4, (Z9.c_2) obj);
        combiner.first = v1;
        combiner.second = v2;
        combiner.third = v3;
        return combiner.invokeSuspend(z_2.a);
    }

    public int first;
    public int second;
    public int third;

    @Override
    public final Object invokeSuspend(Object $result) {
        V9.a_2.f($result);
        // Plain int addition wraps on overflow, for example Integer.MAX_VALUE + 1 + 0 gives
        // Integer.MIN_VALUE.
        int result = first + second + third;
        return new Integer(result);
    }
}

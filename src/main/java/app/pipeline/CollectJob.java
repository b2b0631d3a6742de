/*
 * Coroutine body that builds a y_2 from the source pipeline's owner.state and a new CollectLambda,
 * then hands it with the scope to b0_2.m. create makes a new job with the given completion and
 * stores the scope in value, which invokeSuspend reads back as an A_2.
 */
package app.pipeline;

import Aa.b0_2;
import Aa.l0_2;
import Aa.y_2;

import V9.z_2;

import ba.i_2;

import xa.A_2;

public final class CollectJob extends i_2 implements ka.f_2 {
    public final Pipeline source;

    public CollectJob(Pipeline source, Z9.c_2 completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Z9.c_2 create(Object value, Z9.c_2 completion) {
        CollectJob job = new CollectJob(this.source, completion);
        job.value = value;
        return job;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each call makes a fresh job and runs its body at once, then returns V9.z_2.a rather than
        // the value invokeSuspend returned.
        CollectJob job = (CollectJob) create((A_2) scope, (Z9.c_2) completion);
        z_2 unit = z_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    public Object value;

    @Override
    public final Object invokeSuspend(Object $result) {
        V9.a_2.f($result);
        A_2 scope = (A_2) this.value;
        l0_2 flowA = this.source.owner.state;
        CollectLambda collector = new CollectLambda(this.source, null);
        y_2 block = new y_2(2, flowA, collector);
        b0_2.m(block, scope);
        return z_2.a;
    }
}

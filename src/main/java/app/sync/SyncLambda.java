package app.sync;

/**
 * The job app.ui4.LaunchAction's default kind launches after clearing the focus (own class, inferred from that one
 * call; nothing in the tree builds that kind): it hands the holder's value to the ref.
 */
public final class SyncLambda extends ba.i_2 implements ka.f_2 {
    public final refs.DataRef ref;
    public final sizes.SizeHolder holder;

    public SyncLambda(refs.DataRef ref, sizes.SizeHolder holder, Z9.c_2 continuation) {
        super(2, continuation);
        this.ref = ref;
        this.holder = holder;
    }

    @Override
    public Z9.c_2 create(Object value, Z9.c_2 continuation) {
        return new SyncLambda(ref, holder, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((SyncLambda) create(scope, (Z9.c_2) continuation)).invokeSuspend(V9.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        ref.set(holder.value);
        return V9.z_2.a;
    }
}

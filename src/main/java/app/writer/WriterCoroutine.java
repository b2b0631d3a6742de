package app.writer;

import app.context.ContextHolder;

/**
 * The block of the ktor-io writer that app.settings.SwitchAction 25 starts on the IO dispatcher (a suspend
 * {@code WriterScope.() -> Unit}): it writes into the writer's channel, for {@link #holder}, what the reader of the
 * returned channel gets. Only its form is known: nothing else in the tree builds it, starts SwitchAction 25 or reads a
 * WriterScope, and {@link ContextHolder} shows only a context, so what it writes is not in the tree. Run, it ends the
 * writer with an error saying so, and the channel's reader gets that error rather than data made up here.
 */
public final class WriterCoroutine extends ba.i_2 implements ka.f_2 {
    public final ContextHolder holder;

    public WriterCoroutine(ContextHolder holder, Z9.c_2 completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Z9.c_2 create(Object value, Z9.c_2 completion) {
        return new WriterCoroutine(this.holder, completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((WriterCoroutine) create(scope, (Z9.c_2) completion)).invokeSuspend(V9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        throw new UnsupportedOperationException("the writer's block for this context is not in the tree");
    }
}

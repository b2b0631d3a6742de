/*
 * Binds a PostListViewModel, a Callback and two more captured values into a two-argument block.
 * When run, the block attaches a FetchPageBlock to the view model's effects stream, using the
 * scope it receives. g builds a fresh copy through create, which stores the first argument in L$0.
 * It then runs invokeSuspend on that copy and returns V9.z_2.a.
 */
package app.pages;

import O.N4_2;
import app.sync2.Callback;

public final class AttachUserTagsContinuation extends ba.i_2 implements ka.f_2 {
    /**
     * Holds the scope handed to create. invokeSuspend casts it to xa.A_2, so an instance not built
     * through create has null here when it runs.
     */
    public Object L$0;
    public final PostListViewModel this$0;
    public final Callback $sync;
    public final z.u_2 $settings;
    public final N4_2 $viewModel;

    public AttachUserTagsContinuation(PostListViewModel postListViewModel, Callback callback, z.u_2 listState, N4_2 snackbarHostState, Z9.c_2 continuation) {
        super(2, continuation);
        this.this$0 = postListViewModel;
        this.$sync = callback;
        this.$settings = listState;
        this.$viewModel = snackbarHostState;
    }

    @Override
    public final Z9.c_2 create(Object obj, Z9.c_2 continuation) {
        // Each call gets its own instance, so one run's scope never lands in the captured
        // template's L$0.
        AttachUserTagsContinuation attachUserTagsContinuation = new AttachUserTagsContinuation(this.this$0, this.$sync, this.$settings, this.$viewModel, continuation);
        attachUserTagsContinuation.L$0 = obj;
        return attachUserTagsContinuation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AttachUserTagsContinuation attachUserTagsContinuation = (AttachUserTagsContinuation) create((xa.A_2) obj, (Z9.c_2) obj2);
        V9.z_2 unit = V9.z_2.a;
        attachUserTagsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V9.a_2.f(obj);
        xa.A_2 $this$launch = (xa.A_2) this.L$0;
        // collects the model's flow in the launching scope
        Aa.b0_2.m(new Aa.y_2(2, (Aa.a0_2) ((app.flow.continuation.BaseViewModel) this.this$0).effects, new FetchPageBlock($this$launch, this.$sync, this.$settings, this.$viewModel, null)), $this$launch);
        return V9.z_2.a;
    }
}

package y5;

/**
 * The effect that registers a field's autofill node with the autofill tree (own class, written from its one caller,
 * app.ui4.ComposeUiUtils.withAutofill). The stand-in's autofill tree (f0.h_2) keeps no nodes, as there is no
 * autofill service, so the effect has nothing to write.
 */
public final class a_2 extends ba.i_2 implements ka.f_2 {
    public final f0.h_2 tree;
    public final f0.g_2 node;

    public a_2(f0.h_2 tree, f0.g_2 node, Z9.c_2 continuation) {
        super(2, continuation);
        this.tree = tree;
        this.node = node;
    }

    @Override
    public Z9.c_2 create(Object value, Z9.c_2 continuation) {
        return new a_2(tree, node, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((a_2) create(scope, (Z9.c_2) continuation)).invokeSuspend(V9.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        V9.a_2.f(result);
        return V9.z_2.a;
    }
}

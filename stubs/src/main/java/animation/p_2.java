// Stand-in for Compose's AndroidView view holder under its obfuscated name (Compose, no layout or
// drawing), as animation/LayoutNodeProvider builds it: the factory makes the view at once; with no
// layout tree here, the holder's layout node is that view.
package animation;

public class p_2 {
    public final Object layoutNode;

    public p_2(android.content.Context context, ka.d_2 factory, S.n_2 parentContext, b0.j saveStateRegistry, int compositeKeyHash,
            C0.m0_2 owner) {
        this.layoutNode = factory.invoke(context);
    }
}

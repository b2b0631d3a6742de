/*
 * Two-argument callback that calls PostScreen.content again. It takes the composer from its first
 * argument and ignores the second. The stored changed value is passed through S.d_2.X before the
 * call, and V9.z_2.a is returned.
 */
package app.di7;

public final class ComposableUpdater implements ka.f_2 {
    public final int index;
    public final PostScreen argOwner;
    public final int changed;

    public ComposableUpdater(PostScreen argOwner, int changed, int index) {
        this.index = index;
        this.argOwner = argOwner;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int index = this.index;
        S.p_2 composer = (S.p_2) o;
        // Both variants recompose the screen content with updated change flags.
        switch (index) {
            case 0:
                {
                    // The low bit is forced on before the value reaches S.d_2.X, so changed = 6
                    // arrives there as 7.
                    int changedFlags = S.d_2.X(changed | 1);
                    argOwner.content(changedFlags, composer);
                    return V9.z_2.a;
                }
            default:
                {
                    int changedFlags = S.d_2.X(changed | 1);
                    argOwner.content(changedFlags, composer);
                    return V9.z_2.a;
                }
        }
    }
}

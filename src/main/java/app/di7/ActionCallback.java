/*
 * Zero-argument callback that sends a fixed intent to the PostViewModel it holds: index 0 passes
 * Refresh.INSTANCE to reduce, and every other index passes LoadNextPage.INSTANCE. Both branches
 * return the same value, V9.z_2.a, so a caller cannot tell them apart by the result.
 */
package app.di7;

public final class ActionCallback implements ka.a_2 {
    public final int index;
    public final PostViewModel argOwner;

    public ActionCallback(PostViewModel argOwner, int index) {
        this.index = index;
        this.argOwner = argOwner;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                {
                    Refresh intent = Refresh.INSTANCE;
                    argOwner.reduce(intent);
                    return V9.z_2.a;
                }
            default:
                {
                    LoadNextPage intent = LoadNextPage.INSTANCE;
                    argOwner.reduce(intent);
                    return V9.z_2.a;
                }
        }
    }
}

/*
 * Zero-argument action that dispatches the shared Marker.withMessage value to its Dispatcher when
 * b() runs. PageListContent creates it with kind 0 for post rows and kind 1 for group rows, and
 * both dispatch the same marker.
 */
package app.feed.screen;

public final class PageEventAction implements ka.a_2 {
    public final int kind;
    public final Dispatcher owner;

    public PageEventAction(Dispatcher owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Marker marker = Marker.withMessage;
                owner.dispatch(marker);
                return V9.z_2.a;
            }
            default: {
                Marker marker = Marker.withMessage;
                owner.dispatch(marker);
                return V9.z_2.a;
            }
        }
    }
}

/*
 * Re-runs one of three composables chosen by selector: 0 picks LoadingPlaceholder, 1 picks
 * LoadingIndicator, and any other value picks ContentFooter. Each is passed the stored
 * changedFlags with its lowest bit set, run through d_2.X, plus the composer, and the method
 * returns V9.z_2.a.
 */
package app.state;

import S.d_2;
import S.p_2;

import na.BaseComponent;
import app.ui7.ComposeUtilsKt;

import app.ui8.UiUtilsKt;

import V9.z_2;

/** Recompose callback that re-invokes one of three parameterless composables. */
public final class DropDownPreviewContent implements ka.f_2 {
    public final int changedFlags;
    public final int selector;

    public DropDownPreviewContent(int changedFlags, int selector) {
        this.selector = selector;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object p1) {
        int selector = this.selector;
        p_2 composerImpl = (p_2) composer;
        ((Integer) p1).intValue();
        switch (selector) {
            case 0:
                ComposeUtilsKt.LoadingPlaceholder(d_2.X(changedFlags | 1), composerImpl);
                break;
            case 1:
                na.BaseComponentCalls.LoadingIndicator(d_2.X(changedFlags | 1), composerImpl);
                break;
            default:
                UiUtilsKt.ContentFooter(d_2.X(changedFlags | 1), composerImpl);
                break;
        }
        return z_2.a;
    }
}

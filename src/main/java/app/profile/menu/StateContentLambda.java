package app.profile.menu;

import app.latest.Modifier;
import board.BoardContent;

import kotlin.Unit;

import functions.ComposableContent;

import runtime.Composer;
import runtime.ComposerOps;

/**
 * Re-runs BoardContent.render with the captured arguments when the composer calls invoke again.
 * The second invoke argument is ignored.
 */
public final class StateContentLambda implements ComposableContent {
    public final Modifier state$inlined;
    public final boolean showTitle$inlined;
    public final boolean showBack$inlined;
    public final boolean showMenu$inlined;
    public final int updateFlags;

    public StateContentLambda(Modifier modifier, boolean z, boolean z2, boolean z3, int i) {
        this.state$inlined = modifier;
        this.showTitle$inlined = z;
        this.showBack$inlined = z2;
        this.showMenu$inlined = z3;
        this.updateFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored Modifier must be a Modifier2 or this cast throws ClassCastException; bit 1 is
        // set on the saved flags before updateChangedFlags, e.g. 6 becomes 7.
        BoardContent.render((app.latest.Modifier2) this.state$inlined, this.showTitle$inlined, this.showBack$inlined, this.showMenu$inlined, composer, ComposerOps.updateChangedFlags(this.updateFlags | 1));
        return Unit.INSTANCE;
    }
}

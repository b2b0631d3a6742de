/*
 * Captures a modifier, an enabled flag and the caller's changed and default masks so that
 * DividerSection can be composed again with exactly those arguments.
 */
package app.ui3;

import app.latest.Modifier2;
import app.media.ui.MediaUiHelpers;
import core.Unit;
import functions.ComposableContent;
import runtime.Composer;
import runtime.ComposerOps;

public final class CommentRenderer implements ComposableContent {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public CommentRenderer(Modifier2 modifier, boolean enabled, int changed, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored changed mask before it goes through updateChangedFlags, and
        // flags is passed on as the defaults mask.
        MediaUiHelpers.DividerSection(this.modifier, this.enabled, composer, ComposerOps.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}

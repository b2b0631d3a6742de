/*
 * Wraps a captured string and modifier as a two-argument composable callback. invoke takes the
 * Composer from its first argument, ORs 1 into the captured changed flags and passes them through
 * ComposerOps.updateChangedFlags. It then hands the text and modifier to ComposeHelpers.showLink
 * when kind is 0, or to PlayerUiUtils.ContentText for any other kind.
 */
package app.poll;

import runtime.ComposerOps;

import runtime.Composer;

import app.latest.Modifier2;

import app.compose.helpers.ComposeHelpers;

import app.player.ui3.PlayerUiUtils;

import kotlin.Unit;

import functions.ComposableContent;

/** Invokes one of two composables with the captured string and modifier. */
public final class ActionComposable implements ComposableContent {
    /**
     * Chooses the target: 0 calls showLink, and every other value calls ContentText.
     */
    public final int kind;
    public final String text;
    public final Modifier2 modifier;
    public final int changedFlags;

    /**
     * The arguments do not follow the field order: the third argument is the flags and the fourth
     * is the kind.
     */
    public ActionComposable(String str, Modifier2 modifier2, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        int i = this.kind;
        Composer composer = (Composer) t;
        ((Integer) t2).getClass();
        switch (i) {
            case 0:
                int iAdjustFlags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                ComposeHelpers.showLink(this.text, this.modifier, composer, iAdjustFlags);
                return Unit.INSTANCE;
            default:
                int iAdjustFlags2 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                PlayerUiUtils.ContentText(this.text, this.modifier, composer, iAdjustFlags2);
                return Unit.INSTANCE;
        }
    }
}

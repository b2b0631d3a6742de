/*
 * The constructor used decides which helper this two-argument composable calls. Passing the text
 * first sets kind 0 and routes to ComposeHelpers.showUrl, and passing the DirectionState first
 * sets kind 1 and routes to MediaUiHelpers.showUrl. On both paths invoke casts the first argument
 * to the Composer, ORs 1 into the captured flags and adjusts them with
 * ComposerOps.updateChangedFlags. The adjusted flags are passed first, ahead of the direction
 * state, composer, modifier, text and flag.
 */
package app.poll;

import runtime.ComposerOps;

import runtime.Composer;

import layout.DirectionState;

import app.latest.Modifier2;

import app.compose.helpers.ComposeHelpers;

import app.media.ui.MediaUiHelpers;

import kotlin.Unit;

import functions.ComposableContent;

/** Invokes one of two helper composables with the captured arguments. */
public final class DelegatedComposable implements ComposableContent {
    /**
     * Set only by the constructors: 0 for the text-first form and 1 for the other. Any non-zero
     * value takes the MediaUiHelpers path.
     */
    public final int kind;
    public final DirectionState directionState;
    public final Modifier2 modifier;
    public final String text;
    public final boolean flag;
    public final int changedFlags;

    public DelegatedComposable(DirectionState l1s, Modifier2 modifier2, String str, boolean z, int i) {
        this.kind = 1;
        this.directionState = l1s;
        this.modifier = modifier2;
        this.text = str;
        this.flag = z;
        this.changedFlags = i;
    }

    public DelegatedComposable(String str, Modifier2 modifier2, DirectionState l1s, boolean z, int i) {
        this.kind = 0;
        this.text = str;
        this.modifier = modifier2;
        this.directionState = l1s;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) t;
                ((Integer) t2).getClass();
                int iAdjustFlags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                DirectionState l1s = this.directionState;
                boolean z = this.flag;
                String str = this.text;
                ComposeHelpers.showUrl(iAdjustFlags, l1s, composer, this.modifier, str, z);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) t;
                ((Integer) t2).getClass();
                int iAdjustFlags2 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                String str2 = this.text;
                boolean z2 = this.flag;
                MediaUiHelpers.showUrl(iAdjustFlags2, this.directionState, composer2, this.modifier, str2, z2);
                return Unit.INSTANCE;
        }
    }
}

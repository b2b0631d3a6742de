/*
 * Builds the top bar for one of twelve screens, picked by caseIndex. Each branch that doesn't skip
 * derives insets from hostState, wraps a ContentLambda over the shared channel, and passes a
 * static title, that content, the insets and modifierArg to O.B_2.b. The argument shape is the
 * same as in ContentBuilder's default branch. The ContentLambda index is written per branch rather
 * than derived from caseIndex, so the two numbers drift apart after index 2. g returns V9.z_2.a in
 * every branch.
 */
package app.filter;

import app.browse.BrowseComposables;
import app.community.ComposableLambdas;
import app.config.ScreenIcon;
import app.copy.ComposableSingletons;
import app.details.DetailsComposables;
import app.feed2.FeedComposables;
import app.history.HistoryComposables;
import app.list.ListComposables;
import app.overview.OverviewComposables;
import app.settings2.SettingsComposables;
import app.tags.TagScreenComposables;

public final class ScreenContentBlock implements ka.f_2 {
    public final int caseIndex;
    /**
     * Passed to b_2.D with the composer and 0 to get the insets that become O.B_2.b's sixth
     * argument.
     */
    public final O.N4_2 hostState;
    public final B3.b_2 modifierArg;
    /**
     * Every branch hands this same channel to its ContentLambda; only the ContentLambda index
     * changes.
     */
    public final events.Channel viewModelRef;

    /**
     * Argument order is state, modifier, channel, then index; index is not checked, so any value
     * above 10 or below 0 selects the default branch.
     */
    public ScreenContentBlock(O.N4_2 animator, B3.b_2 modifierArg, events.Channel channel, int index) {
        this.caseIndex = index;
        this.hostState   = animator;
        this.modifierArg = modifierArg;
        this.viewModelRef = channel;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.caseIndex) {
            case 0:
                S.p_2 composer = (S.p_2) composerObject;
                // Flags 6 (6 & 3 = 2) may skip if composer.z() is true; with flags 1 or 3 the else
                // branch always runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    y.F_2 insets = android.support.v4.media.session.b_2.D(this.hostState, composer, 0);
                    // Branches 0, 1 and 2 use ContentLambda indices equal to caseIndex: 0, 1 and
                    // 2.
                    O.B_2.b(ItemContentLambdas.itemLambda1, null, a0.b_2.c(-1420366560, new ContentLambda(this.viewModelRef, 0), composer), null, 0.0f, insets, null, this.modifierArg, composer, 390, 90);
                }
                return V9.z_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    y.F_2 insets2 = android.support.v4.media.session.b_2.D(this.hostState, composer2, 0);
                    // Each branch passes a different number as the first argument of a0.b_2.c
                    // along with its ContentLambda.
                    O.B_2.b(ListComposables.topBarTitle, null, a0.b_2.c(129109386, new ContentLambda(this.viewModelRef, 1), composer2), null, 0.0f, insets2, null, this.modifierArg, composer2, 390, 90);
                }
                return V9.z_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    y.F_2 insets3 = android.support.v4.media.session.b_2.D(this.hostState, composer3, 0);
                    O.B_2.b(ComposableLambdas.deleteIconLambda, null, a0.b_2.c(1103952313, new ContentLambda(this.viewModelRef, 2), composer3), null, 0.0f, insets3, null, this.modifierArg, composer3, 390, 90);
                }
                return V9.z_2.a;
            case 3:
                S.p_2 composer4 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    y.F_2 insets4 = android.support.v4.media.session.b_2.D(this.hostState, composer4, 0);
                    // From here the indices part: caseIndex 3 uses ContentLambda 4, and no branch
                    // here uses ContentLambda 3.
                    O.B_2.b(ComposableSingletons.itemLabel, null, a0.b_2.c(97552040, new ContentLambda(this.viewModelRef, 4), composer4), null, 0.0f, insets4, null, this.modifierArg, composer4, 390, 90);
                }
                return V9.z_2.a;
            case 4:
                S.p_2 composer5 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    y.F_2 insets5 = android.support.v4.media.session.b_2.D(this.hostState, composer5, 0);
                    // caseIndex 4 to 10 map in turn to ContentLambda 8, 9, 11, 16, 19, 20 and 23,
                    // and the default maps to 26.
                    O.B_2.b(SettingsComposables.topBarTitle, null, a0.b_2.c(876563218, new ContentLambda(this.viewModelRef, 8), composer5), null, 0.0f, insets5, null, this.modifierArg, composer5, 390, 90);
                }
                return V9.z_2.a;
            case 5:
                S.p_2 composer6 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    y.F_2 insets6 = android.support.v4.media.session.b_2.D(this.hostState, composer6, 0);
                    // Titles come from static fields on each screen's own class, read when this
                    // branch composes; the content is built inline, but the title is not.
                    O.B_2.b(FeedComposables.titleComposable, null, a0.b_2.c(1912141364, new ContentLambda(this.viewModelRef, 9), composer6), null, 0.0f, insets6, null, this.modifierArg, composer6, 390, 90);
                }
                return V9.z_2.a;
            case 6:
                S.p_2 composer7 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    y.F_2 insets7 = android.support.v4.media.session.b_2.D(this.hostState, composer7, 0);
                    O.B_2.b(OverviewComposables.topBarTitle, null, a0.b_2.c(-1455016831, new ContentLambda(this.viewModelRef, 11), composer7), null, 0.0f, insets7, null, this.modifierArg, composer7, 390, 90);
                }
                return V9.z_2.a;
            case 7:
                S.p_2 composer8 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    y.F_2 insets8 = android.support.v4.media.session.b_2.D(this.hostState, composer8, 0);
                    O.B_2.b(DetailsComposables.topBarTitle, null, a0.b_2.c(730150500, new ContentLambda(this.viewModelRef, 16), composer8), null, 0.0f, insets8, null, this.modifierArg, composer8, 390, 90);
                }
                return V9.z_2.a;
            case 8:
                S.p_2 composer9 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    y.F_2 insets9 = android.support.v4.media.session.b_2.D(this.hostState, composer9, 0);
                    O.B_2.b(ScreenIcon.topBarTitle, null, a0.b_2.c(-444405979, new ContentLambda(this.viewModelRef, 19), composer9), null, 0.0f, insets9, null, this.modifierArg, composer9, 390, 90);
                }
                return V9.z_2.a;
            case 9:
                S.p_2 composer10 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    y.F_2 insets10 = android.support.v4.media.session.b_2.D(this.hostState, composer10, 0);
                    O.B_2.b(BrowseComposables.topBarTitle, null, a0.b_2.c(-1397691563, new ContentLambda(this.viewModelRef, 20), composer10), null, 0.0f, insets10, null, this.modifierArg, composer10, 390, 90);
                }
                return V9.z_2.a;
            case 10:
                S.p_2 composer11 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.z()) {
                    composer11.M();
                } else {
                    y.F_2 insets11 = android.support.v4.media.session.b_2.D(this.hostState, composer11, 0);
                    O.B_2.b(HistoryComposables.topBarTitle, null, a0.b_2.c(-805354636, new ContentLambda(this.viewModelRef, 23), composer11), null, 0.0f, insets11, null, this.modifierArg, composer11, 390, 90);
                }
                return V9.z_2.a;
            // The default also catches any unlisted index, such as 11 or -1, and builds the
            // TagScreenComposables title with ContentLambda 26.
            default:
                S.p_2 composer12 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.z()) {
                    composer12.M();
                } else {
                    y.F_2 insets12 = android.support.v4.media.session.b_2.D(this.hostState, composer12, 0);
                    O.B_2.b(TagScreenComposables.topBarTitle, null, a0.b_2.c(474134992, new ContentLambda(this.viewModelRef, 26), composer12), null, 0.0f, insets12, null, this.modifierArg, composer12, 390, 90);
                }
                return V9.z_2.a;
        }
    }
}

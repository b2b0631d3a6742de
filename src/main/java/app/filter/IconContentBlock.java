/*
 * Draws one icon slot by passing iconState and a static content lambda to O.h1_2.i, with the
 * lambda picked by caseIndex from sixteen static fields on other classes. Every branch has the
 * same shape: it either skips through composer.M() or makes the same call, with null as the second
 * argument and 390 and 2 as the last two. Only the field read differs between branches. g returns
 * V9.z_2.a whichever branch runs.
 */
package app.filter;

import app.actions.ComposableCache;
import app.archive.ArchiveComposables;
import app.community.ComposableLambdas;
import app.community.edit.CommunityEditComposables;
import app.config.ScreenIcon;
import app.copy.ComposableSingletons;
import app.download.ViewerLambdas;
import app.feature.main.DefaultTokens;
import app.feed.ui.ScreenComposables;
import app.feed.ui2.FeedScreenComposables;
import app.home.jobs.ContentLambdas;
import app.library.LibraryComposables;
import app.post.PostComposables;
import app.sync.SyncComposables;
import app.sync4.ToolbarLambdas;

public final class IconContentBlock implements ka.f_2 {
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument of O.h1_2.i in every branch; the constructor stores
     * its singleFlight parameter here.
     */
    public final O.A3_2 iconState;

    /**
     * index is not range-checked, so any value outside 0 to 14 selects the default branch.
     */
    public IconContentBlock(O.A3_2 singleFlight, int index) {
        this.caseIndex = index;
        this.iconState = singleFlight;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.caseIndex) {
            case 0:
                S.p_2 composer = (S.p_2) composerObject;
                // With changedFlags 2, 2 & 3 = 2, so the skip depends on composer.z(); with 1 or 3
                // the low bits differ and the else branch always runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The lambda is read from the static field each time this branch composes, and
                    // whatever the field holds goes straight to O.h1_2.i.
                    a0.a_2 lambda = ItemContentLambdas.itemLambda3;
                    O.h1_2.i(this.iconState, null, lambda, composer, 390, 2);
                }
                return V9.z_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    a0.a_2 lambda2 = ComposableLambdas.subscribeRowLambda;
                    O.h1_2.i(this.iconState, null, lambda2, composer2, 390, 2);
                }
                return V9.z_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // Cases 2, 9, 10, 11 and 13 each read a field named snackbarContent, but from
                    // five different classes, so they are separate fields.
                    a0.a_2 lambda3 = SyncComposables.snackbarContent;
                    O.h1_2.i(this.iconState, null, lambda3, composer3, 390, 2);
                }
                return V9.z_2.a;
            case 3:
                S.p_2 composer4 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // No branch shares code with another, so changing the call arguments means
                    // changing all sixteen copies.
                    a0.a_2 lambda4 = ComposableSingletons.actionButtonA;
                    O.h1_2.i(this.iconState, null, lambda4, composer4, 390, 2);
                }
                return V9.z_2.a;
            case 4:
                S.p_2 composer5 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    a0.a_2 lambda5 = DefaultTokens.tokenC;
                    O.h1_2.i(this.iconState, null, lambda5, composer5, 390, 2);
                }
                return V9.z_2.a;
            case 5:
                S.p_2 composer6 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    a0.a_2 lambda6 = ScreenComposables.scaffoldSlot;
                    O.h1_2.i(this.iconState, null, lambda6, composer6, 390, 2);
                }
                return V9.z_2.a;
            case 6:
                S.p_2 composer7 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    a0.a_2 lambda7 = ComposableCache.loadingPlaceholder;
                    O.h1_2.i(this.iconState, null, lambda7, composer7, 390, 2);
                }
                return V9.z_2.a;
            case 7:
                S.p_2 composer8 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    a0.a_2 lambda8 = ToolbarLambdas.lambda4;
                    O.h1_2.i(this.iconState, null, lambda8, composer8, 390, 2);
                }
                return V9.z_2.a;
            case 8:
                S.p_2 composer9 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    a0.a_2 lambda9 = CommunityEditComposables.iconLambda;
                    O.h1_2.i(this.iconState, null, lambda9, composer9, 390, 2);
                }
                return V9.z_2.a;
            case 9:
                S.p_2 composer10 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    a0.a_2 lambda10 = LibraryComposables.snackbarContent;
                    O.h1_2.i(this.iconState, null, lambda10, composer10, 390, 2);
                }
                return V9.z_2.a;
            case 10:
                S.p_2 composer11 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.z()) {
                    composer11.M();
                } else {
                    a0.a_2 lambda11 = ScreenIcon.snackbarContent;
                    O.h1_2.i(this.iconState, null, lambda11, composer11, 390, 2);
                }
                return V9.z_2.a;
            case 11:
                S.p_2 composer12 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.z()) {
                    composer12.M();
                } else {
                    a0.a_2 lambda12 = PostComposables.snackbarContent;
                    O.h1_2.i(this.iconState, null, lambda12, composer12, 390, 2);
                }
                return V9.z_2.a;
            case 12:
                S.p_2 composer13 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer13.z()) {
                    composer13.M();
                } else {
                    // Case 12 reads a subtitle field, FeedScreenComposables.subtitleLambda, yet it
                    // fills the same slot of O.h1_2.i as the others.
                    a0.a_2 lambda13 = FeedScreenComposables.subtitleLambda;
                    O.h1_2.i(this.iconState, null, lambda13, composer13, 390, 2);
                }
                return V9.z_2.a;
            case 13:
                S.p_2 composer14 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer14.z()) {
                    composer14.M();
                } else {
                    a0.a_2 lambda14 = ArchiveComposables.snackbarContent;
                    O.h1_2.i(this.iconState, null, lambda14, composer14, 390, 2);
                }
                return V9.z_2.a;
            case 14:
                S.p_2 composer15 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer15.z()) {
                    composer15.M();
                } else {
                    a0.a_2 lambda15 = ContentLambdas.pageLambdaEntry;
                    O.h1_2.i(this.iconState, null, lambda15, composer15, 390, 2);
                }
                return V9.z_2.a;
            // This catch-all branch handles 15, any higher index and every negative index, and all
            // of them draw ViewerLambdas.toolbarLambda.
            default:
                S.p_2 composer16 = (S.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer16.z()) {
                    composer16.M();
                } else {
                    a0.a_2 lambda16 = ViewerLambdas.toolbarLambda;
                    O.h1_2.i(this.iconState, null, lambda16, composer16, 390, 2);
                }
                return V9.z_2.a;
        }
    }
}

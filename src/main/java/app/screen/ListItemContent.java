/*
 * Renders one list row for many different screens, with classId, chosen at construction, deciding
 * which state type $uiState is read as. Cases 0 through 14 share one shape: read the value from
 * $uiState, hand its error-like field to a screen-specific renderer, then compare that same field
 * with NoError.instance to choose between a vertical spacer and a placeholder bar. Any other
 * classId takes a Boolean and a modifier instead and renders a bracketed marker using a value
 * derived from $uiState. Because every cast depends on classId, an instance works only with the
 * state type its case expects.
 */
package app.screen;

import app.session.ComposeHelpers;
import app.ui4.ButtonComposables;
import app.ui3.LoadingIndicator;
import app.model.NoError;
import app.feed2.UiState;
import app.pages.PostListState;
import app.compose.content.Panel;
import app.status.StatusState;
import app.ui4.Lists;
import app.ui4.CommonUtils;
import app.post.Page;
import ui.compose.ComposeUtils;
import app.feed.ui2.Toolbar;
import app.feed.screen.Card;
import app.feed4.FeedState;
import app.ui.actions.Tooltip;
import app.community2.CommunityState;
import app.inbox.ComposeHelpersKt;
import app.player.ui3.PlayerUiUtils;
import app.player.ui.PlayerUiKt;
import ui.theme.Sizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function4 {
    /**
     * Fixed per instance. Values 0 to 14 expect the arguments as (z.b_2, index, composer, flags);
     * any other value expects (Boolean, modifier, composer, flags), so callers must pass the
     * matching shape.
     */
    public final int classId;
    /**
     * Typed Object because its contents vary by case: an S.X_2 whose value is a screen state for
     * cases 0 to 14, and an L0.K for the default case.
     */
    public final Object $uiState;

    public ListItemContent(int i, Object obj) {
        this.classId = i;
        this.$uiState = obj;
    }

    /**
     * Every case returns Unit.INSTANCE, and each case either calls M() or renders, never both.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // classId selects the screen whose error row is rendered; the default renders a checkbox marker
        switch (this.classId) {
            case 0:
                // p1 must be a non-null z.b_2. p2 is only unboxed, so it must be a Number, but its
                // value is unused.
                z.b_2 scope = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer = (S.p_2) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // 129 is 128 plus 1, so the test holds when bit 128 is set and bit 1 is clear:
                // changed 128 passes, while 129 or 0 fail. Only when it holds and z() returns true
                // is M() called instead of rendering, and cases 0 to 14 all use this same test.
                if ((changed & 129) == 128 && composer.z()) {
                    composer.M();
                } else {
                    // $uiState must hold a ScreenState here. ListContentBuilder's main branch
                    // passes one.
                    S.O0_2 mutableFloatState = (S.X_2) $uiState;
                    // The error field is read twice, once for the renderer and once for the
                    // comparison, so each use sees whatever getValue returns at that moment.
                    PlayerUiKt.loadingSkeleton(((ScreenState) mutableFloatState.getValue()).error, composer, 0);
                    // Intrinsics.areEqual treats a null error as different from NoError.instance,
                    // so a null error takes the placeholder branch.
                    if (Intrinsics.areEqual(((ScreenState) mutableFloatState.getValue()).error, NoError.instance)) {
                        composer.S(-338948488);
                        // A matching field yields only a spacer of Sizes.verticalPadding. Every S
                        // call in this switch has its own key, and the two branches of one case
                        // never share a key.
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer, false);
                    } else {
                        composer.S(-339084671);
                        // The bar's modifier comes from a_2.l with Sizes.verticalPadding, 0.0f in
                        // the other slot and 1 last, and cases 0 to 14 build it identically.
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        // Only the placeholder branch calls p(false) after its content; the spacer
                        // branch passes false straight to ComposeHelpers.spacer.
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                z.b_2 scope2 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer2 = (S.p_2) p3;
                int changed2 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$items");
                if ((changed2 & 129) == 128 && composer2.z()) {
                    composer2.M();
                } else {
                    // Cases 1, 4 and 14 build a modifier through a_2.l with
                    // Sizes.horizontalPadding and pass it to LoadingIndicator.Content with a final
                    // 0. Cases 3, 5, 11 and 12 pass null with a final 1 instead.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.horizontalPadding, 0.0f, 2);
                    // The local is declared S.O0_2 while the value is cast to S.X_2, so S.X_2 must
                    // be assignable to S.O0_2 for this to compile.
                    S.O0_2 mutableFloatState2 = (S.X_2) $uiState;
                    // $uiState must hold an app.feature.main.UiState for this case.
                    LoadingIndicator.Content(paddedModifier, ((app.feature.main.UiState) mutableFloatState2.getValue()).postLayout, composer2, 0, 0);
                    // The comparison uses postLayout, not an error field, and must read the same
                    // UiState type as the renderer call just above.
                    if (Intrinsics.areEqual(((app.feature.main.UiState) mutableFloatState2.getValue()).postLayout, NoError.instance)) {
                        composer2.S(1215499659);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer2, false);
                    } else {
                        composer2.S(1215339668);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer2, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                z.b_2 scope3 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer3 = (S.p_2) p3;
                int changed3 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$items");
                if ((changed3 & 129) == 128 && composer3.z()) {
                    composer3.M();
                } else {
                    S.O0_2 mutableFloatState3 = (S.X_2) $uiState;
                    // Case 2 reads app.feed2.UiState, the imported UiState, which differs from
                    // app.feature.main.UiState in case 1 and app.di7.UiState in case 4, so these
                    // three cases are not interchangeable.
                    Tooltip.display(((UiState) mutableFloatState3.getValue()).postLayout, composer3, 0);
                    if (Intrinsics.areEqual(((UiState) mutableFloatState3.getValue()).postLayout, NoError.instance)) {
                        composer3.S(27017720);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer3, false);
                    } else {
                        composer3.S(26865665);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer3, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                z.b_2 scope4 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer4 = (S.p_2) p3;
                int changed4 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$items");
                if ((changed4 & 129) == 128 && composer4.z()) {
                    composer4.M();
                } else {
                    S.O0_2 mutableFloatState4 = (S.X_2) $uiState;
                    // Case 3 needs a PostListState value and compares its postLayout field.
                    LoadingIndicator.Content(null, ((PostListState) mutableFloatState4.getValue()).postLayout, composer4, 0, 1);
                    if (Intrinsics.areEqual(((PostListState) mutableFloatState4.getValue()).postLayout, NoError.instance)) {
                        composer4.S(-435612749);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer4, false);
                    } else {
                        composer4.S(-435756868);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer4, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer4.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                z.b_2 scope5 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer5 = (S.p_2) p3;
                int changed5 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$items");
                if ((changed5 & 129) == 128 && composer5.z()) {
                    composer5.M();
                } else {
                    e0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.horizontalPadding, 0.0f, 2);
                    S.O0_2 mutableFloatState5 = (S.X_2) $uiState;
                    // $uiState must hold an app.di7.UiState for this case.
                    LoadingIndicator.Content(paddedModifier2, ((app.di7.UiState) mutableFloatState5.getValue()).postLayout, composer5, 0, 0);
                    if (Intrinsics.areEqual(((app.di7.UiState) mutableFloatState5.getValue()).postLayout, NoError.instance)) {
                        composer5.S(2135341187);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer5, false);
                    } else {
                        composer5.S(2135181196);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer5, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer5.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                z.b_2 scope6 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer6 = (S.p_2) p3;
                int changed6 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$items");
                if ((changed6 & 129) == 128 && composer6.z()) {
                    composer6.M();
                } else {
                    S.O0_2 mutableFloatState6 = (S.X_2) $uiState;
                    // Case 5 needs a Panel and checks loadingState rather than error or
                    // postLayout.
                    LoadingIndicator.Content(null, ((Panel) mutableFloatState6.getValue()).loadingState, composer6, 0, 1);
                    if (Intrinsics.areEqual(((Panel) mutableFloatState6.getValue()).loadingState, NoError.instance)) {
                        composer6.S(-1889152623);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer6, false);
                    } else {
                        composer6.S(-1889304678);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer6, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer6.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                z.b_2 scope7 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer7 = (S.p_2) p3;
                int changed7 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$items");
                if ((changed7 & 129) == 128 && composer7.z()) {
                    composer7.M();
                } else {
                    S.O0_2 mutableFloatState7 = (S.X_2) $uiState;
                    // Cases 6 and 7 render the same StatusState row and differ only in the keys
                    // passed to S.
                    Lists.errorMessage(((StatusState) mutableFloatState7.getValue()).error, composer7, 0);
                    if (Intrinsics.areEqual(((StatusState) mutableFloatState7.getValue()).error, NoError.instance)) {
                        composer7.S(1082516133);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer7, false);
                    } else {
                        composer7.S(1082356142);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer7, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer7.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                z.b_2 scope8 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer8 = (S.p_2) p3;
                int changed8 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$items");
                if ((changed8 & 129) == 128 && composer8.z()) {
                    composer8.M();
                } else {
                    S.O0_2 loadState = (S.X_2) $uiState;
                    Lists.errorMessage(((StatusState) loadState.getValue()).error, composer8, 0);
                    if (Intrinsics.areEqual(((StatusState) loadState.getValue()).error, NoError.instance)) {
                        composer8.S(-184884804);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer8, false);
                    } else {
                        composer8.S(-185044795);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer8, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer8.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                z.b_2 scope9 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer9 = (S.p_2) p3;
                int changed9 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$items");
                if ((changed9 & 129) == 128 && composer9.z()) {
                    composer9.M();
                } else {
                    S.O0_2 mutableFloatState8 = (S.X_2) $uiState;
                    // The community branch of ListContentBuilder constructs this case; it matches
                    // case 0 except that it reads CommunityState instead of ScreenState.
                    PlayerUiKt.loadingSkeleton(((CommunityState) mutableFloatState8.getValue()).error, composer9, 0);
                    if (Intrinsics.areEqual(((CommunityState) mutableFloatState8.getValue()).error, NoError.instance)) {
                        composer9.S(-1603106135);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer9, false);
                    } else {
                        composer9.S(-1603242318);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer9, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer9.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                z.b_2 scope10 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer10 = (S.p_2) p3;
                int changed10 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$items");
                if ((changed10 & 129) == 128 && composer10.z()) {
                    composer10.M();
                } else {
                    S.O0_2 mutableFloatState9 = (S.X_2) $uiState;
                    // Cases 9 and 10 both read FeedState through CommonUtils.renderPlaceholders
                    // and differ only in the keys passed to S.
                    CommonUtils.renderPlaceholders(((FeedState) mutableFloatState9.getValue()).error, composer10, 0);
                    if (Intrinsics.areEqual(((FeedState) mutableFloatState9.getValue()).error, NoError.instance)) {
                        composer10.S(-1563440795);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer10, false);
                    } else {
                        composer10.S(-1563600786);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer10, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer10.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                z.b_2 scope11 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer11 = (S.p_2) p3;
                int changed11 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$items");
                if ((changed11 & 129) == 128 && composer11.z()) {
                    composer11.M();
                } else {
                    S.O0_2 mutableFloatState10 = (S.X_2) $uiState;
                    CommonUtils.renderPlaceholders(((FeedState) mutableFloatState10.getValue()).error, composer11, 0);
                    if (Intrinsics.areEqual(((FeedState) mutableFloatState10.getValue()).error, NoError.instance)) {
                        composer11.S(981720572);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer11, false);
                    } else {
                        composer11.S(981560581);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer11, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer11.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                z.b_2 scope12 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer12 = (S.p_2) p3;
                int changed12 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$items");
                if ((changed12 & 129) == 128 && composer12.z()) {
                    composer12.M();
                } else {
                    S.O0_2 mutableFloatState11 = (S.X_2) $uiState;
                    // Case 11 needs a Card value and compares its error field.
                    LoadingIndicator.Content(null, ((Card) mutableFloatState11.getValue()).error, composer12, 0, 1);
                    if (Intrinsics.areEqual(((Card) mutableFloatState11.getValue()).error, NoError.instance)) {
                        composer12.S(-2134489401);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer12, false);
                    } else {
                        composer12.S(-2134641456);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer12, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer12.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                z.b_2 scope13 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer13 = (S.p_2) p3;
                int changed13 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$items");
                if ((changed13 & 129) == 128 && composer13.z()) {
                    composer13.M();
                } else {
                    S.O0_2 mutableFloatState12 = (S.X_2) $uiState;
                    // Cases 12 and 13 both read Page.error but hand it to different renderers:
                    // LoadingIndicator.Content here, ComposeUtils.renderPlaceholder in case 13.
                    LoadingIndicator.Content(null, ((Page) mutableFloatState12.getValue()).error, composer13, 0, 1);
                    if (Intrinsics.areEqual(((Page) mutableFloatState12.getValue()).error, NoError.instance)) {
                        composer13.S(-1699511148);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer13, false);
                    } else {
                        composer13.S(-1699663203);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer13, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer13.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                z.b_2 scope14 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer14 = (S.p_2) p3;
                int changed14 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$items");
                if ((changed14 & 129) == 128 && composer14.z()) {
                    composer14.M();
                } else {
                    S.O0_2 mutableFloatState13 = (S.X_2) $uiState;
                    // Uses the same comparison and branches as case 12; only the renderer differs.
                    ComposeUtils.renderPlaceholder(((Page) mutableFloatState13.getValue()).error, composer14, 0);
                    if (Intrinsics.areEqual(((Page) mutableFloatState13.getValue()).error, NoError.instance)) {
                        composer14.S(949481259);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer14, false);
                    } else {
                        composer14.S(949329204);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer14, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer14.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                z.b_2 scope15 = (z.b_2) p1;
                ((Number) p2).intValue();
                S.p_2 composer15 = (S.p_2) p3;
                int changed15 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$items");
                if ((changed15 & 129) == 128 && composer15.z()) {
                    composer15.M();
                } else {
                    e0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.l(e0.n_2.b, Sizes.horizontalPadding, 0.0f, 2);
                    S.O0_2 mutableFloatState14 = (S.X_2) $uiState;
                    // Case 14 needs a Toolbar value and pairs its error with the horizontally
                    // padded modifier.
                    LoadingIndicator.Content(paddedModifier3, ((Toolbar) mutableFloatState14.getValue()).error, composer15, 0, 0);
                    if (Intrinsics.areEqual(((Toolbar) mutableFloatState14.getValue()).error, NoError.instance)) {
                        composer15.S(-1146944235);
                        ComposeHelpers.spacer(e0.n_2.b, Sizes.verticalPadding, composer15, false);
                    } else {
                        composer15.S(-1147096290);
                        ButtonComposables.placeholderBar(0.0f, 0, 6, 0L, composer15, androidx.compose.foundation.layout.a_2.l(e0.n_2.b, 0.0f, Sizes.verticalPadding, 1));
                        composer15.p(false);
                    }
                }
                return Unit.INSTANCE;
            // Reached for any classId outside 0 to 14, negative values included.
            default:
                // p1 is unboxed without a check, so a null p1 throws NullPointerException. p2 is
                // checked for null under the name "modifier".
                boolean checked = ((Boolean) p1).booleanValue();
                e0.q_2 modifier = (e0.q_2) p2;
                S.p_2 composer16 = (S.p_2) p3;
                int changed16 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // Change flags for the checked value and the modifier
                int dirty;
                // Bits 2 and 4 (mask 6) describe checked. If the caller set neither, 4 is added
                // when g(checked) returns true and 2 otherwise; if either is set, the caller's
                // bits are kept.
                if ((changed16 & 6) == 0) {
                    dirty = changed16 | (composer16.g(checked) ? 4 : 2);
                } else {
                    dirty = changed16;
                }
                // The modifier follows the same pattern with bits 16 and 32 (mask 48), and
                // f(modifier) chooses 32 or 16.
                if ((changed16 & 48) == 0) {
                    dirty |= composer16.f(modifier) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the skip path needs bits 128, 16 and 2
                // set and bit 1 clear. With changed 128 and g and f both false, dirty is 146 and
                // matches. With changed 0 it is 18, so the marker renders.
                if ((dirty & 147) == 146 && composer16.z()) {
                    composer16.M();
                } else {
                    // The label is "[x] " when checked is true and "[ ] " otherwise. dirty & 112
                    // keeps only bits 16, 32 and 64, the modifier's part of the flags. $uiState
                    // must be an L0.K here.
                    PlayerUiUtils.MarkdownText(ComposeHelpersKt.concatThree("[", checked ? "x" : " ", "] "), (app.latest.q_2) modifier, L0.K.a((L0.K) $uiState, 0L, 0L, null, Q0.k_2.l, 0L, 0L, null, 0, 0L, null, null, 16777183), composer16, dirty & 112, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Page body block: it takes the scaffold padding and builds a modifier chain from it. It then
 * passes the refreshing flag, a stored EventSender and a new ContentScreen block to Q.h_2.a.
 * Everything else is captured in the constructor. The S.X_2 holders are read with getValue on each
 * run, so changes to them show up on the next call. ContentScreen receives the scroll, toolbar,
 * list, fab and sheet holders with their offsets, plus pageState, typography, shape, title,
 * isCompact, colors and the three extra holders, all unchanged.
 */
package app.feed.ui2;

import app.sync2.Callback;
import app.feed.screen.ContentScreen;
import settings.PlaybackState;
import app.ui3.ScrollStateHolder;
import app.navigation.ModifierArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageBodyContent implements Function3 {
    public final ModifierArg navigator;
    public final ScrollStateHolder insets;
    public final DetailState viewModel;
    public final S.X_2 pageState;
    public final S.X_2 contentState;
    public final z.u_2 scrollState;
    public final S.X_2 toolbarState;
    public final long toolbarHeight;
    public final S.X_2 listState;
    public final long listOffset;
    public final S.X_2 fabState;
    public final long fabOffset;
    public final S.X_2 sheetState;
    public final long sheetOffset;
    public final D0.w0_2 typography;
    public final events.Channel shape;
    public final String title;
    public final boolean isCompact;
    public final Callback colors;
    public final S.X_2 extraA;
    public final S.X_2 extraB;
    public final S.X_2 extraC;

    /**
     * The parameters map to fields in order, but several names change on the way: topBarState
     * becomes navigator, scrollStateHolder becomes insets, and the numbered mutable states fill
     * pageState through extraC.
     */
    public PageBodyContent(ModifierArg topBarState, ScrollStateHolder scrollStateHolder, DetailState detailState, S.X_2 mutableState, S.X_2 mutableState2, z.u_2 scrollState, S.X_2 mutableState3, long j, S.X_2 mutableState4, long j2, S.X_2 mutableState5, long j3, S.X_2 mutableState6, long j4, D0.w0_2 typography, events.Channel shape, String str, boolean z, Callback callback, S.X_2 mutableState7, S.X_2 mutableState8, S.X_2 mutableState9) {
        this.navigator = topBarState;
        this.insets = scrollStateHolder;
        this.viewModel = detailState;
        this.pageState = mutableState;
        this.contentState = mutableState2;
        this.scrollState = scrollState;
        this.toolbarState = mutableState3;
        this.toolbarHeight = j;
        this.listState = mutableState4;
        this.listOffset = j2;
        this.fabState = mutableState5;
        this.fabOffset = j3;
        this.sheetState = mutableState6;
        this.sheetOffset = j4;
        this.typography = typography;
        this.shape = shape;
        this.title = str;
        this.isCompact = z;
        this.colors = callback;
        this.extraA = mutableState7;
        this.extraB = mutableState8;
        this.extraC = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.f0_2 padding = (y.f0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 6 are clear, 4 is added if f(padding) is true and 2 otherwise. For example,
        // flags 0 become 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(padding) ? 4 : 2;
        }
        // Only flags equal to 18 under mask 19, with z() true, reach M(). For example, 18 skips,
        // while 20 (masked to 16) draws.
        if ((iIntValue & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 modifierCompanion = e0.n_2.b;
            // padding.c() is passed as the second float, so this modifier changes whenever the
            // incoming padding does.
            e0.q_2 modifierA = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, padding.c(), 0.0f, 0.0f, 13);
            // The toolbar scroll behaviour is only attached when the toolbar collapses
            e0.q_2 modifierA2 = ((PlaybackState) this.pageState.getValue()).collapsibleToolbar ? androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, (O.G0_2) this.navigator.scrollBehavior, null) : modifierCompanion;
            ScrollStateHolder scrollStateHolder = this.insets;
            // scrollStateHolder goes through the same nestedscroll a_2.a call used for the
            // toolbar, on top of the padded modifier and the optional toolbar modifier.
            e0.q_2 modifierA3 = androidx.compose.ui.input.nestedscroll.a_2.a(modifierA.l(modifierA2), scrollStateHolder, null);
            boolean zH = ((Toolbar) this.contentState.getValue()).refreshing;
            // This S(...) is paired with the p(false) below; keep the two together when moving the
            // stored-value steps.
            composer.S(5004770);
            boolean zChanged = composer.f(this.viewModel);
            DetailState detailState = this.viewModel;
            Object objRememberedValue = composer.I();
            // EventSender(…, 0) is stored and reused. It is rebuilt only when f(viewModel) is
            // true or the stored value is S.l_2.a.
            if (zChanged || objRememberedValue == S.l_2.a) {
                objRememberedValue = new EventSender(detailState, 0);
                composer.c0(objRememberedValue);
            }
            composer.p(false);
            // A new ContentScreen is built on every run and passed through a0.b_2.c with key
            // 1867032093. The flags 1572864 and 56 go in as given.
            Q.h_2.a(zH, (Function0) objRememberedValue, modifierA3, null, null, null, a0.b_2.c(1867032093, new ContentScreen(this.scrollState, this.contentState, this.viewModel, this.toolbarState, this.toolbarHeight, this.listState, this.listOffset, this.fabState, this.fabOffset, this.sheetState, this.sheetOffset, this.typography, this.pageState, this.shape, this.title, this.isCompact, this.colors, this.extraA, this.extraB, this.extraC), composer), composer, 1572864, 56);
        }
        return Unit.INSTANCE;
    }
}

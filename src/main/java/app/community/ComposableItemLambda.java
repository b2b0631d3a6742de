/*
 * Five composable lambdas, selected by kind, each take a scope or item, a composer and changed
 * flags: a header text, a row built from an x3_2 item, confirm and cancel button labels, and a
 * padded row holding a section header text. Every branch checks its first argument against null.
 * It then either calls M() when the skip test passes or builds content from LocalizedStrings text
 * plus colors and styles read from the composer.
 */
package app.community;

import O.E4_2;
import O.I3;
import O.O4_2;
import O.P4_2;
import O.f0_2;
import O.h0_2;
import O.x3_2;
import S.P0_2;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.inbox.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ComposeTheme;
import ui.theme.Sizes;
import y.m0_2;
import y.n0_2;
import y.o0_2;

public final class ComposableItemLambda implements Function3 {

    public static final ComposableItemLambda ITEM_TEXT = new ComposableItemLambda(0);
    public static final ComposableItemLambda DATA_ROW = new ComposableItemLambda(1);
    public static final ComposableItemLambda BUTTON_TEXT = new ComposableItemLambda(2);
    public static final ComposableItemLambda BUTTON_ICON = new ComposableItemLambda(3);
    public static final ComposableItemLambda ITEM_ICON = new ComposableItemLambda(4);

    /**
     * Set once per shared instance; 0 to 3 select the first four branches, and any other value
     * selects the section header row.
     */
    public final int kind;

    public ComposableItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.b_2 scope = (z.b_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Bits 1 and 16 are tested together, and only a value of exactly 16 in those bits,
                // with z() true, leads to M(). For example, changed 16 takes that path, while 17
                // or 0 builds the text.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f, Sizes.verticalSpacing, 0.0f, 0.0f, 13);
                    String str = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).headerText(composer);
                    L0.K style = ((O4_2) composer.k(P4_2.a)).j;
                    E4_2.b(str, modifier, ((f0_2) composer.k(h0_2.a)).o, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
                }
                return Unit.INSTANCE;
            case 1:
                x3_2 item = (x3_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "data");
                // When neither of the item's two flag bits is set yet, they are filled from
                // composer.f(item): 4 if it returns true, else 2. For example, changed 16 with f
                // false gives 18, which passes the skip test below if z() is true; f true gives
                // 20, and the content is built.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(item) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    P0_2 colorSchemeLocal = h0_2.a;
                    // Only the item's own flag bits (changed2 & 14) are forwarded, and both colors
                    // come from one color scheme lookup, read from its r and s fields.
                    I3.b(item, null, false, null, ((f0_2) composer2.k(colorSchemeLocal)).r, ((f0_2) composer2.k(colorSchemeLocal)).s, 0L, 0L, 0L, composer2, changed2 & 14, 462);
                }
                return Unit.INSTANCE;
            case 2:
                o0_2 rowScope = (o0_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    // This branch and the next differ only in which LocalizedStrings text they
                    // pass: confirmText here and cancelText there.
                    E4_2.b(((LocalizedStrings) composer3.k(ComposeTheme.LocalStrings)).confirmText(composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                o0_2 rowScope2 = (o0_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.M();
                } else {
                    E4_2.b(((LocalizedStrings) composer4.k(ComposeTheme.LocalStrings)).cancelText(composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                z.b_2 scope2 = (z.b_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((changed5 & 17) == 16 && composer5.z()) {
                    composer5.M();
                } else {
                    e0.n_2 companion = e0.n_2.b;
                    // Combines c_2.d with fraction 1.0 and Sizes.horizontalPadding. The vertical
                    // alignment e0.b_2.t is handed to the measure policy below.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), Sizes.horizontalPadding, 0.0f, 2);
                    e0.h_2 verticalAlignment = e0.b_2.t;
                    // inlined Row layout
                    n0_2 measurePolicy = m0_2.b(y.n_2.a, verticalAlignment, composer5, 48);
                    int keyHash = composer5.P;
                    S.h0_2 localMap = composer5.m();
                    e0.q_2 materializedModifier = e0.a_2.d(composer5, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer5.W();
                    // composer.O decides between l(nodeFactory) and f0(). Either way, the measure
                    // policy, local map and modifier are then stored through S.d_2.T, each against
                    // its own C0.j slot.
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    S.d_2.T(composer5, measurePolicy, C0.j.f);
                    S.d_2.T(composer5, localMap, C0.j.e);
                    C0.h_2 setKeyHash = C0.j.g;
                    // The key-hash group is started only when composer.O is set or the value from
                    // I() differs from keyHash.
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), keyHash)) {
                        ComposeHelpersKt.startGroupWithContent(keyHash, composer5, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer5, materializedModifier, C0.j.d);
                    e0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, Sizes.verticalSpacing, 1);
                    ((LocalizedStrings) composer5.k(ComposeTheme.LocalStrings)).getClass();
                    // The sectionHeader lookup sits between S(1195881400) and p(false), as with
                    // the title elsewhere. The padded text is then emitted inside the row, and
                    // p(true) follows everything the row contains.
                    composer5.S(1195881400);
                    String strC = android.support.v4.media.session.b_2.C((Bb.O_2) StringKeys.sectionHeader.getValue(), composer5);
                    composer5.p(false);
                    L0.K style2 = ((O4_2) composer5.k(P4_2.a)).h;
                    E4_2.b(strC, textModifier, ((f0_2) composer5.k(h0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer5, 0, 0, 65528);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws the drafts details panel inside one layout node: a title from StringKeys.detailsTitle
 * drawn with this.color, a y.f_2.b element of height Sizes.padding, a lazy column whose content is
 * DraftDetailsContent, and a button whose click runs onClick through ActionRunner and whose
 * content is DraftsButtonStyles.buttonStyle. The list content and the click action are kept in the
 * composer's slot (read with I(), stored with c0) and rebuilt only when the composer's checks on
 * their inputs return true or the slot holds l_2.a.
 */
package drafts.ui;

import Bb.O_2;

import C0.h_2;
import C0.i_2;
import C0.j;
import C0.k_2;

import L0.K;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.f0_2;
import O.h0_2;
import O.h1_2;

import S.Q_2;
import S.l_2;
import S.p_2;

import ui.theme.Sizes;

import app.latest.n_2;
import app.latest.q_2;

import app.inbox.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l0.L;

import app.resources.strings.StringKeys;

import app.strings.LocalizedStrings;

import app.theme.ComposeTheme;

import app.ui4.ActionRunner;
import app.ui4.ModifierUtils;

import y.x_2;
import y.y_2;

public final class DraftsRowContent implements ka.f_2 {
    public final long color;
    public final String first;
    public final String fourth;
    public final String header;
    public final Integer high;
    public final Integer low;
    public final ka.a_2 onClick;
    public final String second;
    public final String third;

    public DraftsRowContent(long color, String first, String second, String third, String fourth, String header, Integer low, Integer high, ka.a_2 onClick) {
        this.color = color;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.header = header;
        this.low = low;
        this.high = high;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerObject, Object flags) {
        Object result;
        p_2 composer = (p_2) composerObject;
        int changedFlags = ((Number) flags).intValue();
        // The body runs unless flags & 3 equals 2 and z() is true; for example, flags 2 with z()
        // true goes to M() and skips drawing.
        if ((changedFlags & 3) != 2 || !composer.z()) {
            q_2 background = androidx.compose.foundation.a_2.b(n_2.b, ((f0_2) composer.k(h0_2.a)).p, L.a);
            y_2 measurePolicy = x_2.a(y.n_2.c, e0.b_2.w, composer, 48);
            int keyHash = composer.P;
            S.h0_2 currentScope = composer.m();
            q_2 materialized = e0.a_2.d(composer, androidx.compose.foundation.layout.a_2.l(background, 0.0f, Sizes.padding, 1));
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            // The node opens with W(), then l(nodeFactory) when O is true or f0() otherwise; the T
            // calls then write measurePolicy, currentScope and materialized through j.f, j.e and
            // j.d, and the p(true) after the button closes it.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, measurePolicy, j.f);
            S.d_2.T(composer, currentScope, j.e);
            h_2 keyHashUpdate = j.g;
            // keyHash, read from composer.P before the modifier is materialized, is written only
            // when O is true or the stored value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                ComposeHelpersKt.startGroupWithContent(keyHash, composer, keyHash, keyHashUpdate);
            }
            S.d_2.T(composer, materialized, j.d);
            ((LocalizedStrings) composer.k(ComposeTheme.localStrings)).getClass();
            // Each S(key) in this method is matched by one p(false) before the next element is
            // drawn.
            composer.S(-339458388);
            String title = android.support.v4.media.session.b_2.C((O_2) StringKeys.detailsTitle.getValue(), composer);
            composer.p(false);
            K titleStyle = ((O4_2) composer.k(P4_2.a)).h;
            E4_2.b(title, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(n_2.b, Sizes.padding));
            q_2 listModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(n_2.b, Sizes.horizontalPadding, Sizes.padding), 0.0f, 400, 1);
            y.k_2 arrangement = y.n_2.g(Sizes.gap);
            composer.S(-1224400529);
            String first = this.first;
            long color = this.color;
            String second = this.second;
            String third = this.third;
            String fourth = this.fourth;
            String header = this.header;
            Integer low = this.low;
            Integer high = this.high;
            // The non-short-circuit | makes every f/e call run; with || the later calls would be
            // skipped whenever an earlier one returned true.
            boolean changed = composer.f(first) | composer.e(color) | composer.f(second) | composer.f(third) | composer.f(fourth) | composer.f(header) | composer.f(low) | composer.f(high);
            Object remembered = composer.I();
            Q_2 empty = l_2.a;
            if (changed || remembered == empty) {
                // The argument order differs from this class: low and high go into count and low,
                // and color goes into timestamp, which DraftDetailsContent hands to
                // ProgressItemContent as its color.
                remembered = new DraftDetailsContent(first, second, third, fourth, header, low, high, color);
                composer.c0(remembered);
            }
            ka.d_2 listContent = (ka.d_2) remembered;
            composer.p(false);
            ModifierUtils.lazyColumn(listModifier, null, null, false, arrangement, null, null, false, listContent, composer, 0, 238);
            composer.S(5004770);
            ka.a_2 onClick = this.onClick;
            // The ActionRunner wrapping onClick is rebuilt only when f(onClick) is true or the
            // slot holds l_2.a, like the list content above.
            boolean onClickChanged = composer.f(onClick);
            Object rememberedAction = composer.I();
            if (onClickChanged || rememberedAction == empty) {
                rememberedAction = new ActionRunner(onClick, 13);
                composer.c0(rememberedAction);
            }
            ka.a_2 clickAction = (ka.a_2) rememberedAction;
            composer.p(false);
            h1_2.b(clickAction, null, false, null, null, null, null, null, null, DraftsButtonStyles.buttonStyle, composer, 805306368, 510);
            composer.p(true);
            result = Unit.INSTANCE;
        } else {
            composer.M();
            result = Unit.INSTANCE;
        }
        return result;
    }
}

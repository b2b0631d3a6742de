/*
 * Draws one lazy-list item as a single layout node holding three icon-and-number pairs: an accent
 * icon with count, a default icon with low, and a percent icon with count's share of count plus
 * low. Every icon and text uses this.color, and the content descriptions come from
 * LocalizedStrings through ComposeTheme.localStrings. DraftDetailsContent creates it only when
 * both numbers are non-null, and the percent step depends on that because it unboxes them.
 */
package drafts.ui;

import C0.i_2;
import C0.j;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import O.X0_2;

import S.P0_2;
import S.h0_2;
import S.p_2;

import ui.theme.Sizes;
import ui.theme.Spacing;

import e0.h_2;
import app.latest.q_2;

import app.inbox.ComposeHelpersKt;

import app.colors.ColorAccent;
import app.colors.ColorDefault;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l0.V_2;
import l0.u_2;

import r0.G_2;

import app.strings.LocalizedStrings;

import app.theme.ComposeTheme;

import app.ui4.ModifierUtils;

import y.m0_2;
import y.n0_2;
import y.n_2;
import y.p0_2;

public final class ProgressItemContent implements ka.g_2 {
    /**
     * The first number shown and the numerator of the percent.
     */
    public final Integer count;
    /**
     * Tint for all three icons and color for all three texts.
     */
    public final long color;
    /**
     * The second number shown; it is added to count to form the percent's denominator.
     */
    public final Integer low;

    public ProgressItemContent(long color, Integer count, Integer low) {
        this.color = color;
        this.count = count;
        this.low = low;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object flags) {
        z.b_2 scope = (z.b_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same skip test as ButtonContentLambda: (flags & 17) == 16 with z() true draws nothing.
        if ((changedFlags & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            h_2 verticalAlignment = e0.b_2.t;
            y.e_2 horizontalArrangement = n_2.a;
            y.k_2 spacing = n_2.g(Sizes.gap);
            e0.n_2 companion = e0.n_2.b;
            n0_2 measurePolicy = m0_2.b(spacing, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            h0_2 currentScope = composer.m();
            q_2 materialized = e0.a_2.d(composer, companion);
            C0.k_2.a.getClass();
            i_2 nodeFactory = j.b;
            // Opening the node and writing its attributes follows the same W, l-or-f0, T sequence
            // as DraftsRowContent, and the p(true) at the end of this branch closes it.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, measurePolicy, j.f);
            S.d_2.T(composer, currentScope, j.e);
            C0.h_2 keyHashUpdate = j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                ComposeHelpersKt.startGroupWithContent(keyHash, composer, keyHash, keyHashUpdate);
            }
            S.d_2.T(composer, materialized, j.d);
            p0_2 rowScope = p0_2.a;
            float iconSize = Spacing.iconSize;
            q_2 sized = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
            // Each icon modifier is sized by Spacing.iconSize and passed through a_2.n with 3.5f;
            // the accent and default icons then append their color's iconModifier via l, while the
            // percent icon's modifier gets no such append.
            q_2 padded = androidx.compose.foundation.layout.a_2.n(sized, 0.0f, 0.0f, (float) 3.5d, 0.0f, 11);
            ColorAccent colorAccent = ColorAccent.INSTANCE;
            q_2 accentModifier = padded.l(ModifierUtils.iconModifier(colorAccent, composer));
            r0.f_2 accentIcon = ModifierUtils.iconVector(colorAccent, composer);
            P0_2 stringsLocal = ComposeTheme.localStrings;
            X0_2.b(accentIcon, ((LocalizedStrings) composer.k(stringsLocal)).firstCountDescription(composer), accentModifier, this.color, composer, 0, 0);
            P0_2 typographyLocal = P4_2.a;
            E4_2.b(String.valueOf(this.count), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(typographyLocal)).m, composer, 0, 0, 65530);
            // This y.f_2.b call and the one after the second pair take the same
            // rowScope.a(companion, 1.0f, true) modifier and sit between the three pairs.
            y.f_2.b(composer, rowScope.a(companion, 1.0f, true));
            q_2 sized2 = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
            q_2 padded2 = androidx.compose.foundation.layout.a_2.n(sized2, 0.0f, 0.0f, (float) 3.5d, 0.0f, 11);
            ColorDefault colorDefault = ColorDefault.INSTANCE;
            q_2 defaultModifier = padded2.l(ModifierUtils.iconModifier(colorDefault, composer));
            X0_2.b(ModifierUtils.iconVector(colorDefault, composer), ((LocalizedStrings) composer.k(stringsLocal)).secondCountDescription(composer), defaultModifier, this.color, composer, 0, 0);
            E4_2.b(String.valueOf(this.low), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(typographyLocal)).m, composer, 0, 0, 65530);
            y.f_2.b(composer, rowScope.a(companion, 1.0f, true));
            Integer count = this.count;
            Integer low = this.low;
            // Unboxing count throws NullPointerException when it is null, so callers must pass a
            // non-null count and low.
            int countValue = count;
            int total = low.intValue() + countValue;
            // A total of 0 gives 0 instead of dividing by zero. For example, count 3 and low 1
            // give total 4, and 3/4 = 0.75 times 100 is "75"; count 1 and low 2 give 33.33…, cut
            // to "33" by the int cast.
            String percent = String.valueOf((int) ((total == 0 ? 0.0 : (double) count.intValue() / total) * 100));
            q_2 padded3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.l(companion, iconSize), 0.0f, 0.0f, (float) 3.5d, 0.0f, 11);
            // The percent icon is built once and cached.
            r0.f_2 percentIcon = cb.d_2.h;
            if (percentIcon == null) {
                // The builder named Filled.Percent gets three paths in order (upper shape, slash
                // list, lower shape), each filled with its own V_2 of the same u_2.b color;
                // builder.b() then produces the vector stored in cb.d_2.h, which later
                // compositions reuse.
                r0.e_2 builder = new r0.e_2("Filled.Percent", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = G_2.a;
                long fillColor;
                V_2 upperBrush = new V_2(fillColor = u_2.b);
                Db.b_2 upperCircle = A.m0_2.d(7.5f, 11.0f);
                upperCircle.k(9.43f, 11.0f, 11.0f, 9.43f, 11.0f, 7.5f);
                upperCircle.s(9.43f, 4.0f, 7.5f, 4.0f);
                upperCircle.s(4.0f, 5.57f, 4.0f, 7.5f);
                upperCircle.s(5.57f, 11.0f, 7.5f, 11.0f);
                upperCircle.j();
                upperCircle.r(7.5f, 6.0f);
                upperCircle.k(8.33f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f);
                upperCircle.s(8.33f, 9.0f, 7.5f, 9.0f);
                upperCircle.s(6.0f, 8.33f, 6.0f, 7.5f);
                upperCircle.s(6.67f, 6.0f, 7.5f, 6.0f);
                upperCircle.j();
                r0.e_2.a(builder, upperCircle.j_2, upperBrush);
                V_2 slashBrush = new V_2(fillColor);
                ArrayList slash = new ArrayList<>(32);
                slash.add(new r0.n_2(4.002f, 18.583f));
                slash.add(new r0.u_2(14.587f, -14.587f));
                slash.add(new r0.u_2(1.414f, 1.414f));
                slash.add(new r0.u_2(-14.587f, 14.587f));
                slash.add(r0.j.c);
                r0.e_2.a(builder, slash, slashBrush);
                V_2 lowerBrush = new V_2(fillColor);
                Db.b_2 lowerCircle = A.m0_2.d(16.5f, 13.0f);
                lowerCircle.l(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                lowerCircle.t(1.57f, 3.5f, 3.5f, 3.5f);
                lowerCircle.t(3.5f, -1.57f, 3.5f, -3.5f);
                lowerCircle.s(18.43f, 13.0f, 16.5f, 13.0f);
                lowerCircle.j();
                lowerCircle.r(16.5f, 18.0f);
                lowerCircle.l(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                lowerCircle.t(0.67f, -1.5f, 1.5f, -1.5f);
                lowerCircle.t(1.5f, 0.67f, 1.5f, 1.5f);
                lowerCircle.s(17.33f, 18.0f, 16.5f, 18.0f);
                lowerCircle.j();
                r0.e_2.a(builder, lowerCircle.j_2, lowerBrush);
                percentIcon = builder.b();
                cb.d_2.h = percentIcon;
            }
            X0_2.b(percentIcon, ((LocalizedStrings) composer.k(stringsLocal)).ratioDescription(composer), padded3, this.color, composer, 0, 0);
            E4_2.b(percent, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4_2) composer.k(typographyLocal)).m, composer, 0, 0, 65530);
            // This p(true) pairs with the W() that opened this node, and it comes after every
            // icon, text and y.f_2.b call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

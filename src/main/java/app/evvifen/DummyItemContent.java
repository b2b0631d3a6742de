/*
 * Item content lambdas that forward a z.b_2 receiver, the held Vb.F_2 state, the string "dummy"
 * and a modifier built from e0.n_2.b to ModifierUtils.dummyItem. Kind 0 passes
 * EditorLambdas.lambdaDummy as content, and any other kind passes ComposableLambdaHolder.content.
 * The two branches are otherwise the same.
 */
package app.evvifen;

import app.community.ui.ComposableLambdaHolder;
import app.ui4.ModifierUtils;

public final class DummyItemContent implements ka.g_2 {
    public final int kind;
    public final Vb.F_2 state;

    public DummyItemContent(Vb.F_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object this_AnimatedContent, Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                z.b_2 $this$item = (z.b_2) this_AnimatedContent;
                S.p_2 composer = (S.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                la.k_2.f($this$item, "$this$item");
                // When bits 2 and 4 of changed are both clear, they are filled from
                // composer.f($this$item): 4 if it returns true, 2 if false. For example, changed =
                // 0 with f true gives 4, so changed & 19 is 4, not 18, and the item is built.
                if ((changed & 6) == 0) {
                    int changed2 = composer.f($this$item) ? 4 : 2;
                    changed |= changed2;
                }
                // The test needs bits 16 and 2 set and bit 1 clear. For example, changed = 18 goes
                // to composer.M() if composer.z() is true, while changed = 19 always builds.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f);
                    a0.a_2 composableLambda = EditorLambdas.lambdaDummy;
                    // Only the receiver bits (changed & 14) are forwarded, OR-ed with the fixed
                    // 1600896.
                    ModifierUtils.dummyItem($this$item, this.state, "dummy", modifier, false, null, composableLambda, composer, (changed & 14) | 1600896, 16);
                }
                return V9.z_2.a;
            default:
                z.b_2 $this$item2 = (z.b_2) this_AnimatedContent;
                S.p_2 composer2 = (S.p_2) $composer;
                int changed5 = ((Number) $changed).intValue();
                la.k_2.f($this$item2, "$this$item");
                if ((changed5 & 6) == 0) {
                    int changed6 = composer2.f($this$item2) ? 4 : 2;
                    changed5 |= changed6;
                }
                if ((changed5 & 19) == 18 && composer2.z()) {
                    composer2.M();
                } else {
                    e0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f), 0.0f);
                    a0.a_2 composableLambda2 = ComposableLambdaHolder.content;
                    ModifierUtils.dummyItem($this$item2, this.state, "dummy", modifier2, false, null, composableLambda2, composer2, (changed5 & 14) | 1600896, 16);
                }
                return V9.z_2.a;
        }
    }
}

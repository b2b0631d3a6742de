/*
 * Six-argument callback that passes a code string, header, size, style and composer to one of two
 * section helpers. $arity picks the helper: 0 runs showExpandableSection and anything else runs
 * showCollapsibleSection. The two shared instances cover both choices.
 */
package app.lambdas;

import L0.K;

import V9.z_2;

import compose.ComposeHelpers;

public final class CodeHeaderContentLambda implements ka.j {
    public static final CodeHeaderContentLambda primary = new CodeHeaderContentLambda(0);
    public static final CodeHeaderContentLambda secondary = new CodeHeaderContentLambda(1);
    public final int $arity;

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        switch ($arity) {
            case 0: {
                String code = (String) o;
                lb.a_2 header = (lb.a_2) o1;
                X0.e_2 size = (X0.e_2) o2;
                K style = (K) o3;
                S.p_2 composer = (S.p_2) o4;
                int changed = ((Number) o5).intValue();
                la.k_2.f(header, "header");
                la.k_2.f(style, "style");
                // Only size.j is passed on, and changed is masked with 0x1ffe, which keeps bits 1
                // to 12 and drops bit 0; for example 0x2007 becomes 0x0006. The null and zero
                // arguments are fixed.
                ComposeHelpers.showExpandableSection(code, header, size.j, style, null, 0, 0, null, composer, changed & 0x1ffe);
                return z_2.a;
            }
            default: {
                String code = (String) o;
                lb.a_2 header = (lb.a_2) o1;
                X0.e_2 size = (X0.e_2) o2;
                K style = (K) o3;
                S.p_2 composer = (S.p_2) o4;
                int changed = ((Number) o5).intValue();
                la.k_2.f(header, "header");
                la.k_2.f(style, "style");
                ComposeHelpers.showCollapsibleSection(code, header, size.j, style, null, 0, 0, null, composer, changed & 0x1ffe);
                return z_2.a;
            }
        }
    }

    public CodeHeaderContentLambda(int i2) {
        this.$arity = i2;
    }
}

/*
 * Callback that renders a code string in a style through na.a_2.g, after working out change flags
 * against the composer. The second argument is never read, and case 0 and default run the same
 * steps.
 */
package app.lambdas;

import L0.K;

import V9.z_2;

import java.io.Serializable;

public final class CodeHeaderLambda implements ka.i_2 {
    public static final CodeHeaderLambda primary = new CodeHeaderLambda(0);
    public static final CodeHeaderLambda secondary = new CodeHeaderLambda(1);
    public final int $arity;

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3, Serializable serializable) {
        switch ($arity) {
            case 0: {
                String code = (String) o;
                K style = (K) o2;
                S.p_2 composer = (S.p_2) o3;
                int changed = ((Number) serializable).intValue();
                la.k_2.f(code, "code");
                la.k_2.f(style, "style");
                // Compose change flags: mark which arguments changed, skip when nothing did
                int flags = changed;
                // Only when the caller leaves bits 1-2 (mask 6) clear is composer.f(code) asked;
                // true sets 4 and false sets 2.
                if ((changed & 6) == 0) {
                    flags |= composer.f(code) ? 4 : 2;
                }
                // The same rule applies to style in bits 7-8 (mask 0x180): true sets 256 and false
                // sets 128.
                if ((changed & 0x180) == 0) {
                    flags |= composer.f(style) ? 256 : 128;
                }
                // 0x483 tests bits 0, 1, 7 and 10, and 1154 (0x482) needs bits 1, 7 and 10 set
                // with bit 0 clear. Bit 10 can only come from the caller, so changed 0 gives flags
                // 130, which never matches.
                if ((flags & 0x483) == 1154 && composer.z()) {
                    composer.M();
                } else {
                    // Keeps bits 1-3 and shifts bits 7-9 down into 4-6, so flags 0x482 become
                    // 0x12.
                    na.a_2.g(code, style, composer, (flags & 0xe) | ((flags >> 3) & 0x70));
                }
                return z_2.a;
            }
            default: {
                String code = (String) o;
                K style = (K) o2;
                S.p_2 composer = (S.p_2) o3;
                int changed = ((Number) serializable).intValue();
                la.k_2.f(code, "code");
                la.k_2.f(style, "style");
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(code) ? 4 : 2;
                }
                if ((changed & 0x180) == 0) {
                    flags |= composer.f(style) ? 256 : 128;
                }
                if ((flags & 0x483) == 1154 && composer.z()) {
                    composer.M();
                } else {
                    na.a_2.g(code, style, composer, (flags & 0xe) | ((flags >> 3) & 0x70));
                }
                return z_2.a;
            }
        }
    }

    public CodeHeaderLambda(int i2) {
        this.$arity = i2;
    }
}

/*
 * One two-argument callback class serving five composables; $arity picks which one runs, using the
 * captured code string and three Object slots that are cast per case. Each typed constructor fixes
 * $arity and fills the slots in the layout its case expects, while the seven-argument constructor
 * takes $arity directly. The meaning of top and changedBits swaps between cases, so each
 * constructor must stay in step with its case.
 */
package app.lambdas;

import L0.K;

import V9.z_2;

import app.player.ui.PlayerUiKt;
import app.ui.stepper.NumberStepperKt;

import ra.ComposeHelpers;

public final class MultiCaseLambda implements ka.f_2 {
    public final int $arity;
    public final Object $modifier;
    public final Object second;
    public final String code;
    public final Object third;
    /**
     * Holds the changed flags in cases 0, 2 and 3, but an ordinary int argument in case 1 and
     * default.
     */
    public final int top;
    /**
     * Holds the defaults int in cases 0, 2 and 3, and the changed flags in case 1 and default.
     */
    public final int changedBits;

    /**
     * Sets $arity 2, which is the IconWithLabel case; i2 is stored as the changed flags.
     */
    public MultiCaseLambda(e0.q_2 modifier, r0.f_2 icon, String str, String label, int i2, int i3) {
        this.$arity = 2;
        this.$modifier = modifier;
        this.second = icon;
        this.code = str;
        this.third = label;
        this.top = i2;
        this.changedBits = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$arity) {
            // Cases 0 and 3 can be reached only through the seven-argument constructor; slot types
            // that do not match fail there with ClassCastException.
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.X(this.top | 1);
                S2.q_2 resource = (S2.q_2) this.third;
                int defaults = this.changedBits;
                ComposeHelpers.RenderNode(this.code, (lb.a_2) this.$modifier, (K) this.second, resource, composer, flags, defaults);
                return z_2.a;
            }
            // In this case changedBits supplies the flags and top is passed as an ordinary
            // argument.
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.X(this.changedBits | 1);
                String str = this.code;
                a0.a_2 content = (a0.a_2) this.third;
                PlayerUiKt.renderTreeNodeContent(str, (lb.a_2) this.$modifier, (K) this.second, this.top, content, composer, flags);
                return z_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.X(this.top | 1);
                String label = (String) this.third;
                int defaults = this.changedBits;
                ComposeHelpers.IconWithLabel((e0.q_2) this.$modifier, (r0.f_2) this.second, this.code, label, composer, flags, defaults);
                return z_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.X(this.top | 1);
                ka.f_2 content = (ka.f_2) this.third;
                int defaults = this.changedBits;
                app.compose.util.ComposeHelpers.IconContentContainer(this.code, (e0.q_2) this.$modifier, (r0.f_2) this.second, content, composer, flags, defaults);
                return z_2.a;
            }
            // Any $arity outside 0-3 lands here, which expects $modifier to be a String and second
            // and third to be ka.a_2.
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = S.d_2.X(this.changedBits | 1);
                ka.a_2 first = (ka.a_2) this.second;
                ka.a_2 last = (ka.a_2) this.third;
                NumberStepperKt.NumberStepper(this.code, this.top, (String) this.$modifier, first, last, composer, flags);
                return z_2.a;
            }
        }
    }

    /**
     * Sets $arity 4, which reaches default; label lands in $modifier and i3 becomes the flags.
     */
    public MultiCaseLambda(String str, int i2, String label, ka.a_2 first, ka.a_2 last, int i3) {
        this.$arity = 4;
        this.code = str;
        this.top = i2;
        this.$modifier = label;
        this.second = first;
        this.third = last;
        this.changedBits = i3;
    }

    public MultiCaseLambda(String str, Object obj, Object obj2, Object obj3, int i2, int i3, int i4) {
        this.$arity = i4;
        this.code = str;
        this.$modifier = obj;
        this.second = obj2;
        this.third = obj3;
        this.top = i2;
        this.changedBits = i3;
    }

    /**
     * Sets $arity 1; i2 goes to top as a plain argument and i3 becomes the flags.
     */
    public MultiCaseLambda(String str, lb.a_2 header, K style, int i2, a0.a_2 content, int i3) {
        this.$arity = 1;
        this.code = str;
        this.$modifier = header;
        this.second = style;
        this.top = i2;
        this.third = content;
        this.changedBits = i3;
    }
}

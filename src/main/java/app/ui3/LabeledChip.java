/*
 * Holds every argument of one AppIcons.LabeledChip call so that the call can be made again with a
 * composer supplied at that time. invoke takes the composer and an Integer, rebuilds the
 * changed-flag word, forwards the stored values in constructor order and then returns Unit.
 */
package app.ui3;

import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledChip implements Function2 {
    public final String label;
    public final e0.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean outlined;
    public final String subtitle;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    /**
     * Both flag words go back to AppIcons.LabeledChip as its two trailing ints, and only
     * changedFlags is altered at invoke time.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledChip(final String label, final e0.q_2 modifier2, final boolean enabled, final boolean selected, final boolean outlined, final String subtitle, final Function0 onClick, final Function1 onValueChange, final Function0 leadingIcon, final Function0 trailingIcon, final int changedFlags, final int defaultFlags) {
        this.label = label;
        this.modifier = modifier2;
        this.enabled = enabled;
        this.selected = selected;
        this.outlined = outlined;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before X runs, so a stored 6 goes in as 7 and a stored 7 stays 7;
        // defaultFlags is forwarded as stored.
        int i = S.d_2.X(this.changedFlags | 1);
        int i2 = this.defaultFlags;
        AppIcons.LabeledChip(this.label, this.modifier, this.enabled, this.selected, this.outlined, this.subtitle, this.onClick, this.onValueChange, this.leadingIcon, this.trailingIcon, composer, i, i2);
        return Unit.INSTANCE;
    }
}

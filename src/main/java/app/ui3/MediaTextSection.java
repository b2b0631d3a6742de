/*
 * Forwards its six stored values to `android.support.v4.media.session.b_2.c` on each `g` call and
 * returns `V9.z_2.a`. No other state is kept.
 */
package app.ui3;

public final class MediaTextSection implements ka.f_2 {
    public final String title;
    public final e0.q_2 modifier;
    public final long color;
    public final boolean enabled;
    public final int maxLines;
    public final int overflow;

    public MediaTextSection(String title, e0.q_2 modifier, long color, boolean enabled, int maxLines, int overflow) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The sixth argument is `maxLines` with bit 0 forced on, passed through `S.d_2.X`. For
        // example, 4 becomes 5 and 5 stays 5. The incoming `changedArg` is never read.
        int changed = S.d_2.X(this.maxLines | 1);
        boolean enabled = this.enabled;
        int overflow = this.overflow;
        android.support.v4.media.session.b_2.c(this.title, this.modifier, this.color, enabled, composer, changed, overflow);
        return V9.z_2.a;
    }
}

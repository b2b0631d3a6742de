/*
 * Holds the arguments of one android.support.v4.media.session.b_2.h call and repeats that call
 * when g runs, using the first argument of g as the composer and ignoring the second.
 */
package app.ui3;

public final class IconLabelContent implements ka.f_2 {
    public final String text;
    public final boolean enabled;
    public final String label;
    public final ka.d_2 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public IconLabelContent(String text, boolean enabled, String label,
            ka.d_2 onClick, int changedFlags, int changedFlags2) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // changedFlags gets its low bit set before going through S.d_2.X, and changedFlags2 is
        // passed as stored; g returns V9.z_2.a, not anything from h.
        android.support.v4.media.session.b_2.h(
                this.text,
                this.enabled,
                this.label,
                this.onClick,
                composer,
                S.d_2.X(this.changedFlags | 1),
                this.changedFlags2);
        return V9.z_2.a;
    }
}

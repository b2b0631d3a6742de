/*
 * Holds every argument of one SectionHeader call so that the header can be drawn again later with
 * the same inputs. Calling g with the composer replays that call and returns the shared unit
 * value.
 */
package app.ui3;

public final class ContentInvoker implements ka.f_2 {
    public final String title;
    public final long color;
    public final e0.q_2 modifier;
    public final String subtitle;
    public final ka.a_2 onClick;
    public final ka.a_2 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentInvoker(String title, long color, e0.q_2 modifier, String subtitle, ka.a_2 onClick, ka.a_2 onLongClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.color = color;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Bit 0 is forced on before S.d_2.X. For example, captured flags 4 become 5, and flags 5
        // stay 5.
        int iUpdateChangedFlags = S.d_2.X(this.changedFlags | 1);
        app.ui8.UiUtilsKt.SectionHeader(this.title, this.color, this.modifier, this.subtitle, this.onClick, this.onLongClick, composer, iUpdateChangedFlags, this.defaultFlags);
        return V9.z_2.a;
    }
}

package v7;

/** A navigation item (ui.compose.ComposeUtils.renderNavigationItem): a = its icon (v7.b_2.a or v7.c_2.a) or null, b = title, c = description. */
public class a_2 {
    public final Object a;
    public final String b;
    public final String c;

    public a_2(Object icon, String title, String description) {
        this.a = icon;
        this.b = title;
        this.c = description;
    }
}

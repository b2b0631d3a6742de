// Stand-in for the navigator library's TabOptions: a = index, b = title, c = icon.
package G3;

public class i_2 {
    public final short a;
    public final String b;
    public final Object c;

    public i_2(short index, String title, Object icon) {
        this.a = index;
        this.b = title;
        this.c = icon;
    }
}

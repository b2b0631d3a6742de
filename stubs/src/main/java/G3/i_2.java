package G3;

/** Stand-in for the navigator library's TabOptions (index, title, icon): it keeps its values. */
public class i_2 {
    /** TabOptions' index, title and icon, as handed to the constructor (app.community.UiContentLambda 7 reads the title). */
    public final Object a;
    public final Object b;
    public final Object c;

    public i_2() {
        this(null, null, null);
    }

    public i_2(Object p0, Object p1, Object p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
}

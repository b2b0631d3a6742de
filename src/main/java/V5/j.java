package V5;

/**
 * A language of the instance (the language picker's entries): its id, its code and its name. The
 * pickers show the name of the entry whose id is selected; an id of 0 or below means none.
 */
public final class j {
    public final long a;
    public final String b;
    public final String c;

    public j(long id, String code, String name) {
        this.a = id;
        this.b = code;
        this.c = name;
    }
}

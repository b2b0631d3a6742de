package V5;

/**
 * A language of the instance (the language pickers' entries): its id, its name and its code, in the order the site's
 * language list is mapped (app.sync3.fetchItemList). The advanced settings' default language row shows the name of the
 * entry whose id is selected ("undetermined" for none), the editor's language box its code. An id of 0 or below means
 * none.
 */
public final class j {
    public final long a;
    public final String b;
    public final String c;

    public j(long id, String name, String code) {
        this.a = id;
        this.b = name;
        this.c = code;
    }
}

package V5;

/**
 * An entry with a key and a name (own class, inferred from its one reader, app.ui4.ComposeUiUtils displayTitle /
 * keyOrEmpty: k = the key, j_2 = the name shown when the key gives no title). Nothing in the tree builds one.
 */
public final class a0_2 {
    public final String k;
    public final String j_2;

    public a0_2(String k, String j_2) {
        this.k = k;
        this.j_2 = j_2;
    }
}

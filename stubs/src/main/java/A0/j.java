package A0;

/** Stand-in for Compose UI's ContentScale presets (a name each; nothing is laid out). */
public final class j implements i_2 {
    public static final j k = new j("k");
    public static final j l = new j("l");
    public static final j m = new j("m");
    public static final j n = new j("n");
    public static final j q = new j("q");
    public final String name;

    private j(String name) {
        this.name = name;
    }
}

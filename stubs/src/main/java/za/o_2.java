package za;

/** Stand-in name for kotlinx's Channel.Factory (i = the companion). */
public final class o_2 {
    public static final o_2 i = new o_2();

    private o_2() {
    }
}

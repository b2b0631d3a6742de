package J9;

/** Stand-in name for Ktor's TextContent-like wrapper of a plain string (a = the text). */
public class h_2 {
    public final String a;

    public h_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}

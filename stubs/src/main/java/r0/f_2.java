package r0;

/** Stand-in for Compose UI's ImageVector: its name is kept; nothing is drawn. */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public f_2() {
        this("vector");
    }

    @Override
    public String toString() {
        return name;
    }
}

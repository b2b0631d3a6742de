package jb;

/** Compose material icons stand-in (merged icon class): c = the cached Filled.Brush vector, built on first use. */
public final class a_2 {
    public static r0.f_2 c;

    private a_2() {
    }
}

package Ia;

/** Stand-in name for kotlinx-io's InputStream source (served; package-private there, so held in real). */
public final class b_2 {
    public final kotlinx.io.RawSource real;

    public b_2(java.io.InputStream stream) {
        this.real = kotlinx.io.JvmCoreKt.asSource(stream);
    }
}

package M9;

/** Stand-in name for Ktor's GMTDate (served; a data class, so held in real): the time a request was sent. */
public final class d_2 {
    public final io.ktor.util.date.GMTDate real;

    public d_2(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }
}

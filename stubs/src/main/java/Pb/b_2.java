package Pb;

/** Stand-in name for SLF4J's Logger as Ktor's plugins hold it (e = trace); it hands on to the served logger. */
public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }

    public void e(String message) {
        real.trace(message);
    }
}

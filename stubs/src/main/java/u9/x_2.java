package u9;

/**
 * Stand-in name for Ktor's HttpStatusCode (served; a data class, so held in real): j = its value, v = the known codes
 * by value, r / n = the two codes whose responses have no body (No Content, Not Modified).
 */
public final class x_2 {
    public static final java.util.Map<Integer, x_2> v = new java.util.HashMap<>();
    public static final x_2 r = new x_2(io.ktor.http.HttpStatusCode.Companion.getNoContent());
    public static final x_2 n = new x_2(io.ktor.http.HttpStatusCode.Companion.getNotModified());

    static {
        for (io.ktor.http.HttpStatusCode code : io.ktor.http.HttpStatusCode.Companion.getAllStatusCodes()) {
            v.put(code.getValue(), new x_2(code));
        }
    }

    public final io.ktor.http.HttpStatusCode real;
    public final int j;

    private x_2(io.ktor.http.HttpStatusCode real) {
        this.real = real;
        this.j = real.getValue();
    }

    public x_2(String description, int value) {
        this(new io.ktor.http.HttpStatusCode(value, description));
    }
}

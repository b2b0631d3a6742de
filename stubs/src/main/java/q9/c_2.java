package q9;

/** Stand-in name for Ktor's multipart FormPart (served): a value and its part headers. */
public final class c_2 {
    public final Object value;
    public final u9.q_2 headers;

    public c_2(Object value, u9.q_2 headers) {
        this.value = value;
        this.headers = headers;
    }
}

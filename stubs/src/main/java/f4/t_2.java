package f4;

/**
 * Image-loader stand-in for its network response: a = status code, b / c = request and response
 * times (ms), d = headers, e = body, f = the response it was read from.
 */
public final class t_2 {
    public final int a;
    public final long b;
    public final long c;
    public final r_2 d;
    public final i4.e_2 e;
    public final Object f;

    public t_2(int code, long requestMillis, long responseMillis, r_2 headers, i4.e_2 body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}

package f4;

/** Image-loader stand-in for its network request: a = url, b = method, c = headers. */
public final class s_2 {
    public final String a;
    public final String b;
    public final r_2 c;

    public s_2(String url, String method, r_2 headers) {
        this.a = url;
        this.b = method;
        this.c = headers;
    }
}

package Ua;

/** Stand-in name for okhttp3.Protocol (served; an enum can't be extended): each constant holds the real one. */
public enum u_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    SPDY_3(okhttp3.Protocol.SPDY_3),
    QUIC(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol real;

    u_2(okhttp3.Protocol real) {
        this.real = real;
    }
}

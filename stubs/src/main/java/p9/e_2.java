package p9;

/** Stand-in name for Ktor's request attribute keys (served): a = ResponseAdapterAttributeKey. */
public final class e_2 {
    public static final io.ktor.util.AttributeKey<?> a = io.ktor.client.request.HttpRequestKt.getResponseAdapterAttributeKey();

    private e_2() {
    }
}

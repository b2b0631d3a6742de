package p9;

/** Stand-in name for Ktor's HttpResponseData (served; a final class, so held in real), built from the aliases' values. */
public final class g_2 {
    public final io.ktor.client.request.HttpResponseData real;

    public g_2(u9.x_2 status, M9.d_2 requestTime, u9.q_2 headers, io.ktor.http.HttpProtocolVersion version, Object body,
            kotlin.coroutines.CoroutineContext callContext) {
        this.real = new io.ktor.client.request.HttpResponseData(status.real, requestTime.real, headers.real, version,
                body instanceof S9.e_2 ? ((S9.e_2) body).real : body, callContext);
    }
}

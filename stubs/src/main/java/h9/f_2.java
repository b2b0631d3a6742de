package h9;

/**
 * Stand-in name for Ktor's DefaultRequest.DefaultRequestBuilder, the receiver of a defaultRequest block as
 * app.inbox.ActionHandler 7 hands it on (app.http.config.HttpClientSetup 1 fills it): it holds the served builder.
 */
public class f_2 {
    public final io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real;

    public f_2(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
    }
}

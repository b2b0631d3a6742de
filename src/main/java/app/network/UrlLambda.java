package app.network;

import api.ServiceRequests;
import app.session.ComposableHelpers;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

/**
 * The URL of the private message list (GET private_message/list, ServiceRequests.getMessages):
 * the path on the service's base URL, then page and limit when given.
 */
public final class UrlLambda {
    public final ServiceRequests service;
    public final Integer page;
    public final Integer limit;
    public final HttpRequestBuilder request;
    public final int kind;

    public UrlLambda(ServiceRequests service, Integer page, Integer limit, HttpRequestBuilder request, int kind) {
        this.service = service;
        this.page = page;
        this.limit = limit;
        this.request = request;
        this.kind = kind;
    }

    public final Object configure(Object receiver, Object argument) {
        ComposableHelpers.setUrlPath(this.service.ktorfit.getBaseUrl(), "private_message/list", (URLBuilder) receiver);
        ComposableHelpers.appendParameter(this.page, this.request, "page");
        ComposableHelpers.appendParameter(this.limit, this.request, "limit");
        return kotlin.Unit.INSTANCE;
    }
}

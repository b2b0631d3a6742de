package api;

/**
 * A GET's URL for app.community.ScreenLambda kinds 1 and 2 (inferred from those two calls; nothing in the tree builds
 * them): the service's base URL followed by the handed path (an absolute path is taken as it is). The call names no
 * query parameter for the two values it hands in, so they are kept and not sent.
 */
public final class UrlBuilderBlock {
    public final Object service;
    public final String path;
    public final Long first;
    public final Object second;
    public final request.RequestSpec request;
    public final int kind;

    public UrlBuilderBlock(Object service, String path, Long first, Object second, request.RequestSpec request, int kind) {
        this.service = service;
        this.path = path;
        this.first = first;
        this.second = second;
        this.request = request;
        this.kind = kind;
    }

    public Object invoke(Object url, Object arg) {
        String base = kind == 0 ? ((StreamService) service).getBaseUrl() : ((KtorfitApiService) service).ktorfit.getBaseUrl();
        urls.UrlParsing.takeFrom((urls.UrlSpec) url, path.startsWith("http") ? path : base + path);
        return kotlin.Unit.INSTANCE;
    }
}

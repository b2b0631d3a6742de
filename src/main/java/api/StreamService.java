package api;

/** The service kind 1 of app.community.ScreenLambda builds its GET on (inferred from its one call site, app.community.ScreenLambda kind 1, which nothing in the tree builds): its base URL. */
public interface StreamService {
    String getBaseUrl();
}

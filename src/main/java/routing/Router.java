package routing;

/** What opens the app's detail screens, under the name app.community.ScreenLambda gives it: app.sync2.Callback. */
public interface Router {
}

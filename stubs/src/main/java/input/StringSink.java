package input;

/** Stand-in name for Compose UI's UriHandler as app.community.ScreenLambda 10 calls it: accept opens the URI (D0.h1_2). */
public interface StringSink {
    void accept(String uri);
}

package app.platform;

/** Stand-in name for Compose UI's UriHandler as app.ui3.PendingAction calls it: append opens the URI (D0.h1_2). */
public interface StringSink {
    void append(String uri);
}

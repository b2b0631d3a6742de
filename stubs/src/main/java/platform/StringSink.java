package platform;

/** Stand-in name for Compose UI's UriHandler as app/settings3/SettingsScreenContent holds it: accept opens the URI (D0.h1_2). */
public interface StringSink extends input.StringSink {
}

package app.state;

/** The post drafts section (the drafts screen's first tab). */
public final class AppSettings implements Mode {
    public static final AppSettings a = new AppSettings();

    private AppSettings() {
    }
}

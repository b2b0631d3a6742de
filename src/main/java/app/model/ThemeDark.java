package app.model;

/** Dark theme. */
public final class ThemeDark implements UiEvent {
    public static final ThemeDark INSTANCE = new ThemeDark();
}

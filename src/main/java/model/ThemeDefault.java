package model;

/** The system's theme, light or dark. */
public final class ThemeDefault implements app.model.UiEvent {
    public static final ThemeDefault INSTANCE = new ThemeDefault();
}

package app.model;

/** The dark theme (stored code 2). */
public final class ThemeDarkOutlined implements UiEvent {
    public static final ThemeDarkOutlined INSTANCE = new ThemeDarkOutlined();
}

package app.model;

/** Dark theme with black backgrounds and outlines. */
public final class ThemeDarkOutlined implements UiEvent {
    public static final ThemeDarkOutlined INSTANCE = new ThemeDarkOutlined();
}

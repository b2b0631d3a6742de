package app.model;

/** The black theme (the dark scheme on black backgrounds; stored code 3). */
public final class ThemeDark implements UiEvent {
    public static final ThemeDark INSTANCE = new ThemeDark();
}

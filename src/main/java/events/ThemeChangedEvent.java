package events;

/**
 * A colour was picked for one of the theme's custom colours (own code, written from its posters:
 * app.feature.main.OptionSelectHandler 1 and app.community.ScreenLambda 15 post it on the app's bus):
 * the colour and the ordinal of its palette.ColorSlot.
 */
public final class ThemeChangedEvent {
    public final Object color;
    public final int slot;

    public ThemeChangedEvent(Object color, int slot) {
        this.color = color;
        this.slot = slot;
    }
}

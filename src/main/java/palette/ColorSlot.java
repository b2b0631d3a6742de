package palette;

/**
 * Which of the theme's custom colours a colour pick goes to (own code, written from its readers:
 * app.community.ScreenLambda 15 and app.feature.main.OptionSelectHandler 1 post the picked colour with
 * this slot's ordinal, then reset the slot to None): primary, secondary, tertiary, accent, or none.
 */
public enum ColorSlot {
    Primary, Secondary, Tertiary, Accent, None
}

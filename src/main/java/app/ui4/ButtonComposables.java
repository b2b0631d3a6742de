/*
 * Holds three shared RestartableLambda constants that wrap ButtonContent and ToolbarContent
 * entries, plus static wrappers that pass button, icon button and divider calls on to O.h1_2.
 * button and textButton both delegate to Button, and placeholderBar delegates to divider, so each
 * group ends in one forwarding call that keeps the argument order. No state is kept beyond the
 * static constants.
 */
package app.ui4;

import composition.RestartableLambda;

public abstract class ButtonComposables {
    /**
     * Wraps ToolbarContent.ICON_TINT_END (kind 2), which draws the edit icon with its localized
     * description, not a ButtonContent text label.
     */
    public static final RestartableLambda LAMBDA_BUTTON_PRIMARY = new RestartableLambda(1096452864, ToolbarContent.ICON_TINT_END, false);
    /**
     * Variant 1 is the only ButtonContent case that shows the getString124 text.
     */
    public static final RestartableLambda LAMBDA_BUTTON_SECONDARY = new RestartableLambda(1366400492, ButtonContent.BUTTON_SECONDARY, false);
    /**
     * Variant 2 shows the getString3 text, the same label as variant 0.
     */
    public static final RestartableLambda LAMBDA_BUTTON_TERTIARY = new RestartableLambda(750373155, ButtonContent.BUTTON_TERTIARY, false);

    // Material3's Button / TextButton, IconButton and HorizontalDivider, called under this name: the
    // Compose stand-in's merged material3 facade (O.h1_2) records them (argument order as at the
    // call: content, then composer and the two flag words).
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        O.h1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        // Arguments pass through unchanged and in the same order, so button and Button give the
        // same result.
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                  int changed, int defaults) {
        // Also routed to Button, so any difference from a filled button can only come from the
        // shape, colors, elevation, border or padding passed in.
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        // Only six value arguments reach this call, because shape, elevation, border and
        // contentPadding are not accepted for icon buttons.
        O.h1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) (placeholderBar is the same call). */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        O.h1_2.f(thickness, changed, defaults, color, composer, modifier);
    }

    /**
     * Parameters follow the forwarded call's order (thickness, flags, color, composer, modifier),
     * not the modifier, thickness, color order named above.
     */
    public static void placeholderBar(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        divider(thickness, changed, defaults, color, composer, modifier);
    }
}

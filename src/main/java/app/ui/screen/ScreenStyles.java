/*
 * Wraps the shared ScreenBody singleton in one static slot constant, bodyStyle.
 */
package app.ui.screen;

public abstract class ScreenStyles {
    public static final a0.a_2 bodyStyle = new a0.a_2(-710061203, ScreenBody.INSTANCE, false);
}

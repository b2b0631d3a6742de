package app.ui.theme;

/** Icon sizes in dp, under the names the composables read. */
public final class IconSizes {
    public static final float small = 20.0F;
    public static final float medium = 24.0F;
    public static final float large = 32.0F;

    private IconSizes() {
    }
}

package app.theme;

/** Corner radii in dp, under the names the composables read. */
public final class Corners {
    public static final float small = 4.0F;
    public static final float medium = 8.0F;
    public static final float large = 12.0F;
    public static final float cornerRadius = 12.0F;
    public static final float itemRadius = 8.0F;

    private Corners() {
    }
}

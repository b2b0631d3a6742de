/*
 * Holds the app's dimension tokens as dp floats in constants that cannot be instantiated. Many
 * names share one value: 16 serves Medium, medium, bottomInset, contentPadding, horizontalPadding
 * and spacingMedium. Changing one name's value therefore leaves the others where they are.
 */
package app.theme;

/** The app's dimension tokens in dp, under the names the composables read. */
public final class Dimens {
    /**
     * Medium and medium are two separate fields, because Java names are case-sensitive; they only
     * happen to hold the same 16.
     */
    public static final float Medium = 16.0F;
    public static final float bottomBarHeight = 56.0F;
    public static final float bottomInset = 16.0F;
    public static final float cardRadius = 12.0F;
    public static final float contentPadding = 16.0F;
    public static final float defaultValue = 8.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float huge = 48.0F;
    public static final float itemSpacing = 8.0F;
    public static final float large = 24.0F;
    public static final float listSpacing = 8.0F;
    public static final float mediaRadius = 12.0F;
    public static final float medium = 16.0F;
    public static final float minWidth = 48.0F;
    public static final float rowSpacing = 8.0F;
    public static final float sectionSpacing = 8.0F;
    public static final float sheetBottomPadding = 8.0F;
    public static final float small = 8.0F;
    public static final float spacingLarge = 24.0F;
    public static final float spacingMedium = 16.0F;
    public static final float spacingSmall = 8.0F;
    public static final float textRadius = 12.0F;
    public static final float tiny = 2.0F;
    public static final float verticalPadding = 8.0F;

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private Dimens() {
    }
}

/*
 * Exposes three constant int arrays of attribute ids, grouped as palette, tonal and divider sets.
 * The class has no logic or state beyond these arrays.
 */
package app.ui.attrs2;

public abstract class StyleableAttrs {
    /**
     * final fixes only the array reference, so any code can still overwrite elements, and every
     * reader would see the change.
     */
    public static final int[] paletteAttrIds = {
            2130968724,
            2130968725,
            2130968726,
            2130968727,
            2130968728,
            2130968729,
            2130968730,
            2130968731
    };


    public static final int[] tonalAttrIds = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968722,
            2130968732,
            2130968733,
            2130968734,
            2130968919
    };
    public static final int[] dividerAttrIds = {
            16843173,
            16843551,
            16844359,
            2130968619,
            2130968756
    };
}

/*
 * Fixed table of twelve integer attribute ids, listed in ascending order.
 */
package app.ui.attrs;

public abstract class AttrIds {
   public static final int[] ATTRIBUTES = {16842948, 16842987, 16842993, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968759, 2130968822, 2130968853, 2130968860};
}

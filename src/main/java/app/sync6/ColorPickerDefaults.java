/*
 * Holds one shared paint object, created once by L.h when the class is initialized.
 */
package app.sync6;

import H1.t_2;

import l0.L;

public abstract class ColorPickerDefaults {
    public static final t_2 paint = L.h();
}

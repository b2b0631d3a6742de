/*
 * One shared R2_2, built at class load from D.e_2.a(4), D.e_2.a(4), D.e_2.a(0) and 17.
 */
package ui.theme;

import O.R2_2;

public abstract class DefaultInsets {

    public static final R2_2 defaultInsets;

    static {
        float size;
        defaultInsets = new R2_2(D.e_2.a(size = 4), D.e_2.a(size), D.e_2.a(0), 17);
    }
}

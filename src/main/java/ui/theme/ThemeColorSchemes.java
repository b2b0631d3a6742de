/*
 * Builds the three static color schemes at class load from ColorPalette. The light scheme comes
 * from slots 01–29 through h0_2.f and the dark scheme from slots 30–58 through h0_2.c. The inverse
 * scheme runs the dark one through ComposeUi.adjustColorScheme. ColorSchemeFactory returns these
 * when dynamic colors are off and no seed holder is given.
 */
package ui.theme;

import O.f0_2;
import O.h0_2;
import app.ui2.ComposeUi;

public abstract class ThemeColorSchemes {
    public static final f0_2 lightColorScheme;
    public static final f0_2 darkColorScheme;
    public static final f0_2 inverseColorScheme;

    static {
        // Reading the first slot triggers ColorPalette's static initialization, so all its slots
        // are set before any scheme is built.
        long slot01 = ColorPalette.colorSlot01;
        long slot02 = ColorPalette.colorSlot02;
        long slot03 = ColorPalette.colorSlot03;
        long slot04 = ColorPalette.colorSlot04;
        long slot05 = ColorPalette.colorSlot05;
        long slot06 = ColorPalette.colorSlot06;
        long slot07 = ColorPalette.colorSlot07;
        long slot08 = ColorPalette.colorSlot08;
        long slot09 = ColorPalette.colorSlot09;
        long slot10 = ColorPalette.colorSlot10;
        long slot11 = ColorPalette.colorSlot11;
        long slot12 = ColorPalette.colorSlot12;
        long slot13 = ColorPalette.colorSlot13;
        long slot14 = ColorPalette.colorSlot14;
        long slot15 = ColorPalette.colorSlot15;
        long slot16 = ColorPalette.colorSlot16;
        long slot17 = ColorPalette.colorSlot17;
        long slot18 = ColorPalette.colorSlot18;
        long slot19 = ColorPalette.colorSlot19;
        long slot20 = ColorPalette.colorSlot20;
        long slot21 = ColorPalette.colorSlot21;
        long slot22 = ColorPalette.colorSlot22;
        long slot23 = ColorPalette.colorSlot23;
        long slot24 = ColorPalette.colorSlot24;
        long slot25 = ColorPalette.colorSlot25;
        // Arguments are not in slot order. Slot26 is fifth, slots 17–22 fill positions 14–19 and
        // slot27 is twentieth, followed by 25, 24, 13, 15, 14, 16, 23, 28 and 29. The seven 0L
        // values and the last two numbers are the same in the dark call.
        lightColorScheme = h0_2.f(slot01, slot02, slot03, slot04, ColorPalette.colorSlot26, slot05, slot06, slot07, slot08, slot09, slot10, slot11, slot12, slot17, slot18, slot19, slot20, slot21, slot22, ColorPalette.colorSlot27, slot25, slot24, slot13, slot15, slot14, slot16, slot23, ColorPalette.colorSlot28, ColorPalette.colorSlot29, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
        long slot30 = ColorPalette.colorSlot30;
        long slot31 = ColorPalette.colorSlot31;
        long slot32 = ColorPalette.colorSlot32;
        long slot33 = ColorPalette.colorSlot33;
        long slot34 = ColorPalette.colorSlot34;
        long slot35 = ColorPalette.colorSlot35;
        long slot36 = ColorPalette.colorSlot36;
        long slot37 = ColorPalette.colorSlot37;
        long slot38 = ColorPalette.colorSlot38;
        long slot39 = ColorPalette.colorSlot39;
        long slot40 = ColorPalette.colorSlot40;
        long slot41 = ColorPalette.colorSlot41;
        long slot42 = ColorPalette.colorSlot42;
        long slot43 = ColorPalette.colorSlot43;
        long slot44 = ColorPalette.colorSlot44;
        long slot45 = ColorPalette.colorSlot45;
        long slot46 = ColorPalette.colorSlot46;
        long slot47 = ColorPalette.colorSlot47;
        long slot48 = ColorPalette.colorSlot48;
        long slot49 = ColorPalette.colorSlot49;
        long slot50 = ColorPalette.colorSlot50;
        long slot51 = ColorPalette.colorSlot51;
        long slot52 = ColorPalette.colorSlot52;
        long slot53 = ColorPalette.colorSlot53;
        long slot54 = ColorPalette.colorSlot54;
        // Uses h0_2.c rather than h0_2.f, replacing each light slot N with slot N+29 in the same
        // position, for example slot13 with slot42.
        darkColorScheme = h0_2.c(slot30, slot31, slot32, slot33, ColorPalette.colorSlot55, slot34, slot35, slot36, slot37, slot38, slot39, slot40, slot41, slot46, slot47, slot48, slot49, slot50, slot51, ColorPalette.colorSlot56, slot54, slot53, slot42, slot44, slot43, slot45, slot52, ColorPalette.colorSlot57, ColorPalette.colorSlot58, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
        // Must follow the dark assignment because it reads darkColorScheme. ColorSchemeFactory
        // applies the same adjustment to dynamic colors for ThemeDark.
        inverseColorScheme = ComposeUi.adjustColorScheme(darkColorScheme);
    }
}

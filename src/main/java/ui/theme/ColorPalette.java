/*
 * Table of 70 color slots, each the result of L.e on a long literal. Slots 01–29 feed the light
 * scheme in ThemeColorSchemes and slots 30–58 its dark scheme. Slot N in the light group takes the
 * same argument position as slot N+29 in the dark group, so slot05 pairs with slot34. Every slot
 * comes from a method call rather than a constant expression, so reading any slot runs this
 * class's static initialization instead of being inlined into callers.
 */
package ui.theme;

import l0.L;

public abstract class ColorPalette {
    /**
     * Inline initializers run in textual order before the static block, so slots 01–26 are set
     * before any of slots 27–70.
     */
    public static final long colorSlot01 = L.e(4284696011L);
    /**
     * The same literal appears in several slots (02, 06, 10 and 15 here). Each slot is a separate
     * value, so editing one literal leaves its twins unchanged.
     */
    public static final long colorSlot02 = L.e(4294967295L);
    public static final long colorSlot03 = L.e(4293385983L);
    public static final long colorSlot04 = L.e(4280156256L);
    public static final long colorSlot05 = L.e(4278216576L);
    public static final long colorSlot06 = L.e(4294967295L);
    public static final long colorSlot07 = L.e(4290308863L);
    public static final long colorSlot08 = L.e(4278198056L);
    public static final long colorSlot09 = L.e(4281224924L);
    public static final long colorSlot10 = L.e(4294967295L);
    public static final long colorSlot11 = L.e(4292796927L);
    public static final long colorSlot12 = L.e(4278194521L);
    public static final long colorSlot13 = L.e(4290386458L);
    public static final long colorSlot14 = L.e(4294957782L);
    public static final long colorSlot15 = L.e(4294967295L);
    public static final long colorSlot16 = L.e(4282449922L);
    public static final long colorSlot17 = L.e(4294966271L);
    public static final long colorSlot18 = L.e(4280032030L);
    public static final long colorSlot19 = L.e(4294966271L);
    public static final long colorSlot20 = L.e(4280032030L);
    public static final long colorSlot21 = L.e(4293320940L);
    public static final long colorSlot22 = L.e(4282926414L);
    public static final long colorSlot23 = L.e(4286150015L);
    public static final long colorSlot24 = L.e(4294242292L);
    public static final long colorSlot25 = L.e(4281413683L);
    public static final long colorSlot26 = L.e(4291542783L);
    /**
     * Slots 27–70 are blank finals, and Java requires the static block below to assign each of
     * them exactly once or the class fails to compile.
     */
    public static final long colorSlot27;
    public static final long colorSlot28;
    public static final long colorSlot29;
    public static final long colorSlot30;
    public static final long colorSlot31;
    public static final long colorSlot32;
    public static final long colorSlot33;
    public static final long colorSlot34;
    public static final long colorSlot35;
    public static final long colorSlot36;
    public static final long colorSlot37;
    public static final long colorSlot38;
    public static final long colorSlot39;
    public static final long colorSlot40;
    public static final long colorSlot41;
    public static final long colorSlot42;
    public static final long colorSlot43;
    public static final long colorSlot44;
    public static final long colorSlot45;
    public static final long colorSlot46;
    public static final long colorSlot47;
    public static final long colorSlot48;
    public static final long colorSlot49;
    public static final long colorSlot50;
    public static final long colorSlot51;
    public static final long colorSlot52;
    public static final long colorSlot53;
    public static final long colorSlot54;
    public static final long colorSlot55;
    public static final long colorSlot56;
    public static final long colorSlot57;
    public static final long colorSlot58;
    public static final long colorSlot59;
    public static final long colorSlot60;
    public static final long colorSlot61;
    public static final long colorSlot62;
    public static final long colorSlot63;
    public static final long colorSlot64;
    public static final long colorSlot65;
    public static final long colorSlot66;
    public static final long colorSlot67;
    public static final long colorSlot68;
    public static final long colorSlot69;
    public static final long colorSlot70;

    static {
        L.e(4278190080L);
        // Slot27 repeats slot01's literal and slot56 repeats slot30's. Both fill the twentieth
        // scheme argument, so in each static scheme that argument equals the first one, as it does
        // in the dynamic branches of ColorSchemeFactory.
        colorSlot27 = L.e(4284696011L);
        colorSlot28 = L.e(4291478735L);
        colorSlot29 = L.e(4278190080L);
        colorSlot30 = L.e(4291542783L);
        colorSlot31 = L.e(4281598104L);
        colorSlot32 = L.e(4283115698L);
        colorSlot33 = L.e(4293385983L);
        colorSlot34 = L.e(4284339452L);
        colorSlot35 = L.e(4278203716L);
        colorSlot36 = L.e(4278209889L);
        colorSlot37 = L.e(4290308863L);
        colorSlot38 = L.e(4290429951L);
        colorSlot39 = L.e(4278198669L);
        colorSlot40 = L.e(4278202821L);
        colorSlot41 = L.e(4292796927L);
        colorSlot42 = L.e(4294948011L);
        colorSlot43 = L.e(4287823882L);
        colorSlot44 = L.e(4285071365L);
        colorSlot45 = L.e(4294957782L);
        // Slots 46, 48 and 53 share one literal and slots 47, 49 and 54 share another. In the
        // light group, 17 matches 19 and 18 matches 20, but 24 and 25 differ from them.
        colorSlot46 = L.e(4280032030L);
        colorSlot47 = L.e(4293321190L);
        colorSlot48 = L.e(4280032030L);
        colorSlot49 = L.e(4293321190L);
        colorSlot50 = L.e(4282926414L);
        colorSlot51 = L.e(4291478735L);
        colorSlot52 = L.e(4287860633L);
        colorSlot53 = L.e(4280032030L);
        colorSlot54 = L.e(4293321190L);
        colorSlot55 = L.e(4284696011L);
        L.e(4278190080L);
        colorSlot56 = L.e(4291542783L);
        colorSlot57 = L.e(4282926414L);
        colorSlot58 = L.e(4278190080L);
        colorSlot59 = L.e(4278190080L);
        // Slots 59–70 fall outside both ranges that ThemeColorSchemes reads.
        colorSlot60 = L.e(4294967295L);
        colorSlot61 = L.e(4278190080L);
        colorSlot62 = L.e(4294967295L);
        colorSlot63 = L.e(4282926414L);
        colorSlot64 = L.e(4291413200L);
        colorSlot65 = L.e(4279834905L);
        colorSlot66 = L.e(4294967295L);
        colorSlot67 = L.e(4281216558L);
        colorSlot68 = L.e(4294967295L);
        colorSlot69 = L.e(4280690214L);
        colorSlot70 = L.e(4294967295L);
        L.e(4290561535L);
    }
}

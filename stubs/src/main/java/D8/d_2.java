package D8;

/** Stand-in for merged role lambdas of the material color utilities (palettes, tones, backgrounds); the kind picks the role piece (see D8.f_2.spec). */
public class d_2 extends D8.f_2.Spec {
    private static String of(int kind) {
        switch (kind) {
            case 12: return "P0";
            case 13: return "T40/80";
            case 22: return "P5";
            case 23: return "T20/100";
            case 7: return "T20/100";
            case 6: return "P4";
            case 8: return "T80/30";
            case 17: return "P4";
            case 18: return "T60/50";
            case 2: return "P4";
            case 3: return "T30/80";
            case 10: return "P3";
            case 11: return "T6/98";
            case 0: return "P3";
            case 1: return "T24/98";
            case 15: return "P3";
            case 16: return "T6/87";
            case 26: return "P3";
            case 20: return "P3";
            case 21: return "T4/100";
            case 14: return "CinverseSurface";
            case 9: return "Csurface";
            case 19: return "Csurface";
            case 4: return "Csurface";
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    public d_2(int kind) {
        super(of(kind), null);
    }

    public d_2(D8.f_2 colors, int kind) {
        super(of(kind), colors);
    }

}

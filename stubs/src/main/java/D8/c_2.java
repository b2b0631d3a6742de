package D8;

/** Stand-in for merged role lambdas of the material color utilities (on-colors' tones and backgrounds); the kind picks the role piece (see D8.f_2.spec). */
public class c_2 extends D8.f_2.Spec {
    private static String of(int kind) {
        switch (kind) {
            case 11: return "Cerror";
            case 6: return "CerrorContainer";
            case 10: return "Cprimary";
            case 19: return "T90/10";
            case 20: return "CprimaryContainer";
            case 29: return "Csecondary";
            case 4: return "T90/10";
            case 5: return "CsecondaryContainer";
            case 28: return "Ctertiary";
            case 24: return "T90/10";
            case 25: return "CtertiaryContainer";
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    public c_2(int kind) {
        super(of(kind), null);
    }

    public c_2(D8.f_2 colors, int kind) {
        super(of(kind), colors);
    }

}

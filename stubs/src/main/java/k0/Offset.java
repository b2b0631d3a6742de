package k0;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (Compose, no layout or drawing): a = the packed offset (x, y as the
 * float bits of the upper / lower 32 bits). k0.c_2, the name most files use, extends it, so one offset passes under
 * both names.
 */
public class Offset {
    public long a;

    public Offset() {
    }

    public Offset(Object packed) {
        if (packed instanceof Long) {
            this.a = (Long) packed;
        }
    }

    public Offset(long packed) {
        this.a = packed;
    }
}

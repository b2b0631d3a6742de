package V9;

import kotlin.LazyThreadSafetyMode;

/** Stand-in name for kotlin.LazyThreadSafetyMode; real() gives the real constant. */
public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public LazyThreadSafetyMode real() {
        return LazyThreadSafetyMode.valueOf(name());
    }
}

package U4;

/** Stand-in for Compose text's TextOverflow helpers: z = equals of two overflow codes (2 = ellipsis). */
public final class h0_2 {
    private h0_2() {
    }

    public static boolean z(int overflow, int other) {
        return overflow == other;
    }
}

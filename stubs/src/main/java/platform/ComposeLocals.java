package platform;

/** Stand-in for Compose UI's platform composition locals under another name: DENSITY = LocalDensity (see D0.A0_2.f), LocalFocusManager (D0.A0_2.g). */
public final class ComposeLocals {
    public static final S.P0_2 DENSITY = D0.A0_2.f;
    public static final S.P0_2 LocalFocusManager = D0.A0_2.g;

    private ComposeLocals() {
    }
}

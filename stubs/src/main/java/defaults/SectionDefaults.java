package defaults;

/** Stand-in for Compose material3's CardDefaults colours under another name: one plain value. */
public final class SectionDefaults {
    public static final Object standard = new Object();

    private SectionDefaults() {
    }
}

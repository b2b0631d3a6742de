package va;

/**
 * Stand-in name for kotlin.time.Duration, boxed, as the settings screen reads it (app/config/SettingsScreen formats
 * j with four unit names; app.inbox.ActionHandler 15 puts it in the settings state): j = the raw value, which
 * hands on to the served Duration.
 */
public final class a_2 {
    public final long j;

    public a_2(long rawValue) {
        this.j = rawValue;
    }

    public static a_2 of(long duration) {
        return new a_2(duration);
    }
}

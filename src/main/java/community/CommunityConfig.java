package community;

/**
 * A community list's model as app.actions.CaseDispatchLambda 6 reads it (own class, inferred from that one call;
 * nothing builds that case): prefs = the stored settings, whose autoLoadImages goes into the list's state.
 */
public final class CommunityConfig {
    public final settings.PlaybackState prefs;

    public CommunityConfig(settings.PlaybackState prefs) {
        this.prefs = prefs;
    }
}

package app.config;

/**
 * How the advanced settings screen (app/config/SettingsScreen) reads its state beyond the first rows (own class,
 * inferred from that one reader, which reads the first rows straight from the same state as a FetchPageBlock): the
 * screen state's value.
 */
public final class SettingsSelectors {
    private SettingsSelectors() {
    }

    public static FetchPageBlock select(S.O0_2 state) {
        return (FetchPageBlock) state.getValue();
    }
}

package settings

/**
 * The layout part of the settings (PlaybackState.layout) that app.refresh.SettingsStateSync hands to the
 * theme (DraftListState.layout); no member of it is read in the tree, so it holds nothing yet.
 */
class LayoutConfig {
    companion object {
        @JvmField val Default = LayoutConfig()
    }
}

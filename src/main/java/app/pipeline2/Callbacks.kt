package app.pipeline2

/**
 * The look settings' model as app/pipeline2's Java files name it (DetailsScreen's owner, the bus collectors' owner):
 * [SettingsPipeline] implements it. Only the screen's two switches (ListFactory kinds 0 and 1) are called on it here.
 */
interface Callbacks {
    /** The dynamic colours switch (settings_dynamic_colors). */
    fun setDynamicColors(enabled: Boolean)

    /** The random theme colour switch (settings_item_random_theme_color). */
    fun setRandomThemeColor(enabled: Boolean)
}

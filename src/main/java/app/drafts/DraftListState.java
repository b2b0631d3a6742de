package app.drafts;

import Aa.l0_2;

/**
 * The theme repository (one instance in the DI container, resolved as well through
 * app.di4.DiProviders.getQuaternaryProvider): the current look as state flows, written from the
 * active settings by app.refresh.SettingsStateSync and read by the theme while composing.
 */
public final class DraftListState {
    /** Theme mode (app.model.UiEvent): light, dark, dark outlined or the system's. */
    public final l0_2 themeMode = new l0_2(model.ThemeDefault.INSTANCE);
    public final l0_2 flagOne = new l0_2(Boolean.FALSE);
    public final l0_2 flagTwo = new l0_2(Boolean.FALSE);
    /** Custom colours (l0.u_2), null when unset: seed colour, then the four that follow it. */
    public final l0_2 sizeOne = new l0_2(null);
    public final l0_2 sizeTwo = new l0_2(null);
    public final l0_2 sizeThree = new l0_2(null);
    public final l0_2 sizeFour = new l0_2(null);
    public final l0_2 sizeFive = new l0_2(null);
    /** Post layout; null until the settings are read. */
    public final l0_2 styleMode = new l0_2(null);
    /** The post layout under the name the moderation log's model reads it (app/feed2/StateCollector). */
    public final l0_2 changes = styleMode;
    /** The post layout under the name the settings model's collector writes it (app/settings2/SettingsValueCollector). */
    public final l0_2 layoutHolder = styleMode;
    /** The post list's padding (app.layout.PaddingValues), one side at a time from the settings (app/settings2/PaddingCollector). */
    public final l0_2 paddingState = new l0_2(new app.layout.PaddingValues(0.0f, 0.0f, 0.0f, 0.0f));
    public final l0_2 layout = new l0_2(null);
    public final l0_2 fontScale = new l0_2(1.0f);
    public final l0_2 fontFamily = new l0_2(null);
    public final l0_2 secondaryFontFamily = new l0_2(null);
    public final l0_2 accentColor = new l0_2(null);
    /** The bar theme under the name the comment row (app.ui3.ItemRow) collects it. */
    public final l0_2 accentFlow = accentColor;

    /**
     * The colour of a comment's thread bar at the given depth for the chosen bar theme
     * (accentColor's value, app.model.AccentColor): one hue for the blue, red and orange themes,
     * and for the default (multi-colour) theme one of four hues in turn by depth.
     */
    public long colorFor(int depth, app.model.AccentColor theme) {
        return barColor(depth, theme);
    }

    /** colorFor under the name the comment row (app.ui3.ItemRow) calls. */
    public long resolveColor(int depth, app.model.AccentColor theme) {
        return colorFor(depth, theme);
    }

    /** The swatch of a bar theme (app.refresh.SectionContent 11): its first colour. */
    public long resolve(app.model.AccentColor theme) {
        return barColor(0, theme);
    }

    /** colorFor, for callers without the repository (app.ui8.UiUtilsKt's four colours of a theme). */
    public static long barColor(int depth, app.model.AccentColor theme) {
        if (theme instanceof theme.AccentBlue) {
            return l0.L.c(0xFF2196F3);
        }
        if (theme instanceof app.model.RedAccent) {
            return l0.L.c(0xFFE53935);
        }
        if (theme instanceof theme.AccentOrange) {
            return l0.L.c(0xFFFB8C00);
        }
        int[] hues = {0xFF2196F3, 0xFF43A047, 0xFFFB8C00, 0xFFE53935};
        return l0.L.c(hues[Math.floorMod(depth, hues.length)]);
    }

    /** The font row's value on the look settings screen (app/pipeline2/DetailsScreen): the chosen font's name, as the list of texts the row shows. */
    public X9.b_2 optionsFor(app.model.EmptySets font) {
        X9.b_2 texts = new X9.b_2();
        if (font != null) {
            texts.add(font.toString());
        }
        return texts;
    }
}

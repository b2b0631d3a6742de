package app.ui2;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

/** Helpers of the player screens. */
public final class ComposeUi {
    private ComposeUi() {
    }

    private static final vector.VectorIcon SAVE_ICON = new vector.VectorIcon("ComposeUi.saveIcon");

    /** The save icon of app.feed.ui2.ToolbarContent 7 and the editor's toolbar (app.sync4.ToolbarLambda). A named icon: nothing is drawn. */
    public static vector.VectorIcon getSaveIcon() {
        return SAVE_ICON;
    }

    /**
     * The media source of a plain (not HLS) video: the item read through the player's media cache,
     * fetched with the given request headers (none when null).
     */
    public static X1.a_2 buildPlayerDataSource(E1.C_2 mediaItem, L1.v_2 cache, Context context, Map headers) {
        return new X1.a_2(mediaItem, headers == null ? Collections.emptyMap() : headers);
    }

    /** The font family a settings index stands for (see FontIndex.kt); an unknown index is the default family. */
    public static app.model.FontFamily fontFamilyFromIndex(int index) {
        app.model.FontFamily[] families = app.model.FontFamily.values();
        return index >= 0 && index < families.length ? families[index] : app.model.FontFamily.Default;
    }

    /**
     * The black (AMOLED) form of a dark colour scheme, as buildColorScheme makes it for a seed:
     * background and surface black, the text on them white; every other role kept.
     */
    public static O.f0_2 adjustColorScheme(O.f0_2 s) {
        long black = l0.u_2.b;
        long white = l0.u_2.d;
        return new O.f0_2(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j_2, s.k, s.l, s.m, black, white, black,
                white, s.r, s.s, s.t, s.u, s.v, s.w, s.x, s.y, s.z, s.A, s.B, s.C, s.D, s.E, s.F, s.G, s.H, s.I, s.J);
    }
    /**
     * The theme row's value in the appearance settings (app/community/ScreenContent 3): the theme
     * mode's name (app.ui4.UiHelpers.themeModeLabel); no theme chosen yet shows nothing.
     */
    public static String themeLabel(Object theme, S.p_2 composer) {
        return theme instanceof app.settings.ThemeMode ? app.ui4.UiHelpers.themeModeLabel((app.settings.ThemeMode) theme) : "";
    }

    /**
     * A settings row with a number and two steps (app/community/ScreenContent 3's title and body
     * sizes): the label, the value, then the "-" and "+" buttons running onDecrease / onIncrease.
     */
    public static void StepperRow(String label, int value, e0.q_2 modifier, Object onDecrease, Object onIncrease, S.p_2 composer, int changed) {
        composer.S(-1208744290);
        e0.q_2 base = modifier == null ? e0.n_2.b : modifier;
        standin.compose.Ui.text(composer, label, base);
        standin.compose.Ui.text(composer, String.valueOf(value), base);
        standin.compose.Ui.control(composer, "button", onDecrease, standin.compose.Modifiers.described(base, "-"), true, null);
        standin.compose.Ui.control(composer, "button", onIncrease, standin.compose.Modifiers.described(base, "+"), true, null);
        composer.p(false);
    }

    private static final kotlin.Lazy[] BAR_THEMES = {
        kotlin.LazyKt.lazy(new app.resources.strings.StringResourceFactory(8)), // settings_comment_bar_theme_multi
        kotlin.LazyKt.lazy(new app.resources.strings.StringResourceFactory(6)), // settings_comment_bar_theme_blue
        kotlin.LazyKt.lazy(new app.resources.strings.StringResourceFactory(9)), // settings_comment_bar_theme_red
        kotlin.LazyKt.lazy(new app.resources.strings.StringResourceFactory(7)), // settings_comment_bar_theme_green
    };

    /**
     * The bar theme row's value on the look settings screen (app/pipeline2/DetailsScreen, the state's accent): the
     * default (multi-colour) theme, blue, red; theme.AccentOrange takes the one bar theme key left, green. No theme
     * chosen yet shows nothing.
     */
    public static String modeLabel(Object accent, S.p_2 composer) {
        int index = accent instanceof theme.AccentDefault ? 0 : accent instanceof theme.AccentBlue ? 1
                : accent instanceof app.model.RedAccent ? 2 : accent instanceof theme.AccentOrange ? 3 : -1;
        return index < 0 ? "" : android.support.v4.media.session.b_2.C((Bb.O_2) BAR_THEMES[index].getValue(), composer);
    }

    /** A colour swatch (app.refresh.SectionContent 11: a comment bar theme's colour): a round box filled with the colour. */
    public static void swatch(long color, Object modifier, S.p_2 composer, int changed) {
        layout.BoxLayout2.box(androidx.compose.foundation.a_2.b(modifier, color, shapes.Dimension.CIRCLE), composer, 0);
    }

    /** The option lists' back-to-top icon (app.list.ScreenContentLambda 2 and 7): material Filled.ExpandLess, by name. */
    public static r0.f_2 getExpandLessIcon() {
        return new r0.f_2("Filled.ExpandLess");
    }

    /** The more-actions icon of app.feature.main.ComposeRenderer's search row and app.state.IndexedComposableLambda: material Filled.MoreVert, by name. */
    public static r0.f_2 getMoreVertIcon() {
        return new r0.f_2("Filled.MoreVert");
    }
}

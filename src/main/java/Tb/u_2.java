package Tb;

import app.resources.strings.StringResourceFactory2;
import app.resources.strings.StringResourceProvider;
import app.resources.strings.StringResourceTable;
import app.resources.strings.StringResourceTable2;
import app.resources.strings.StringResources3;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The string resources under their generated field names (named in the order of the sorted keys),
 * each built once on first use by its string table. Only the fields that callers read are here.
 */
public final class u_2 {
    public static final Lazy S0 = LazyKt.lazy(new StringResourceTable2(13)); // configure_actions_side_end
    public static final Lazy T0 = LazyKt.lazy(new StringResourceProvider(13)); // configure_actions_side_start
    public static final Lazy e5 = LazyKt.lazy(new StringResourceTable(1)); // profile_month_short
    public static final Lazy k5 = LazyKt.lazy(new StringResourceTable(9)); // profile_year_short
    public static final Lazy J6 = LazyKt.lazy(new StringResourceFactory2(21)); // settings_font_family_default
    public static final Lazy K7 = LazyKt.lazy(new StringResources3(27)); // settings_theme_black
    public static final Lazy L7 = LazyKt.lazy(new StringResources3(28)); // settings_theme_dark
    public static final Lazy M7 = LazyKt.lazy(new StringResources3(29)); // settings_theme_light

    private u_2() {
    }
}

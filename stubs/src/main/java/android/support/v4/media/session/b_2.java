package android.support.v4.media.session;

import Bb.O_2;

/**
 * Stand-in for compose-resources' string functions (obfuscated, repackaged name). C is
 * stringResource(resource, composer): the resource's text for the current locale, read from the
 * packed strings file.
 */
public final class b_2 {
    /** Material-icons' Filled.Pause holder under this merged name: the icon built once (app.player.ui2.MediaControlsLambda 0). */
    public static r0.f_2 h;
    /** Material-icons' Filled.Search holder under this merged name: the icon built once (app/filter/SearchScreenContent 7). */
    public static r0.f_2 i;

    /**
     * The video player's unlock overlay (changed, playerConfig, composer, onUnlockClick, padding,
     * controlsVisible), the app's own composable under this merged name: while the controls show, the
     * first commit's unlock row (app.list.ScreenContent 9: the "Tap to unlock" box and the Lock button
     * that calls onUnlockClick) inside the padding.
     */
    public static void e(int changed, Object playerConfig, S.p_2 composer, Object onUnlockClick, Object padding,
            boolean controlsVisible) {
        androidx.compose.animation.a_2.b(controlsVisible, androidx.compose.foundation.layout.a_2.i(e0.n_2.b, padding),
                null, null, null, a0.b_2.c(0, new app.list.ScreenContent(9, playerConfig, onUnlockClick), composer),
                composer, 0, 0);
    }

    private b_2() {
    }

    /**
     * A composable that takes an enabled flag and a content slot (changed, composer, content, enabled; the player's
     * app.player.ComposableCall restarts it): recorded, its content composed (Ui.generic).
     */
    public static void d(int changed, Object composer, Object content, boolean enabled) {
        standin.compose.Ui.generic("enabledContent", content, composer);
    }

    public static String C(O_2 resource, Object composer) {
        return resource.read();
    }

    /**
     * The markdown annotator (h16): appends to the builder the text of a node of content, with the
     * given settings. The builder stand-in keeps no spans, so only the text counts.
     */
    public static void l(L0.c_2 builder, String content, lb.a_2 node, K8.b_2 settings) {
        builder.g(content.substring(Math.max(0, node.b), Math.min(content.length(), node.c)));
    }

    /** DynamicScheme.getRotatedHue (material color utilities stand-in): the source hue turned by the rotation of its hue band. */
    public static double u(E8.b_2 source, double[] hues, double[] rotations) {
        double hue = source.b;
        if (rotations.length == 1) {
            return ((hue + rotations[0]) % 360.0 + 360.0) % 360.0;
        }
        for (int i = 0; i <= hues.length - 2; i++) {
            if (hues[i] < hue && hue < hues[i + 1]) {
                return ((hue + rotations[i]) % 360.0 + 360.0) % 360.0;
            }
        }
        return hue;
    }

    /** A labelled switch row (Compose stand-in): label and subtitle texts, the switch's value and onChange. */
    public static void h(Object label, boolean value, Object subtitle, Object onChange, S.p_2 composer, int changed, int defaults) {
        standin.compose.Ui.field(composer, "switch", value, onChange, null, true, (Object) null);
        standin.compose.Node row = composer.currentNode().children.get(composer.currentNode().children.size() - 1);
        row.add(textNode(label));
        if (subtitle != null) {
            row.add(textNode(subtitle));
        }
    }

    private static standin.compose.Node textNode(Object text) {
        standin.compose.Node n = new standin.compose.Node("text");
        n.text = String.valueOf(text);
        return n;
    }

    /** A section title (Compose stand-in): its text in the given colour, dimmed when disabled (h19). */
    public static void c(String title, e0.q_2 modifier, long color, boolean enabled, S.p_2 composer, int changed, int overflow) {
        standin.compose.Ui.generic("text", title, modifier, composer);
    }

    /**
     * An icon button (Compose stand-in; the player's lock buttons): the icon, its description, colour,
     * size and tint flags, and the press action; recorded with its action (Ui.generic).
     */
    public static void a(Object modifier, Object icon, String contentDescription, Object color, Object size, Object flags,
            Object unused, Object onClick, S.p_2 composer, int changed, int defaults) {
        standin.compose.Ui.generic("iconbutton", icon, contentDescription, onClick, modifier, composer);
    }

    /** A search field (Compose stand-in): placeholder and title texts, the query and onQueryChange, a clear action. */
    public static void g(Object placeholder, Object unused1, Object query, Object unused2, Object onQueryChange, Object onClear,
            Object modifier, Object unused3, S.p_2 composer, int changed) {
        standin.compose.Ui.generic("searchfield", placeholder, query, onQueryChange, onClear, modifier, composer);
    }

    /** Icons (Compose stand-in): named vectors; nothing is drawn. */
    public static r0.f_2 r() {
        return new r0.f_2("icon.r");
    }

    public static r0.f_2 s() {
        return new r0.f_2("icon.s");
    }

    public static r0.f_2 v() {
        return new r0.f_2("icon.v");
    }

    public static r0.f_2 w() {
        return new r0.f_2("icon.w");
    }

    /** Window insets of a kind (Compose stand-in): nothing is laid out, so they are empty. */
    public static y.F_2 D(Object kind, S.p_2 composer, int changed) {
        return new y.F_2();
    }

    /** A material icon (Compose stand-in): an image vector that keeps its name; nothing is drawn. */
    public static vector.VectorImage t() {
        return new vector.VectorIcon("extraCount");
    }

    /**
     * The row of an app.items.SessionItem moderation log entry (app.feed2.ListItemContent case 0, its one call). Inferred
     * from that call: the entry holds nothing to show (no mapping builds it), so the row shows nothing; the flags,
     * the post layout and the user handler are taken as given.
     */
    public static void f(app.items.SessionItem item, Object modifier, boolean autoLoadImages, boolean flag,
            app.model.PostLayout postLayout, Object onUser, S.p_2 composer, int changed) {
    }
}

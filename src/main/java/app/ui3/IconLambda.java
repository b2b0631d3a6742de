/*
 * Draws one of five small composable bodies, chosen by iconType. Cases 0 through 3 render content
 * as text in tint, using a text style read from the ColorScheme that ColorSchemeLocal provides.
 * Any other value renders an icon chosen by a PageEvent's isSelected flag. Every branch first
 * tests the changed bits together with the composer's skipping state, and it jumps to the group
 * end instead of drawing when both allow. The remove-circle vector is built on first use and kept
 * in CachedIcon, so later invocations reuse it.
 */
package app.ui3;

import app.core.Unit;
import app.model.PageEvent;
import app.functions.ComposableContent;
import graphics.ColorValues;
import app.graphics.SolidColorBrush;
import app.icons.CachedIcon;
import app.icons.outlined.OutlinedIcons;
import app.lang.Intrinsics;
import app.latest.Alignment2;
import app.latest.Modifier2;
import app.compose.ColorScheme;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.compose.Text;
import app.path.AndroidPath;
import compose.ComposeHelpers;
import app.runtime.Composer;
import app.text.Color2;
import app.text.font.FontWeights;
import app.theme.Dimens;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;

public final class IconLambda implements ComposableContent {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 render text, and every other value renders an
     * icon.
     */
    public final int iconType;
    /**
     * Cast to String by the text branches and to PageEvent by the icon branch, so its runtime type
     * must suit iconType or invoke throws ClassCastException.
     */
    public final Object content;
    /**
     * Colour handed to Text or Icon in every branch.
     */
    public final long tint;

    /**
     * Arguments arrive as iconType, tint, content. A content that does not match iconType compiles
     * but fails only when invoke runs.
     */
    public IconLambda(int iconType, long tint, Object content) {
        this.iconType = iconType;
        this.content = content;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Used as the first argument to the modifier factories in cases 0 to 3; the icon branch
        // ignores it.
        Alignment2 alignment2 = Alignment2.Default;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (this.iconType) {
            case 0: {
                Composer composer = (Composer) value;
                // Skips when the low two bits of changed equal 2 and the composer reports
                // skipping. For changed 6, 6 & 3 = 2, so the group may be skipped. For changed 3
                // the result is 3, and the text is always drawn. Each branch repeats this test.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(alignment2, 0.0F, Dimens.Medium, 1);
                    // The style is looked up on every invocation that is not skipped, not stored,
                    // so it reflects the ColorScheme provided at that point.
                    Color2 style = ((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).captionStyle;
                    Text.Text((String) content, modifier, this.tint, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(alignment2, 1.0F);
                    // Starts from bodyStyle and passes FontWeights.emphasis as the font weight
                    // argument of the copy.
                    Color2 style = Color2.copy(((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).bodyStyle,
                            0L, 0L, null, FontWeights.emphasis, 0L, 0L, null, 0, 0L, null, null, 16777183);
                    Text.Text((String) content, modifier, this.tint, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(alignment2, 1.0F);
                    // Cases 2 and 3 make the same call built on detailStyle; editing one leaves
                    // the other unchanged.
                    Color2 style = Color2.copy(((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).detailStyle,
                            0L, 0L, null, FontWeights.emphasis, 0L, 0L, null, 0, 0L, null, null, 16777183);
                    Text.Text((String) content, modifier, this.tint, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.d(alignment2, 1.0F);
                    Color2 style = Color2.copy(((ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE)).detailStyle,
                            0L, 0L, null, FontWeights.emphasis, 0L, 0L, null, 0, 0L, null, null, 16777183);
                    Text.Text((String) content, modifier, this.tint, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // isSelected is a Boolean object, so there are three outcomes. TRUE picks the
                    // cached remove-circle vector, and FALSE picks the OutlinedIcons add-circle
                    // icon. Neither, as with null, picks ComposeHelpers' pending icon.
                    Boolean isSelected = ((PageEvent) content).isSelected;
                    r0.f_2 cachedIcon;
                    if (Intrinsics.areEqual(isSelected, Boolean.TRUE)) {
                        cachedIcon = CachedIcon.removeCircleOutline;
                        // Build the icon once and cache it
                        if (cachedIcon == null) {
                            // Size and viewport are both 24 units square, and all path coordinates
                            // below lie in that space.
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.RemoveCircleOutline",
                                    24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(ColorValues.Black);
                            AndroidPath p = new AndroidPath(6, false);
                            // First subpath: from (7,11) right 10 to (17,11), down to (17,13),
                            // left 10 to (7,13) and back, giving a 10 by 2 bar centred on (12,12).
                            p.moveTo(7.0F, 11.0F);
                            p.horizontalLineToRelative(10.0F);
                            p.verticalLineTo(13.0F);
                            p.horizontalLineToRelative(-10.0F);
                            p.lineTo(7.0F, 11.0F);
                            p.close();
                            // Second subpath: a circle of radius 10 about (12,12), traced from the
                            // top (12,2) through the left (2,12), the bottom (12,22) and the right
                            // (22,12).
                            p.moveTo(12.0F, 2.0F);
                            p.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            p.quadToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            p.quadToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            p.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
                            p.close();
                            // Third subpath: a circle of radius 8 about (12,12), traced from the
                            // bottom through the left, top and right. That runs opposite to the
                            // outer circle, and together the two bound a ring 2 units wide.
                            p.moveTo(12.0F, 20.0F);
                            p.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            p.quadToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            p.quadToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            p.quadToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            p.close();
                            // All three subpaths become a single path painted with a solid black
                            // brush.
                            VectorBuilder.addPath(vectorBuilder, p.nodes, brush);
                            cachedIcon = vectorBuilder.build();
                            // Because this is a static field, every later invocation of any
                            // IconLambda finds it non-null and skips the build.
                            CachedIcon.removeCircleOutline = cachedIcon;
                        }
                    } else if (Intrinsics.areEqual(isSelected, Boolean.FALSE)) {
                        cachedIcon = OutlinedIcons.addCircleOutlineIcon();
                    } else {
                        cachedIcon = ComposeHelpers.getPendingIcon();
                    }
                    Icon.Icon(cachedIcon, "", null, this.tint, composer, 48, 4);
                }
                return unit;
            }
        }
    }
}

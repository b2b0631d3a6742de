/*
 * Implements two-argument composable content lambdas that switch on kind. Kinds 0 and 5 to 8
 * return the insets of the current InsetsHolder, each inside its own replace group. Kinds 1, 2 and
 * 4 draw an icon with a localized description, and kind 3 draws localized text in the typography's
 * label style. Instances hold only kind and are shared through the nine static constants and the
 * RestartableLambda fields of the Composables classes. Drawing kinds return Unit and can skip,
 * while insets kinds always run and return a value.
 */
package app.ui4;

import android.support.v4.media.session.MediaIcons;
import app.compose.Icon;
import app.compose.Text;
import app.compose.TypeScale;
import app.compose.TypeScales;
import app.compose.util.ComposeHelpers;
import app.strings.LocalizedStrings;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.InsetsHolder;
import layout.InsetsLookup;
import runtime.SlotComposer;
import app.theme.ComposeTheme;

import java.util.WeakHashMap;

public final class ToolbarContent implements Function2 {
    public static final ToolbarContent ICON_TINT_TOP;
    public static final ToolbarContent ICON_TINT_START;
    public static final ToolbarContent ICON_TINT_END;
    public static final ToolbarContent ICON_TINT_BOTTOM;
    public static final ToolbarContent ICON_TINT_CENTER;
    public static final ToolbarContent ICON_TINT_NONE;
    public static final ToolbarContent ICON_TINT_MUTED;
    public static final ToolbarContent ICON_TINT_ACCENT;
    public static final ToolbarContent ICON_TINT_DEFAULT;
    /**
     * Values 0 to 7 have their own case; 8 and any other value take default, which matches kinds
     * 0, 5, 6 and 7 apart from the number passed to startReplaceGroup.
     */
    public final int kind;

    static {
        // Constants get kinds 0 to 8 in declaration order. ICON_TINT_BOTTOM (kind 3) draws text
        // rather than an icon, so read the switch to see what each constant produces.
        ToolbarContent toolbarContent = new ToolbarContent(0);
        ICON_TINT_TOP = toolbarContent;
        ToolbarContent toolbarContent2 = new ToolbarContent(1);
        ICON_TINT_START = toolbarContent2;
        ToolbarContent toolbarContent3 = new ToolbarContent(2);
        ICON_TINT_END = toolbarContent3;
        ToolbarContent toolbarContent4 = new ToolbarContent(3);
        ICON_TINT_BOTTOM = toolbarContent4;
        ToolbarContent toolbarContent5 = new ToolbarContent(4);
        ICON_TINT_CENTER = toolbarContent5;
        ToolbarContent toolbarContent6 = new ToolbarContent(5);
        ICON_TINT_NONE = toolbarContent6;
        ToolbarContent toolbarContent7 = new ToolbarContent(6);
        ICON_TINT_MUTED = toolbarContent7;
        ToolbarContent toolbarContent8 = new ToolbarContent(7);
        ICON_TINT_ACCENT = toolbarContent8;
        ToolbarContent toolbarContent9 = new ToolbarContent(8);
        ICON_TINT_DEFAULT = toolbarContent9;
    }

    /**
     * No range check is made; any int is accepted, and values outside 0 to 7 reach default.
     */
    public ToolbarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return type depends on kind: insets for 0 and 5 upward, Unit for 1 to 4, so a caller
        // must know which kind it holds before using the result.
        switch (this.kind) {
            case 0:
                // Reads the current window insets inside a replace group
                SlotComposer composer = (SlotComposer) obj;
                ((Number) obj2).intValue();
                composer.startReplaceGroup(791354387);
                WeakHashMap viewMap = InsetsHolder.viewMap;
                InsetsHolder insetsHolder = InsetsLookup.current(composer);
                // end(false) runs before the return so the replace group opened above is closed on
                // every call.
                composer.end(false);
                return insetsHolder.insets;
            case 1:
                SlotComposer composer2 = (SlotComposer) obj;
                // Mask 3 keeps the two low bits: a value of 2 with a skipping composer skips,
                // while 0, 1 and 3 draw. For example, 6 & 3 = 2 skips and 7 & 3 = 3 draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String openParagraphString = ((LocalizedStrings) composer2.consume(ComposeTheme.LocalStrings)).getString122(composer2);
                    // The icon comes from AppIcons and the description from getString122; the
                    // other arguments are null or zero.
                    Icon.draw(AppIcons.getIcon(), openParagraphString, null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SlotComposer composer3 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Same pattern as kind 1, with the edit icon from ComposeHelpers and
                    // getString125 as the description.
                    String editText = ((LocalizedStrings) composer3.consume(ComposeTheme.LocalStrings)).getString125(composer3);
                    androidx.compose.ui.graphics.vector.ImageVector editIcon = ComposeHelpers.getEditIcon();
                    Icon.draw(editIcon, editText, null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SlotComposer composer4 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    String saveText = ((LocalizedStrings) composer4.consume(ComposeTheme.LocalStrings)).getString108(composer4);
                    // The only text-drawing kind here: it fills the argument that ButtonContent
                    // leaves null with TypeScale.labelStyle read from LocalTypography, and passes
                    // a different final mask.
                    Text.draw(saveText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer4.consume(TypeScales.LocalTypography)).labelStyle, composer4, 0, 0, 65534);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SlotComposer composer5 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    String openTreeText = ((LocalizedStrings) composer5.consume(ComposeTheme.LocalStrings)).getString80(composer5);
                    // The icon comes from MediaIcons, described by getString80.
                    androidx.compose.ui.graphics.vector.ImageVector openTreeIcon = MediaIcons.getIcon();
                    Icon.draw(openTreeIcon, openTreeText, null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SlotComposer composer6 = (SlotComposer) obj;
                ((Number) obj2).intValue();
                // Kinds 5, 6, 7 and default repeat kind 0, each passing a different number to
                // startReplaceGroup.
                composer6.startReplaceGroup(-368532055);
                WeakHashMap viewMap2 = InsetsHolder.viewMap;
                InsetsHolder insetsHolder2 = InsetsLookup.current(composer6);
                composer6.end(false);
                return insetsHolder2.insets;
            case 6:
                SlotComposer composer7 = (SlotComposer) obj;
                ((Number) obj2).intValue();
                composer7.startReplaceGroup(1370161267);
                WeakHashMap viewMap3 = InsetsHolder.viewMap;
                InsetsHolder insetsHolder3 = InsetsLookup.current(composer7);
                composer7.end(false);
                return insetsHolder3.insets;
            case 7:
                SlotComposer composer8 = (SlotComposer) obj;
                ((Number) obj2).intValue();
                composer8.startReplaceGroup(1909957966);
                WeakHashMap viewMap4 = InsetsHolder.viewMap;
                InsetsHolder insetsHolder4 = InsetsLookup.current(composer8);
                composer8.end(false);
                return insetsHolder4.insets;
            default:
                SlotComposer composer9 = (SlotComposer) obj;
                ((Number) obj2).intValue();
                // Reached for kind 8 (ICON_TINT_DEFAULT) and for any value outside 0 to 7.
                composer9.startReplaceGroup(-1165613439);
                WeakHashMap viewMap5 = InsetsHolder.viewMap;
                InsetsHolder insetsHolder5 = InsetsLookup.current(composer9);
                composer9.end(false);
                return insetsHolder5.insets;
        }
    }
}

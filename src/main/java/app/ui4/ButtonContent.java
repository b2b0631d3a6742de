/*
 * Implements the content lambda a Button receives: each instance keeps a variant number, and
 * invoke switches on it to draw one localized text label. The nine static singletons cover
 * variants 0 to 8 and are shared by the RestartableLambda constants in the Composables classes.
 * invoke takes the button scope, the SlotComposer and the changed flags, reads LocalizedStrings
 * from ComposeTheme.LocalStrings through the composer and hands the chosen string to Text.draw.
 * When the composer may skip, it skips to the group end instead. Instances carry no state other
 * than the int.
 */
package app.ui4;

import app.compose.Text;
import app.strings.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import runtime.SlotComposer;
import app.theme.ComposeTheme;

public final class ButtonContent implements Function3 {
    public static final ButtonContent BUTTON_PRIMARY;
    public static final ButtonContent BUTTON_SECONDARY;
    public static final ButtonContent BUTTON_TERTIARY;
    public static final ButtonContent BUTTON_DANGER;
    public static final ButtonContent BUTTON_GHOST;
    public static final ButtonContent BUTTON_LINK;
    public static final ButtonContent BUTTON_OUTLINE;
    public static final ButtonContent BUTTON_ICON;
    public static final ButtonContent BUTTON_SMALL;
    /**
     * Selects the invoke branch: variant 1 uses getString124, variant 7 uses getString1, and every
     * other value uses getString3.
     */
    public final int variant;

    static {
        // Each constant gets the next variant in declaration order, so reordering these
        // assignments changes which label each shared lambda shows.
        ButtonContent buttonContent = new ButtonContent(0);
        BUTTON_PRIMARY = buttonContent;
        ButtonContent buttonContent2 = new ButtonContent(1);
        BUTTON_SECONDARY = buttonContent2;
        ButtonContent buttonContent3 = new ButtonContent(2);
        BUTTON_TERTIARY = buttonContent3;
        ButtonContent buttonContent4 = new ButtonContent(3);
        BUTTON_DANGER = buttonContent4;
        ButtonContent buttonContent5 = new ButtonContent(4);
        BUTTON_GHOST = buttonContent5;
        ButtonContent buttonContent6 = new ButtonContent(5);
        BUTTON_LINK = buttonContent6;
        ButtonContent buttonContent7 = new ButtonContent(6);
        BUTTON_OUTLINE = buttonContent7;
        ButtonContent buttonContent8 = new ButtonContent(7);
        BUTTON_ICON = buttonContent8;
        ButtonContent buttonContent9 = new ButtonContent(8);
        BUTTON_SMALL = buttonContent9;
    }

    /**
     * There is no range check: new ButtonContent(42) is valid and draws the getString3 label
     * through the default branch.
     */
    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch has the same shape and only the LocalizedStrings getter differs, so seven
        // of the nine constants (variants 0, 2, 3, 4, 5, 6 and 8) produce identical output.
        switch (variant) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                SlotComposer $composer = (SlotComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver scope must be non-null, or the check throws before anything is
                // drawn; nothing else reads the scope.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Draws unless bit 16 is set, bit 1 is clear and the composer is skipping. With
                // changed = 16, 16 & 17 = 16, so a skipping composer jumps to the group end. With
                // changed = 17 the result is 17, and with 0 it is 0; both draw.
                if ((changed & 17) != 16 || !$composer.getSkipping()) {
                    // The string is read through the composer, so the label follows whatever
                    // LocalStrings value is provided higher in the tree.
                    String openButtonText = ((LocalizedStrings) $composer.consume(ComposeTheme.LocalStrings)).getString3($composer);
                    // Every optional argument is null or zero and no style is given, unlike
                    // ToolbarContent kind 3, which passes the label style.
                    Text.draw(openButtonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope Button2 = (ButtonScope) obj;
                SlotComposer $composer2 = (SlotComposer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    // Backs both SheetComposables.dismissLabel and
                    // ButtonComposables.LAMBDA_BUTTON_SECONDARY.
                    String openSelectProgramText = ((LocalizedStrings) $composer2.consume(ComposeTheme.LocalStrings)).getString124($composer2);
                    Text.draw(openSelectProgramText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope Button3 = (ButtonScope) obj;
                SlotComposer $composer3 = (SlotComposer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    String openButtonText2 = ((LocalizedStrings) $composer3.consume(ComposeTheme.LocalStrings)).getString3($composer3);
                    Text.draw(openButtonText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope Button4 = (ButtonScope) obj;
                SlotComposer $composer4 = (SlotComposer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    // Variant 3 (BUTTON_DANGER, behind CardComposables.LAMBDA_CARD) shows the same
                    // getString3 label as variant 0.
                    String openButtonText3 = ((LocalizedStrings) $composer4.consume(ComposeTheme.LocalStrings)).getString3($composer4);
                    Text.draw(openButtonText3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope Button5 = (ButtonScope) obj;
                SlotComposer $composer5 = (SlotComposer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((changed5 & 17) != 16 || !$composer5.getSkipping()) {
                    String openButtonText4 = ((LocalizedStrings) $composer5.consume(ComposeTheme.LocalStrings)).getString3($composer5);
                    Text.draw(openButtonText4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope Button6 = (ButtonScope) obj;
                SlotComposer $composer6 = (SlotComposer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((changed6 & 17) != 16 || !$composer6.getSkipping()) {
                    String openButtonText5 = ((LocalizedStrings) $composer6.consume(ComposeTheme.LocalStrings)).getString3($composer6);
                    Text.draw(openButtonText5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope Button7 = (ButtonScope) obj;
                SlotComposer $composer7 = (SlotComposer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if ((changed7 & 17) != 16 || !$composer7.getSkipping()) {
                    String openButtonText6 = ((LocalizedStrings) $composer7.consume(ComposeTheme.LocalStrings)).getString3($composer7);
                    Text.draw(openButtonText6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope Button8 = (ButtonScope) obj;
                SlotComposer $composer8 = (SlotComposer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if ((changed8 & 17) != 16 || !$composer8.getSkipping()) {
                    // Variant 7 is the only case reading getString1;
                    // DialogComposables.LAMBDA_DIALOG uses it.
                    String openButtonText7 = ((LocalizedStrings) $composer8.consume(ComposeTheme.LocalStrings)).getString1($composer8);
                    Text.draw(openButtonText7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for variant 8 (BUTTON_SMALL, behind SheetComposables.LAMBDA_SHEET) and
                // for any value outside 0 to 7.
                ButtonScope Button9 = (ButtonScope) obj;
                SlotComposer $composer9 = (SlotComposer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if ((changed9 & 17) != 16 || !$composer9.getSkipping()) {
                    String openButtonText8 = ((LocalizedStrings) $composer9.consume(ComposeTheme.LocalStrings)).getString3($composer9);
                    Text.draw(openButtonText8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

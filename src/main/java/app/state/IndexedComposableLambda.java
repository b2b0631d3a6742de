/*
 * Draws one icon in a composable slot; the case index fixed at construction decides which icon,
 * which label and whether a modifier is attached. The caller builds the object with a tint colour
 * and an index, and the composition runtime then calls invoke with a Composer and an integer flag
 * value. Both arrive as Object and are cast. Every branch either skips its group or draws exactly
 * one Icon, then returns Unit.INSTANCE. Three icon and label pairs appear:
 * ComposeUi.getMoreVertIcon with getLabel, PlayerUiKt.getMoreHorizIcon with getLabel, and
 * Tooltip.getTooltipIcon with getTooltipLabel.
 */
package app.state;

import app.player.ui.PlayerUiKt;

import app.compose.Icon;

import app.ui2.ComposeUi;

import app.runtime.Composer;

import kotlin.Unit;

import app.ui.actions.Tooltip;

import app.latest.Alignment2;
import app.latest.Modifier2;

import app.util.ComposableContent;

import app.strings.LocalizedStrings;

import app.theme.ComposeTheme;

import ui.theme.Sizes;
import ui.theme.Spacing;

/**
 * Both fields are final and public, so callers can read them and one instance always renders
 * through the same branch.
 */
public final class IndexedComposableLambda implements ComposableContent {
    /**
     * Values 0 through 18 have explicit cases. Any other int, including a negative one, reaches
     * default, which draws the getMoreVertIcon icon with getLabel, the same result as case 0.
     */
    public final int caseIndex;
    /**
     * Handed unchanged as the fourth argument to every Icon.draw call in invoke; nothing here
     * reads or alters it.
     */
    public final long tintColor;
    /**
     * Tint comes first and index second, the opposite of the field order. An int passed as the
     * tint widens to long without error, so two swapped small int arguments still compile and
     * select the wrong branch.
     */
    public IndexedComposableLambda(long tintColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tintColor = tintColor;
    }
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // The runtime passes both arguments as Object. A non-Composer first argument or a
        // non-Number second one fails with ClassCastException before any branch runs.
        Composer composer = (Composer) composerObject;
        // Each case skips to the group end when the flags report no change and the composer may skip.
        switch (this.caseIndex) {
            case 0:
                // Only the low two bits count. Flags 6 gives 6 & 3 = 2, so nothing is drawn when
                // getSkipping() is true. Flags 7 gives 3 and flags 4 gives 0, and both of these
                // draw even when skipping is allowed.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from whichever LocalizedStrings is current in the
                    // composition, read through consume on each draw, so a different provider
                    // further up yields a different label on the next draw. The modifier slot is
                    // null, and the trailing 0 and 4 are passed as given.
                    Icon.draw(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                // Unit.INSTANCE satisfies the Object return of ComposableContent; no branch
                // returns anything else.
                return Unit.INSTANCE;
            // Uses the same skip test as case 0 but draws PlayerUiKt.getMoreHorizIcon(). Cases 2,
            // 3, 6, 9, 15, 16 and 18 repeat this exact call.
            case 1:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PlayerUiKt.getMoreHorizIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PlayerUiKt.getMoreHorizIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PlayerUiKt.getMoreHorizIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            // Behaves exactly like case 0, as do cases 7 and 10 through 14.
            case 4:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            // Only cases 5 and 8 use Tooltip.getTooltipIcon(), and they pair it with
            // getTooltipLabel rather than getLabel.
            case 5:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tooltip label comes from the same LocalStrings lookup as the other
                    // labels, read through a different getter.
                    Icon.draw(Tooltip.getTooltipIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getTooltipLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PlayerUiKt.getMoreHorizIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(Tooltip.getTooltipIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getTooltipLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PlayerUiKt.getMoreHorizIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PlayerUiKt.getMoreHorizIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PlayerUiKt.getMoreHorizIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 17 alone builds a modifier. It applies c_2.l to Alignment2.Companion
                    // with Spacing.value, then wraps the result in a_2.j with Sizes.value, and
                    // does this anew on every draw.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(Alignment2.Companion, Spacing.value), Sizes.value);
                    // Unlike every other branch, this passes the built modifier instead of null
                    // and ends with 0 instead of 4.
                    Icon.draw(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), modifier, this.tintColor, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(PlayerUiKt.getMoreHorizIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            // Reached for any index outside 0 to 18. It draws the same as case 0, so an
            // out-of-range index renders an icon instead of failing.
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.draw(ComposeUi.getMoreVertIcon(), ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getLabel(composer), null, this.tintColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}

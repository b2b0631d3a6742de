/*
 * Supplies the content for small labels and icons. Each shared instance draws either one Text in
 * the color scheme's text color or one Icon with its description, and ToolbarLambdas wraps these
 * instances in ComposableLambda objects. The composer and a changed-flags number arrive through
 * invoke. Every branch may skip its content, and every branch returns Unit.
 */
package app.sync4;

import android.support.v4.media.session.b_2;
import app.compose.ColorScheme;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.compose.Text;
import app.functions.ComposableContent;
import kotlin.Unit;
import app.player.ui.StringResource;
import app.resources.strings.StringKeys;
import app.runtime.Composer;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.ui.actions.AbstractComposeDecoder;
import app.ui2.ComposeUi;

/** Composable lambda bodies; the index picks which body runs. */
public final class ToolbarLambda implements ComposableContent {
    /**
     * Fixed at construction. Values 0 to 6 pick their own case, and every other value, 7 included,
     * falls to the default body-label case.
     */
    public final int index;
    
    /**
     * There is one shared instance per branch, and ToolbarLambdas wraps ZERO through SEVEN.
     */
    public static final ToolbarLambda ZERO = new ToolbarLambda(0);
    public static final ToolbarLambda ONE = new ToolbarLambda(1);
    public static final ToolbarLambda TWO = new ToolbarLambda(2);
    public static final ToolbarLambda THREE = new ToolbarLambda(3);
    public static final ToolbarLambda FOUR = new ToolbarLambda(4);
    public static final ToolbarLambda FIVE = new ToolbarLambda(5);
    public static final ToolbarLambda SIX = new ToolbarLambda(6);
    public static final ToolbarLambda SEVEN = new ToolbarLambda(7);
    
    public ToolbarLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 gives 6 & 3 = 2 and may skip,
                // while flags 3 gives 3 and always emits. Every later case repeats this rule.
                if ((flags & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The localStrings value is read before the string group opens, and every text
                    // case keeps this same order.
                    c.consume(ComposeTheme.localStrings);
                    // group around the inlined string lookup
                    c.S(-1224273684);
                    String text = b_2.C((Bb.O_2) StringKeys.communityLabel.getValue(), c);
                    c.p(false);
                    // Only the text and the color are set, and the remaining arguments stay null
                    // or zero. The color is the textColor of the ColorScheme read from
                    // localColorScheme.
                    Text.text(
                        text, 
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                        ((ColorScheme) c.consume(ColorSchemeLocal.localColorScheme)).textColor, 
                        c, 0, 0, 65534
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Draws the icon from b_2.v(), with its description taken from
                    // getIconDescription on the LocalizedStrings read through localStrings.
                    Icon.icon(
                        b_2.v(), 
                        ((LocalizedStrings) c.consume(ComposeTheme.localStrings)).getIconDescription(c), 
                        null, 0L, c, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Draws the close icon, described by getCloseDescription from the same
                    // localStrings value.
                    Icon.icon(
                        AbstractComposeDecoder.getCloseIcon(), 
                        ((LocalizedStrings) c.consume(ComposeTheme.localStrings)).getCloseDescription(c), 
                        null, 0L, c, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Has the same shape as case 0 but is keyed on postTitleLabel, and here the
                    // key is cast to StringResource rather than Bb.O_2.
                    c.consume(ComposeTheme.localStrings);
                    c.S(-1335545898);
                    String text = b_2.C((StringResource) StringKeys.postTitleLabel.getValue(), c);
                    c.p(false);
                    Text.text(
                        text, 
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                        ((ColorScheme) c.consume(ColorSchemeLocal.localColorScheme)).textColor, 
                        c, 0, 0, 65534
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Builds the URL label exactly like case 3, with urlLabel as the key.
                    c.consume(ComposeTheme.localStrings);
                    c.S(-1465817236);
                    String text = b_2.C((StringResource) StringKeys.urlLabel.getValue(), c);
                    c.p(false);
                    Text.text(
                        text, 
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                        ((ColorScheme) c.consume(ColorSchemeLocal.localColorScheme)).textColor, 
                        c, 0, 0, 65534
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Unlike the other icons, this one passes null as its description and 48
                    // instead of 0 in the argument after the composer.
                    Icon.icon(
                        AbstractComposeDecoder.getGroupsIcon(), 
                        null, null, 0L, c, 48, 12
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Draws the save icon, with the description from getSaveDescription.
                    Icon.icon(
                        ComposeUi.getSaveIcon(), 
                        ((LocalizedStrings) c.consume(ComposeTheme.localStrings)).getSaveDescription(c), 
                        null, 0L, c, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }
            // Catches index 7 and any unexpected index, drawing the bodyLabel text the same way as
            // case 0.
            default: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.consume(ComposeTheme.localStrings);
                    c.S(1408802180);
                    String text = b_2.C((Bb.O_2) StringKeys.bodyLabel.getValue(), c);
                    c.p(false);
                    Text.text(
                        text, 
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, 
                        ((ColorScheme) c.consume(ColorSchemeLocal.localColorScheme)).textColor, 
                        c, 0, 0, 65534
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws one of four small pieces of composable content, picked by index: cases 0, 1 and 2 each
 * render a single localized title (primaryTitle, secondaryTitle or tertiaryTitle) as annotated
 * text in the ColorScheme text style, and any other index draws the icon from
 * ComposeHelpers.getOpenInNewIcon() with a localized content description. The four shared
 * instances, indexes 0 to 3, are made once in the static block and wrapped by the lambda holder
 * classes. invoke takes the Composer and an int of change flags and always returns Unit.
 */
package app.ui.composables;

import android.support.v4.media.session.StringResolver;

import compose.ComposeHelpers;

import app.player.ui.StringResource;

import app.compose.ColorScheme;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.compose.Text;

import app.resources.strings.StringKeys;

import app.strings.LocalizedStrings;

import app.theme.ComposeTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import richtext.AnnotatedString;
import richtext.AnnotatedStringBuilder;

import runtime.Composer;

import vector.ImageVector;

public final class TextLambdaFactory implements Function2 {
    public static final TextLambdaFactory FIRST_INSTANCE;

    public static final TextLambdaFactory FOURTH_INSTANCE;

    public static final TextLambdaFactory SECOND_INSTANCE;

    public static final TextLambdaFactory THIRD_INSTANCE;
    /**
     * Selects the branch in invoke; 0 to 2 pick a title, and any other value, including the 3 of
     * FOURTH_INSTANCE, draws the icon.
     */
    public final int index;

    static {
        // Instances are made in index order and their index is final, so FIRST_INSTANCE always
        // runs case 0 and FOURTH_INSTANCE the icon branch.
        TextLambdaFactory textLambdaFactory = new TextLambdaFactory(0);
        FIRST_INSTANCE = textLambdaFactory;
        TextLambdaFactory textLambdaFactory2 = new TextLambdaFactory(1);
        SECOND_INSTANCE = textLambdaFactory2;
        TextLambdaFactory textLambdaFactory3 = new TextLambdaFactory(2);
        THIRD_INSTANCE = textLambdaFactory3;
        TextLambdaFactory textLambdaFactory4 = new TextLambdaFactory(3);
        FOURTH_INSTANCE = textLambdaFactory4;
    }

    public TextLambdaFactory(int index) {
        this.index = index;
    }

    /**
     * obj is the Composer and obj2 a Number of change flags; the body runs only when the skip test
     * below fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the low two bits of the flags count: for 6, 6 & 3 is 2 and the call may skip, while
        // for 0 or 1 the body runs.
        Composer composer = (Composer) obj;
        // Skip the group when the composer reports that nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.index) {
                case 0:
                    // The outer group opened here is closed by end(false) before Text.annotated,
                    // and the inner group around the lookup ends right after it, so starts and
                    // ends stay paired.
                    composer.startReplaceGroup(2048341220);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    composer.consume(ComposeTheme.localStrings);
                    composer.startReplaceGroup(-2052489812);
                    // getValue() yields the StringResource that StringResolver.resolve turns into
                    // text with this composer.
                    String title = StringResolver.resolve((StringResource) StringKeys.primaryTitle.getValue(), composer);
                    composer.end(false);
                    builder.append(title);
                    // The builder holds only the title with no styled spans, so the result is
                    // plain text in annotated form.
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer.end(false);
                    // Drawing happens after the outer group closes, using the textStyle of the
                    // ColorScheme read from ColorSchemeLocal.
                    Text.annotated(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textStyle, composer, 0, 0, 131070);
                    break;
                case 1:
                    // Same steps as case 0 with secondaryTitle and its own group keys, so the
                    // composer keeps the branches apart.
                    composer.startReplaceGroup(-377289847);
                    AnnotatedStringBuilder builder2 = new AnnotatedStringBuilder();
                    composer.consume(ComposeTheme.localStrings);
                    composer.startReplaceGroup(-292641970);
                    String title2 = StringResolver.resolve((StringResource) StringKeys.secondaryTitle.getValue(), composer);
                    composer.end(false);
                    builder2.append(title2);
                    AnnotatedString annotatedString2 = builder2.toAnnotatedString();
                    composer.end(false);
                    Text.annotated(annotatedString2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textStyle, composer, 0, 0, 131070);
                    break;
                case 2:
                    // Same steps again for tertiaryTitle, under a third pair of group keys.
                    composer.startReplaceGroup(-431764868);
                    AnnotatedStringBuilder builder3 = new AnnotatedStringBuilder();
                    composer.consume(ComposeTheme.localStrings);
                    composer.startReplaceGroup(-84752412);
                    String title3 = StringResolver.resolve((StringResource) StringKeys.tertiaryTitle.getValue(), composer);
                    composer.end(false);
                    builder3.append(title3);
                    AnnotatedString annotatedString3 = builder3.toAnnotatedString();
                    composer.end(false);
                    Text.annotated(annotatedString3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textStyle, composer, 0, 0, 131070);
                    break;
                default:
                    // Any index other than 0, 1 or 2 lands here; the content description comes
                    // from the LocalizedStrings composition local, and no modifier and a 0L color
                    // argument are passed.
                    r0.f_2 openInNewIcon = ComposeHelpers.getOpenInNewIcon();
                    Icon.draw(openInNewIcon, ((LocalizedStrings) composer.consume(ComposeTheme.localStrings)).contentDescription(composer), null, 0L, composer, 0, 12);
                    break;
            }
        }
        // Unit is returned whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}

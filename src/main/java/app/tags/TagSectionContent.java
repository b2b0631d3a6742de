/*
 * Draws one of four fixed pieces of the tag list, chosen by the variant set at construction: the
 * regular tags header, a description line, the special tags header, or a divider. Each branch
 * unpacks the same three arguments (a lazy item scope, the composer and a change-bit int), rejects
 * a null scope, then either skips or draws. The two headers look up a string resource inside a
 * replace group and pass it to SectionHeaders.header.
 */
package app.tags;

import components.SectionHeaders;
import core.Unit;
import ui.theme.Sizes;
import functions.AnimatedVisibilityContent;
import internal.Intrinsics;
import keys.StringKeysKt;
import lazy.Scope;
import app.compose.ColorLocal;
import app.compose.ColorScheme2;
import app.compose.Text;
import material.TextStyles;
import material.TextStylesLocal;
import app.player.ui.StringResource;
import runtime.Composer;
import app.strings.LocalizedStrings;
import style.TextStyleOverride;
import text.TextStyle;
import app.theme.ComposeTheme;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.Dividers;

public final class TagSectionContent implements AnimatedVisibilityContent {
    /**
     * The four shared instances use 0 to 3; any value above 3 or below 0 falls through to the
     * divider branch.
     */
    public final int variant;
    public static final TagSectionContent REGULAR_HEADER = new TagSectionContent(0);
    public static final TagSectionContent TAG_NAME_FIELD = new TagSectionContent(1);
    public static final TagSectionContent SPECIAL_HEADER = new TagSectionContent(2);
    public static final TagSectionContent DIVIDER = new TagSectionContent(3);

    public TagSectionContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Scope item = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the change bits masked with 17 equal 16 and the composer is
                // skipping; all four branches use the same test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((LocalizedStrings) composer.consume(ComposeTheme.localStrings)).getClass();
                    // The localized strings are read and dereferenced just before this, so a null
                    // value throws; the header text itself comes from StringKeysKt. The group must
                    // be closed by the end(false) call that follows, and removing either call
                    // unbalances the composer's groups.
                    composer.startReplaceGroup(-2134534484);
                    String header = android.support.v4.media.session.b_2.C((StringResource) StringKeysKt.regularTagsHeader.getValue(), composer);
                    composer.end(false);
                    SectionHeaders.header(header, null, null, null, composer, 0, 14);
                }
                return Unit.INSTANCE;
            case 1:
                Scope item2 = (Scope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds the modifier from ModifierCompanion.INSTANCE and 1.0f, then passes
                    // Sizes.paddingTop as the second of four floats; the other three are zero.
                    Modifier padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, Sizes.paddingTop, 0.0f, 0.0f, 13);
                    // Unlike the headers, this text comes from tagsDescription on the localized
                    // strings and is drawn in the body style with the scheme's muted color.
                    String label = ((LocalizedStrings) composer2.consume(ComposeTheme.localStrings)).tagsDescription(composer2);
                    TextStyle j = ((TextStyles) composer2.consume(TextStylesLocal.current)).bodyStyle;
                    long j2 = ((ColorScheme2) composer2.consume(ColorLocal.current)).mutedColor;
                    Text.render(label, padding, j2, 0L, null, null, null, 0L, null, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, j, composer2, 0, 0, 65016);
                }
                return Unit.INSTANCE;
            case 2:
                Scope item3 = (Scope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ((LocalizedStrings) composer3.consume(ComposeTheme.localStrings)).getClass();
                    // Follows the same pattern as the regular header, with its own group key and
                    // the specialTagsHeader resource.
                    composer3.startReplaceGroup(-1838065204);
                    String header2 = android.support.v4.media.session.b_2.C((StringResource) StringKeysKt.specialTagsHeader.getValue(), composer3);
                    composer3.end(false);
                    SectionHeaders.header(header2, null, null, null, composer3, 0, 14);
                }
                return Unit.INSTANCE;
            default:
                Scope item4 = (Scope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws only a divider sized with Sizes.dividerSize; this branch uses no text.
                    Dividers.show(composer4, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, Sizes.dividerSize));
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Two shared composable contents chosen by id. Id 0 draws an icon with a localized description,
 * and any other id draws a localized text. Both skip rendering when the change flags and the
 * composer allow it.
 */
package app.community.edit;

import app.compose.Icon;

import app.compose.Text;

import runtime.Composer;

import app.theme.ComposeTheme;

import app.strings.LocalizedStrings;

import core.Unit;

import functions.ComposableContent;

public final class CommunityEditBarComposable
implements ComposableContent {
    public static final CommunityEditBarComposable iconButton = new CommunityEditBarComposable(0);
    public static final CommunityEditBarComposable textButton = new CommunityEditBarComposable(1);
    public final int id;

    public CommunityEditBarComposable(int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                // The skip test looks at the low two bits: n = 2 may skip, while n = 0 or n = 3
                // renders.
                if ((n & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Icon.show(android.support.v4.media.session.b_2.r(), ((LocalizedStrings)composer.consume(ComposeTheme.localStrings)).getIconDescription(composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Case 1 has no body and falls out of the switch to the text path below.
            case 1: 
        }
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // This uses the same low-two-bit test as id 0, so n = 2 may skip and n = 3 renders.
        if ((n & 3) == 2 && composer.skipping()) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        Text.show(((LocalizedStrings)composer.consume(ComposeTheme.localStrings)).getString69(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

/*
 * Four shared composable contents, chosen by id, for the community edit screen. Ids 0, 2 and 3
 * receive a ButtonScope and render one localized Text, each from a different string getter. Id 1
 * receives SurfaceData and shows a Surface coloured from the current ColorLocal scheme. Any id
 * other than 0, 1 or 2 takes the id 3 path.
 */
package app.community.edit;

import app.compose.Text;

import app.compose.Surface;

import app.compose.SurfaceData;

import app.compose.ColorLocal;

import app.compose.ColorScheme2;

import runtime.Composer;

import runtime.CompositionLocal;

import app.theme.ComposeTheme;

import app.strings.LocalizedStrings;

import layout.ButtonScope;

import core.Unit;

import functions.AnimatedVisibilityContent;

import internal.Intrinsics;

public final class CommunityEditComposable
implements AnimatedVisibilityContent {
    public static final CommunityEditComposable dataSurface = new CommunityEditComposable(1);
    public static final CommunityEditComposable firstButton = new CommunityEditComposable(0);
    public static final CommunityEditComposable secondButton = new CommunityEditComposable(2);
    public static final CommunityEditComposable thirdButton = new CommunityEditComposable(3);
    public final int id;

    public CommunityEditComposable(int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.id) {
            case 0: {
                Object object4 = (ButtonScope)object;
                Composer composer = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkParameter(object4, "$this$Button");
                // Skips only when n & 0x11 equals 16: n = 16 may skip, and n = 17 renders.
                if ((n & 0x11) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                Text.show(((LocalizedStrings)composer.consume(ComposeTheme.localStrings)).getString5(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Object object5 = (SurfaceData)object;
                Composer composer = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkParameter(object5, "data");
                // When neither bit under mask 6 is set, the composer is asked whether data
                // changed, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((n & 6) == 0) {
                    boolean bl = composer.changed(object5);
                    n |= (bl ? 4 : 2) | n;
                }
                // Worked example: from n = 16, unchanged data gives 18, and 18 & 0x13 = 18, so it
                // may skip. Changed data gives 20, and 20 & 0x13 = 16, so it renders.
                if ((n & 0x13) == 18 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The scheme is consumed twice from the same local, once for the foreground
                    // and once for the background colour.
                    CompositionLocal compositionLocal = ColorLocal.key;
                    // n & 0xe forwards only bits 1 to 3 to Surface.show, so 20 gives 4.
                    Surface.show((SurfaceData)object5, null, false, null, ((ColorScheme2)composer.consume(compositionLocal)).foreground, ((ColorScheme2)composer.consume(compositionLocal)).background, 0L, 0L, 0L, composer, n & 0xe, 462);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object2;
                int n = ((Number)object3).intValue();
                Intrinsics.checkParameter((ButtonScope)object, "$this$Button");
                // This uses the same 0x11 skip test as id 0.
                if ((n & 0x11) == 16 && composer.skipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Text.show(((LocalizedStrings)composer.consume(ComposeTheme.localStrings)).getString101(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Case 3 is empty and drops to the code below, which also serves any id not 0, 1 or 2.
            case 3: 
        }
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkParameter((ButtonScope)object, "$this$Button");
        if ((n & 0x11) == 16 && composer.skipping()) {
            composer.skipCurrentGroup();
        } else {
            Text.show(((LocalizedStrings)composer.consume(ComposeTheme.localStrings)).getString80(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

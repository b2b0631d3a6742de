/*
 * Draws one entry of an indexed lazy list. The string at the given index of items is passed as the
 * image source, shown in a circle of edge length spacing. When that string equals the state's
 * selectedItem, the entry gets the three-ring outline. Taps go to a remembered
 * MultiCommunityPaginator that holds the controller and the index. The image also receives the
 * state's isActive flag.
 */
package app.track.playback;

import app.compose.ColorLocal;
import app.compose.ColorScheme2;
import app.latest.EmptyModifier;
import app.latest.Modifier2;
import app.ui4.ModifierUtils;
import app.util2.BorderModifier;
import clicks.ImageLoader;
import core.Unit;
import kotlin.jvm.functions.Function4;
import functions.ResourceProvider;
import na.BaseComponent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Direction;
import layout.DirectionKey;
import lazy.Scope;
import runtime.Composer;
import runtime.Composition;
import runtime.CompositionLocal;
import runtime.MutableState;
import shape.Dimension;

import java.util.List;

public final class SelectableRow extends Lambda<Object> implements ka.Function4 {
    public final List items;
    /**
     * Serves as the entry's size and, halved, as its corner radius: 40 gives a radius of 20, which
     * makes a circle.
     */
    public final float spacing;
    public final PlaybackController onClick;
    public final MutableState state;

    public SelectableRow(List list, float f, PlaybackController playbackController, MutableState mutableState) {
        // Arity 4, matching the four arguments of invoke: scope, index, composer and flags.
        super(4);
        this.items = list;
        this.spacing = f;
        this.onClick = playbackController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Scope itemsIndexed = (Scope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing change bits for the scope and the index are filled in: 4 or 2 for the scope, and
        // 32 or 16 for the index, depending on what the composer reports.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Under mask 147, the value 146 means both the scope and the index read as unchanged. If
        // the composer then allows skipping, the earlier output is kept.
        if ((intValue2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items; List.get throws for an out-of-range index.
            String str = (String) this.items.get(intValue);
            composer.startReplaceGroup(221695411);
            MutableState mutableState = this.state;
            // areEqual accepts null, so a null selectedItem matches no non-null entry.
            boolean areEqual = Intrinsics.areEqual(str, ((PlayerState) mutableState.getValue()).selectedItem);
            composer.startReplaceGroup(-824121957);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float f = this.spacing;
            Modifier2 l = androidx.compose.foundation.layout.c_2.l(modifier, f);
            float f2 = f / 2;
            // The clip uses half the spacing as its radius, so the image and any rings follow a
            // circle.
            Modifier2 o = ModifierUtils.clip(l, Dimension.roundedCorners(f2));
            composer.startReplaceGroup(-824120329);
            if (areEqual) {
                CompositionLocal compositionLocal = ColorLocal.LocalColor;
                // Three nested rings, each separated by a 1dp gap.
                o = BorderModifier.border(androidx.compose.foundation.layout.a_2.j(BorderModifier.border(androidx.compose.foundation.layout.a_2.j(BorderModifier.border(o, 1, ((ColorScheme2) composer.consume(compositionLocal)).background, Dimension.DefaultShape), 1), 1, ((ColorScheme2) composer.consume(compositionLocal)).onBackground, Dimension.DefaultShape), 1), 1, ((ColorScheme2) composer.consume(compositionLocal)).background, Dimension.DefaultShape);
            }
            composer.endGroup(false);
            // Closes the two replace groups opened above, innermost first.
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            PlaybackController playbackController = this.onClick;
            // The index counts as changed when its bits say so or when it differs from the remembered one.
            boolean changed = composer.changedInstance(playbackController) | ((((intValue2 & 112) ^ 48) > 32 && composer.changedInt(intValue)) || (intValue2 & 48) == 32);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composition.Empty) {
                // The handler captures the controller and this entry's index, so each entry has
                // its own remembered handler.
                rememberedValue = new MultiCommunityPaginator(playbackController, intValue, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ResourceProvider resourceProvider = (ResourceProvider) rememberedValue;
            composer.endGroup(false);
            // Clickable is applied after the clip and any rings, so the tap area covers the whole
            // decorated entry.
            Modifier2 C2 = ImageLoader.clickable(o, resourceProvider, null, null, composer, 0, 13);
            boolean z2 = ((PlayerState) mutableState.getValue()).isActive;
            DirectionKey start = Direction.Start;
            // The image source is the entry string. It also gets the clickable, clipped and
            // possibly ringed modifier, the state's isActive flag and Direction.Start.
            na.BaseComponentCalls.ImageFromUrl(C2, str, false, z2, null, null, 0, start, null, null, 0.0f, null, null, null, null, composer, 12582912, 0, 32628);
            // Closes the group opened before the selection check.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

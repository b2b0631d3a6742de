/*
 * Draws a Tooltip for an album entry: a full-width, padded row with the entry text, an optional
 * duration, and press, select, dismiss and reset callbacks. invoke takes the composer and a flags
 * word, reads the duration from stateHolder and shares errorState with both callbacks it builds.
 * The press callback is cached by interactionSource and onPress, while the reset callback is
 * created once and then reused.
 */
package app.ui3;

import app.model.AlbumEntry;
import settings.PlaybackState;
import app.session.ComposeHelpers;
import app.ui.actions.Tooltip;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.theme.Sizes;

public final class PageContentLambda implements Function2 {
    public final AlbumEntry source;
    public final boolean enabled;
    public final boolean focused;
    public final boolean pressed;
    public final String label;
    public final j0.g_2 interactionSource;
    public final Function0 onPress;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final S.X_2 stateHolder;
    /**
     * Gates the duration: when false, the Tooltip gets null even if the playback state holds one.
     */
    public final boolean hasError;
    public final S.X_2 errorState;

    public PageContentLambda(
            AlbumEntry source,
            boolean enabled,
            boolean focused,
            boolean pressed,
            String label,
            j0.g_2 interactionSource,
            Function0 onPress,
            Function1 onSelect,
            Function0 onDismiss,
            S.X_2 stateHolder,
            boolean hasError,
            S.X_2 errorState) {
        this.source = source;
        this.enabled = enabled;
        this.focused = focused;
        this.pressed = pressed;
        this.label = label;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.hasError = hasError;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            e0.q_2 d = androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f);
            float f = Sizes.small;
            e0.q_2 n = androidx.compose.foundation.layout.a_2.n(d, Sizes.large, f, Sizes.large, 0.0f, 8);
            AlbumEntry albumEntry = this.source;
            String str = albumEntry.text;
            float f2 = PostItemKt.DEFAULT_SIZE;
            // stateHolder's value must be a PlaybackState or the cast throws, and its
            // durationSeconds may be null. Example: 42 with hasError true passes 42; with hasError
            // false it passes null.
            Integer num = ((PlaybackState) this.stateHolder.getValue()).durationSeconds;
            if (!this.hasError) {
                num = null;
            }
            // Selectable only when the caller enables it and the entry has isSelectable set.
            boolean z = this.enabled && albumEntry.isSelectable;
            composer.S(-1746271574);
            j0.g_2 interactionSource = this.interactionSource;
            boolean changedInstance = composer.h(interactionSource);
            Function0 resourceProvider = this.onPress;
            boolean changed = changedInstance | composer.f(resourceProvider);
            Object rememberedValue = composer.I();
            S.Q_2 empty = S.l_2.a;
            S.X_2 mutableState = this.errorState;
            // FocusResetAction variant 6 captures interactionSource, onPress and errorState, but
            // only the first two are checked, so a new errorState object alone does not rebuild
            // it.
            if (changed || rememberedValue == empty) {
                rememberedValue =
                        new FocusResetAction(interactionSource, (ka.a_2) resourceProvider, mutableState, 6);
                composer.c0(rememberedValue);
            }
            Function0 resourceProvider2 = (Function0) rememberedValue;
            // rememberLambda supplies the slot value, and FlagSetter variant 0 over errorState is
            // created only when that value is the sentinel, with no check on any input.
            Object rememberLambda = ComposeHelpers.rememberLambda(5004770, composer, false);
            if (rememberLambda == empty) {
                rememberLambda = new FlagSetter(0, mutableState);
                composer.c0(rememberLambda);
            }
            Function0 resourceProvider3 = (Function0) rememberLambda;
            composer.p(false);
            Tooltip.show(
                    n,
                    str,
                    num,
                    this.focused,
                    z,
                    this.pressed,
                    this.label,
                    resourceProvider2,
                    this.onSelect,
                    this.onDismiss,
                    resourceProvider3,
                    composer,
                    0,
                    6,
                    0);
        }
        return Unit.INSTANCE;
    }
}

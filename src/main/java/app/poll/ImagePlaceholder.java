/*
 * Supplies the bodies of two image placeholder slots, chosen by kind and exposed as the errorImage
 * and loadingImage singletons. The error body checks that the Throwable is non-null and otherwise
 * ignores it, showing a localized string in the on-surface colour. The loading body shows a
 * ProgressIndicator whose value comes from the Float argument when there is one. When that
 * argument is null, the value comes from an endlessly repeating animation from 0 to 1. Either way
 * it reaches the indicator through a remembered ResourceProvider.
 */
package app.poll;

import app.compose.ProgressIndicator;

import app.compose.Text;

import app.compose.ColorScheme2;

import app.compose.ColorLocal;

import app.strings.LocalizedStrings;

import app.theme.ComposeTheme;

import text.TextFormat;

import app.latest.Alignment2;

import app.latest.Modifier2;

import layout.BoxScope;

import runtime.Composer;

import runtime.Composition;

import intrinsics.Checks;

import kotlin.jvm.functions.Function4;

import functions.ResourceProvider;

import animation.AnimationUtils;

import animation.RepeatSpec;

import kotlin.Unit;

/** Placeholder content for images: an error text and a progress indicator. */
public final class ImagePlaceholder implements Function4 {
    /**
     * Kind 0: the second argument must be a non-null Throwable.
     */
    public static final ImagePlaceholder errorImage = new ImagePlaceholder(0);
    /**
     * Kind 1: the second argument is a Float progress that may be null.
     */
    public static final ImagePlaceholder loadingImage = new ImagePlaceholder(1);
    public final int kind;

    public ImagePlaceholder(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object t, Object t2, Object t3, Object t4) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) t;
                Throwable throwable = (Throwable) t2;
                Composer composer = (Composer) t3;
                ((Number) t4).intValue();
                Checks.requireParam(boxScope, "$this$CustomImage");
                Checks.requireParam(throwable, "it");
                Modifier2 modifier2 = androidx.compose.foundation.layout.c_2.d(Alignment2.DEFAULT, 1.0f);
                int i = 0;
                LocalizedStrings localizedStrings = (LocalizedStrings) composer.consume(ComposeTheme.LocalStrings);

                // The text is read through the LocalizedStrings provided by
                // ComposeTheme.LocalStrings, so it follows whatever that composition local holds.
                String string64 = localizedStrings.getString63(composer);
                long longValue = ((ColorScheme2) composer.consume(ColorLocal.Local)).colorOnSurface;
                TextFormat textFormat = new TextFormat(3);
                Text.show(string64, modifier2, longValue, 0L, null, null, null, 0L, null, textFormat, 0L, 0, false, i, 0, null, null, composer, 48, 0, 130552);
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) t;
                Float state7 = (Float) t2;
                Composer composer = (Composer) t3;
                int iIntValue = ((Number) t4).intValue();
                Checks.requireParam(boxScope, "$this$CustomImage");
                // If the progress bits are unset, the Float, null included, is compared, and the
                // flags get 32 if it changed or 16 if not.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changedObj(state7) ? 32 : 16;
                }
                // Skips only when the flags masked by 145 equal 144, which includes the unchanged
                // mark 16, and the composer allows skipping.
                if ((iIntValue & 145) == 144 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(1946755863);
                    // Without a known progress, an infinitely animated value is shown
                    float value = state7 != null ? state7.floatValue() : ((Number) AnimationUtils.animateFloat(AnimationUtils.rememberTransition(composer), 0.0f, 1.0f, new RepeatSpec(AnimationUtils.tween(1000, 0, null, 6)), composer, 4536).state.getValue()).floatValue();
                    composer.endGroup(false);
                    composer.startGroup(5004770);
                    // Keyed on the resolved float. Whenever the value changes, a new provider
                    // capturing it is stored, so while the animation runs each recomposition with
                    // a new value gets a fresh provider. Otherwise the stored provider is reused.
                    boolean changedFloat = composer.changedFloat(value);
                    Object nextSlot = composer.nextSlot();
                    if (changedFloat || nextSlot == Composition.EMPTY) {
                        float progress = value;
                        nextSlot = new ResourceProvider() {
                            @Override
                            public Object invoke() {
                                return Float.valueOf(progress);
                            }
                        };
                        composer.updateSlot(nextSlot);
                    }
                    ResourceProvider progressProvider = (ResourceProvider) nextSlot;
                    composer.endGroup(false);
                    long primary = ((ColorScheme2) composer.consume(ColorLocal.Local)).primary;
                    float f = 0.0f;
                    long j = 0;
                    // The indicator receives the provider rather than a raw float, along with the
                    // primary colour; the remaining numeric arguments are zeros.
                    ProgressIndicator.show(progressProvider, null, primary, f, j, 0, f, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

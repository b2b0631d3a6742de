/*
 * Composes a single text element for a TextResource: it first checks whether the composer may skip
 * this group, and otherwise maps the resource to a String through ModelMappers.getSortLabel and
 * hands it to Text.text with the color read from the LOCAL_COLORS composition local. All three
 * branches of the kind switch do the same work and return Unit.INSTANCE.
 */
package app.ui4;

import app.compose.ColorLocal;
import app.compose.ColorScheme2;
import app.compose.Text;
import app.core.Unit;
import app.functions.ComposableContent;
import app.runtime.Composer;
import app.text.TextResource;

/**
 * Shows the display text for a TextResource in the scheme's label color.
 */
public final class LabelContent implements ComposableContent {
    /**
     * Only picks a branch in invoke; since every branch is identical, the value has no visible
     * effect on what is drawn.
     */
    public final int kind;
    public final TextResource label;

    public LabelContent(TextResource label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // The low two bits of the flags in p1 are compared with 2; when they match and the
                // composer reports it may skip, skipToGroupEnd keeps the previous output and no
                // text is emitted.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextResource label = this.label;
                    // A null label emits nothing at all, not even an empty text, so the group ends
                    // up with no child.
                    if (label != null) {
                        Text.text(ModelMappers.getSortLabel(label, composer), null, ((ColorScheme2) composer.consume(ColorLocal.LOCAL_COLORS)).labelColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextResource label = this.label;
                    if (label != null) {
                        Text.text(ModelMappers.getSortLabel(label, composer), null, ((ColorScheme2) composer.consume(ColorLocal.LOCAL_COLORS)).labelColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextResource label = this.label;
                    if (label != null) {
                        Text.text(ModelMappers.getSortLabel(label, composer), null, ((ColorScheme2) composer.consume(ColorLocal.LOCAL_COLORS)).labelColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

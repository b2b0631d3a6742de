/*
 * Holds every argument for one deferred ItemRow.renderItem call and makes that call when invoked
 * with a composer. The constructor stores its thirty arguments unchanged. invoke adjusts only the
 * three integer flag words with S.d_2.X, ORing 1 into the first, and casts the modifier and the
 * composer to the types renderItem takes. The incoming integer is checked but otherwise not used,
 * so the same stored flags are passed on every call.
 */
package app.ui3;

import app.model.Item;
import app.model.Style;
import java.util.List;
import kotlin.Unit;
import ka.Function0;
import ka.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it fits where a two-argument callback is taken; the first argument must
 * be the composer and the second an Integer.
 */
public final class TextFieldLambda2 implements Function2 {
    public final Item source;
    public final e0.q_2 modifier;
    public final Style colors;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final boolean hasLabel;
    public final boolean hasSupportingText;
    public final boolean hasPlaceholder;
    public final boolean hasTrailing;
    public final Integer startPadding;
    public final Integer endPadding;
    public final Integer topPadding;
    public final Integer bottomPadding;
    public final Integer cornerRadius;
    public final List extraItems;
    public final Function0 onValueChange;
    public final Function1 onChange;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 prefix;
    public final Function0 suffix;
    public final Function1 interaction;
    public final Function0 supportingText;
    /**
     * Flag words stored at construction and reused unchanged on every invoke, each passed through
     * S.d_2.X first.
     */
    public final int flags;
    public final int flagsTwo;
    public final int flagsThree;

    /**
     * Performs no validation; null fields reach renderItem as given.
     */
    public TextFieldLambda2(
            Item source,
            e0.q_2 modifier,
            Style colors,
            int minLines,
            int maxLines,
            boolean enabled,
            boolean readOnly,
            boolean singleLine,
            boolean isError,
            boolean hasLabel,
            boolean hasSupportingText,
            boolean hasPlaceholder,
            boolean hasTrailing,
            Integer startPadding,
            Integer endPadding,
            Integer topPadding,
            Integer bottomPadding,
            Integer cornerRadius,
            List extraItems,
            Function0 onValueChange,
            Function1 onChange,
            Function0 leadingIcon,
            Function0 trailingIcon,
            Function0 prefix,
            Function0 suffix,
            Function1 interaction,
            Function0 supportingText,
            int flags,
            int flagsTwo,
            int flagsThree) {
        this.source = source;
        this.modifier = modifier;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.hasLabel = hasLabel;
        this.hasSupportingText = hasSupportingText;
        this.hasPlaceholder = hasPlaceholder;
        this.hasTrailing = hasTrailing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.cornerRadius = cornerRadius;
        this.extraItems = extraItems;
        this.onValueChange = onValueChange;
        this.onChange = onChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.interaction = interaction;
        this.supportingText = supportingText;
        this.flags = flags;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed only into the first word: flags 4 becomes X(5) and flags 5 stays X(5),
        // while the other two words go to X as stored.
        int updateChangedFlags = S.d_2.X(this.flags | 1);
        int updateChangedFlags2 = S.d_2.X(this.flagsTwo);
        int updateChangedFlags3 = S.d_2.X(this.flagsThree);
        Item item = this.source;
        Function1 consumer = this.interaction;
        Function0 resourceProvider = this.supportingText;
        // The modifier must be an app.latest.Modifier and the composer an S.ComposerImpl at
        // runtime, or these casts throw before renderItem runs. All other fields are passed in
        // constructor order, with interaction and supportingText first read into locals.
        ItemRow.renderItem(
                item,
                (app.latest.Modifier) this.modifier,
                this.colors,
                this.minLines,
                this.maxLines,
                this.enabled,
                this.readOnly,
                this.singleLine,
                this.isError,
                this.hasLabel,
                this.hasSupportingText,
                this.hasPlaceholder,
                this.hasTrailing,
                this.startPadding,
                this.endPadding,
                this.topPadding,
                this.bottomPadding,
                this.cornerRadius,
                this.extraItems,
                this.onValueChange,
                this.onChange,
                this.leadingIcon,
                this.trailingIcon,
                this.prefix,
                this.suffix,
                consumer,
                resourceProvider,
                (S.ComposerImpl) composer,
                updateChangedFlags,
                updateChangedFlags2,
                updateChangedFlags3);
        return Unit.INSTANCE;
    }
}

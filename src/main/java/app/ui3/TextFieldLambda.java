/*
 * Captures every argument of one PostItemKt.PostCard call and replays it through invoke with the
 * Composer passed in at that time. Fields are filled once by the constructor. invoke then sends
 * them back out positionally, casting the ComposableContent, ResourceProvider and Consumer fields
 * to the types PostCard takes. Four flag words pass through ComposerOps.updateChangedFlags, with
 * bit 0 set on the first. Two more ints follow untouched. The argument order, with state ahead of
 * modifier, has to mirror PostCard exactly.
 */
package app.ui3;

import app.core.Unit;
import app.model.AlbumEntry;
import app.functions.ComposableContent;
import app.functions.Consumer;
import app.functions.ResourceProvider;
import app.latest.Modifier2;
import app.model.PostLayout;
import app.model.VoteFormat;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import java.util.List;

public final class TextFieldLambda implements ComposableContent {

    /**
     * Comes first, ahead of modifier, matching PostCard's leading parameter; ButtonLambda puts
     * modifier first for PostRow instead.
     */
    public final AlbumEntry state;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean visualTransformation;
    public final boolean interactionSource;
    public final boolean showPlaceholder;
    public final boolean isError;
    public final PostLayout textStyle;
    public final VoteFormat keyboardOptions;
    public final boolean focusable;
    public final boolean clickable;
    public final boolean expanded;
    public final boolean active;
    public final boolean dismissible;
    public final boolean loading;
    public final boolean pressed;
    public final boolean hovered;
    public final boolean dragged;
    public final String label;
    public final Integer maxLength;
    public final Integer supportingTexts;
    /**
     * A raw List that invoke forwards as it is.
     */
    public final List autoCorrect;
    /**
     * This field and trailingIcon are cast to ka.f_2 at invoke, so they must also be of that type
     * or the call throws ClassCastException.
     */
    public final ComposableContent leadingIcon;
    public final ComposableContent trailingIcon;
    /**
     * All six ResourceProvider fields, including onTap and sliderValue further down, are cast to
     * ka.a_2 at invoke.
     */
    public final ResourceProvider onValueChange;
    public final ResourceProvider onFocus;
    public final ResourceProvider onDone;
    public final ResourceProvider onCancel;
    /**
     * The three Consumer fields are cast to ka.d_2 at invoke.
     */
    public final Consumer contentPadding;
    public final Consumer onClick;
    public final Consumer onLongClick;
    public final ResourceProvider onTap;
    public final ResourceProvider sliderValue;
    /**
     * Flag words sent through ComposerOps.updateChangedFlags, with 1 ORed into _flags first.
     */
    public final int _flags;
    public final int _flags1;
    public final int _flags2;
    public final int _flags3;
    /**
     * These two ints go last to PostCard as they are, bypassing updateChangedFlags.
     */
    public final int capitalization;
    public final int contentPaddingPx;

    /**
     * Assigns each argument to the like-named field without validation. Many neighbours share a
     * type, such as the runs of booleans, the two Integers and the provider groups, so a swapped
     * pair still compiles.
     */
    public TextFieldLambda(AlbumEntry state, Modifier2 modifier,
            boolean enabled, boolean readOnly, boolean singleLine, boolean visualTransformation,
            boolean interactionSource, boolean showPlaceholder, boolean isError,
            PostLayout textStyle, VoteFormat keyboardOptions,
            boolean focusable, boolean clickable, boolean expanded, boolean active,
            boolean dismissible, boolean loading,
            boolean pressed, boolean hovered, boolean dragged,
            String label, Integer maxLength, Integer supportingTexts,
            List autoCorrect, ComposableContent leadingIcon, ComposableContent trailingIcon,
            ResourceProvider onValueChange, ResourceProvider onFocus,
            ResourceProvider onDone, ResourceProvider onCancel,
            Consumer contentPadding, Consumer onClick,
            Consumer onLongClick, ResourceProvider onTap,
            ResourceProvider sliderValue,
            int _flags, int _flags1, int _flags2, int _flags3, int capitalization,
            int contentPaddingPx) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.showPlaceholder = showPlaceholder;
        this.isError = isError;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.focusable = focusable;
        this.clickable = clickable;
        this.expanded = expanded;
        this.active = active;
        this.dismissible = dismissible;
        this.loading = loading;
        this.pressed = pressed;
        this.hovered = hovered;
        this.dragged = dragged;
        this.label = label;
        this.maxLength = maxLength;
        this.supportingTexts = supportingTexts;
        this.autoCorrect = autoCorrect;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTap = onTap;
        this.sliderValue = sliderValue;
        this._flags = _flags;
        this._flags1 = _flags1;
        this._flags2 = _flags2;
        this._flags3 = _flags3;
        this.capitalization = capitalization;
        this.contentPaddingPx = contentPaddingPx;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).intValue();
        // Sends every field in declaration order with the composer after sliderValue. For example,
        // _flags 8 becomes 8 | 1 = 9 before updateChangedFlags. _flags1 to _flags3 go in without
        // that bit, and a capitalization of 3 arrives at PostCard as 3.
        PostItemKt.PostCard(this.state, this.modifier, this.enabled, this.readOnly,
                this.singleLine, this.visualTransformation, this.interactionSource,
                this.showPlaceholder, this.isError, this.textStyle, this.keyboardOptions,
                this.focusable, this.clickable, this.expanded, this.active, this.dismissible,
                this.loading, this.pressed, this.hovered, this.dragged, this.label,
                this.maxLength, this.supportingTexts, this.autoCorrect,
                (ka.f_2) this.leadingIcon, (ka.f_2) this.trailingIcon, (ka.a_2) this.onValueChange, (ka.a_2) this.onFocus,
                (ka.a_2) this.onDone, (ka.a_2) this.onCancel, (ka.d_2) this.contentPadding, (ka.d_2) this.onClick,
                (ka.d_2) this.onLongClick, (ka.a_2) this.onTap, (ka.a_2) this.sliderValue, composer,
                ComposerOps.updateChangedFlags(this._flags | 1),
                ComposerOps.updateChangedFlags(this._flags1),
                ComposerOps.updateChangedFlags(this._flags2),
                ComposerOps.updateChangedFlags(this._flags3),
                this.capitalization, this.contentPaddingPx);
        // The call's only result is Unit.INSTANCE, returned after PostCard finishes.
        return Unit.INSTANCE;
    }
}

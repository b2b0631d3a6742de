/*
 * Captures every argument of one PostItemKt.PostRow call in final fields so the call can be
 * replayed later through invoke with whatever Composer is supplied then. The constructor copies
 * each argument into its field. invoke reads the fields back in declaration order, casts the
 * function-typed ones to the types PostRow takes, and adds the composer. It then passes the four
 * trailing int words through ComposerOps.updateChangedFlags. The fields are final, so every
 * invocation passes the same references.
 */
package app.ui3;

import app.core.Unit;
import app.model.AlbumEntry;
import app.functions.ComposableContent;
import app.functions.Consumer;
import app.functions.ResourceProvider;
import app.latest.Modifier2;
import app.model.VoteFormat;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import java.util.List;

/**
 * Implementing ComposableContent lets code that holds only that interface trigger the PostRow call
 * by calling invoke(composer, changed).
 */
public final class ButtonLambda implements ComposableContent {

    public final Modifier2 modifier;
    public final AlbumEntry state;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean maxLines;
    public final boolean minLines;
    public final boolean label;
    public final boolean maxLength;
    public final boolean autoCorrect;
    public final boolean visible;
    public final String visualTransformation;
    public final boolean keyboardOptions;
    public final VoteFormat shape;
    public final boolean isError;
    public final boolean clickable;
    public final Integer primaryValue;
    public final Integer secondaryValue;
    public final boolean loading;
    /**
     * A raw List that is forwarded to PostRow as it is, with no check of its element type here.
     */
    public final List singleLine2;
    /**
     * This field and keyboardOptions2 are cast to ka.f_2 when invoke runs, so the objects stored
     * here must also be of that type or the call throws ClassCastException.
     */
    public final ComposableContent content;
    public final ComposableContent keyboardOptions2;
    /**
     * The six ResourceProvider fields, here through label2 plus visualTransformation2 and text,
     * are cast to ka.a_2 at invoke under the same ClassCastException rule.
     */
    public final ResourceProvider minLines2;
    public final ResourceProvider onTap;
    public final ResourceProvider onDismissRequest;
    public final ResourceProvider label2;
    /**
     * The four Consumer fields are cast to ka.d_2 at invoke.
     */
    public final Consumer minWidth2;
    public final Consumer maxWidth2;
    public final Consumer maxCharacters2;
    public final Consumer singleLine3;
    public final ResourceProvider visualTransformation2;
    public final ResourceProvider text;
    /**
     * These four int words go last to PostRow, each through ComposerOps.updateChangedFlags; only
     * placeholder has bit 0 set first.
     */
    public final int placeholder;
    public final int showPlaceholder2;
    public final int focusable2;
    public final int enabled3;

    /**
     * Stores each argument in the like-named field without checks. invoke forwards them in this
     * same order, which has to line up with the parameter list of PostRow, because neighbouring
     * booleans and providers would swap silently.
     */
    public ButtonLambda(Modifier2 modifier, AlbumEntry state,
            boolean enabled, boolean readOnly, boolean singleLine, boolean maxLines,
            boolean minLines, boolean label, boolean maxLength, boolean autoCorrect,
            boolean visible, String visualTransformation, boolean keyboardOptions,
            VoteFormat shape, boolean isError, boolean clickable,
            Integer primaryValue, Integer secondaryValue, boolean loading,
            List singleLine2,
            ComposableContent content, ComposableContent keyboardOptions2,
            ResourceProvider minLines2, ResourceProvider onTap,
            ResourceProvider onDismissRequest, ResourceProvider label2,
            Consumer minWidth2, Consumer maxWidth2, Consumer maxCharacters2,
            Consumer singleLine3, ResourceProvider visualTransformation2,
            ResourceProvider text, int placeholder, int showPlaceholder2,
            int focusable2, int enabled3) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.label = label;
        this.maxLength = maxLength;
        this.autoCorrect = autoCorrect;
        this.visible = visible;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
        this.isError = isError;
        this.clickable = clickable;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.loading = loading;
        this.singleLine2 = singleLine2;
        this.content = content;
        this.keyboardOptions2 = keyboardOptions2;
        this.minLines2 = minLines2;
        this.onTap = onTap;
        this.onDismissRequest = onDismissRequest;
        this.label2 = label2;
        this.minWidth2 = minWidth2;
        this.maxWidth2 = maxWidth2;
        this.maxCharacters2 = maxCharacters2;
        this.singleLine3 = singleLine3;
        this.visualTransformation2 = visualTransformation2;
        this.text = text;
        this.placeholder = placeholder;
        this.showPlaceholder2 = showPlaceholder2;
        this.focusable2 = focusable2;
        this.enabled3 = enabled3;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).intValue();
        // Forwards every field positionally, then the composer, then the flag words. For example,
        // placeholder 4 becomes 4 | 1 = 5 before updateChangedFlags. showPlaceholder2, focusable2
        // and enabled3 reach updateChangedFlags without that bit.
        PostItemKt.PostRow(this.modifier, this.state, this.enabled, this.readOnly,
                this.singleLine, this.maxLines, this.minLines, this.label,
                this.maxLength, this.autoCorrect, this.visible, this.visualTransformation,
                this.keyboardOptions, this.shape, this.isError,
                this.clickable, this.primaryValue, this.secondaryValue, this.loading,
                this.singleLine2, (ka.f_2) this.content,
                (ka.f_2) this.keyboardOptions2, (ka.a_2) this.minLines2, (ka.a_2) this.onTap,
                (ka.a_2) this.onDismissRequest, (ka.a_2) this.label2, (ka.d_2) this.minWidth2,
                (ka.d_2) this.maxWidth2, (ka.d_2) this.maxCharacters2, (ka.d_2) this.singleLine3,
                (ka.a_2) this.visualTransformation2, (ka.a_2) this.text, composer,
                ComposerOps.updateChangedFlags(this.placeholder | 1),
                ComposerOps.updateChangedFlags(this.showPlaceholder2),
                ComposerOps.updateChangedFlags(this.focusable2),
                ComposerOps.updateChangedFlags(this.enabled3));
        // The result carries no data; callers get Unit.INSTANCE once PostRow has returned.
        return Unit.INSTANCE;
    }
}

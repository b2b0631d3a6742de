/*
 * Holds the arguments of one ComposeHelpers.showContentScaffold call so that invoke can make that
 * call later with the Composer it receives. The constructor stores each value as it is. invoke
 * forwards the values in the same order, adds the composer, and passes the three trailing int
 * words through ComposerOps.updateChangedFlags. The only change made to any value is setting bit 0
 * on the first flag word.
 */
package app.ui3;

import app.core.Unit;
import V5.I0_2;
import V5.e_2;
import app.functions.ComposableContent;
import app.latest.Modifier2;
import K4.Q_2;
import compose.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import java.util.List;

/**
 * As a ComposableContent, it is run through invoke(composer, changed) like the other content
 * classes here.
 */
public final class SliderLambda implements ComposableContent {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final I0_2 colors;
    public final e_2 interactionSource;
    public final float strokeWidth;
    public final String showOverlay;
    public final int showPlaceholder;
    public final boolean showLyrics;
    public final int showSourceIndicator;
    public final int showShareIndicator;
    public final boolean showSettings;
    public final boolean showLyricsTextView;
    /**
     * A raw List that is passed to showContentScaffold unchanged.
     */
    public final List dragScale;
    public final Q_2 textStyle;
    public final boolean scaleAnimationSpec;
    public final boolean label;
    /**
     * The ka.d_2 and ka.a_2 fields already have the types showContentScaffold takes, so invoke
     * forwards them without the casts ButtonLambda and TextFieldLambda need.
     */
    public final ka.d_2 supportingText;
    public final ka.d_2 leadingIcon;
    public final ka.a_2 trailingIcon;
    public final ka.a_2 hasNext;
    public final ka.d_2 hasPrevious;
    public final ka.d_2 onUpCallback;
    public final ka.a_2 onOpenEditSheet;
    /**
     * Three flag words. invoke sends each through ComposerOps.updateChangedFlags and ORs 1 into
     * _flags only.
     */
    public final int _flags;
    public final int _flags1;
    public final int _flags2;

    /**
     * Parameters are stored one to one and forwarded in this same order. Several neighbours share
     * a type, such as the int pair showSourceIndicator and showShareIndicator, the boolean runs
     * and the ka.d_2 and ka.a_2 groups. A swap among them compiles without complaint.
     */
    public SliderLambda(Modifier2 modifier, boolean enabled, boolean readOnly, I0_2 colors, e_2 interactionSource, float strokeWidth, String showOverlay, int showPlaceholder, boolean showLyrics, int showSourceIndicator, int showShareIndicator, boolean showSettings, boolean showLyricsTextView, List dragScale, Q_2 textStyle, boolean scaleAnimationSpec, boolean label, ka.d_2 supportingText, ka.d_2 leadingIcon, ka.a_2 trailingIcon, ka.a_2 hasNext, ka.d_2 hasPrevious, ka.d_2 onUpCallback, ka.a_2 onOpenEditSheet, int _flags, int _flags1, int _flags2) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.strokeWidth = strokeWidth;
        this.showOverlay = showOverlay;
        this.showPlaceholder = showPlaceholder;
        this.showLyrics = showLyrics;
        this.showSourceIndicator = showSourceIndicator;
        this.showShareIndicator = showShareIndicator;
        this.showSettings = showSettings;
        this.showLyricsTextView = showLyricsTextView;
        this.dragScale = dragScale;
        this.textStyle = textStyle;
        this.scaleAnimationSpec = scaleAnimationSpec;
        this.label = label;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.onUpCallback = onUpCallback;
        this.onOpenEditSheet = onOpenEditSheet;
        this._flags = _flags;
        this._flags1 = _flags1;
        this._flags2 = _flags2;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).intValue();
        // Passes the twenty-four captured values positionally, then composer, then the flag words.
        // For example, _flags 0 becomes updateChangedFlags(1), while _flags1 and _flags2 reach
        // updateChangedFlags as they are.
        ComposeHelpers.showContentScaffold(this.modifier, this.enabled, this.readOnly, this.colors,
                this.interactionSource, this.strokeWidth, this.showOverlay, this.showPlaceholder,
                this.showLyrics, this.showSourceIndicator, this.showShareIndicator, this.showSettings,
                this.showLyricsTextView, this.dragScale, this.textStyle, this.scaleAnimationSpec,
                this.label, this.supportingText, this.leadingIcon,
                this.trailingIcon, this.hasNext, this.hasPrevious,
                this.onUpCallback, this.onOpenEditSheet, composer,
                ComposerOps.updateChangedFlags(this._flags | 1),
                ComposerOps.updateChangedFlags(this._flags1),
                ComposerOps.updateChangedFlags(this._flags2));
        // Nothing is returned but Unit.INSTANCE once the scaffold call completes.
        return Unit.INSTANCE;
    }
}

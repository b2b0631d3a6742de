/*
 * Renders a horizontal header row for one piece of content, as a Compose composable lambda. The
 * row holds a leading image or title, then a column with a tappable community line and an optional
 * user row with badge chips, then a weighted spacer, then trailing status icons and an optional
 * button. The constructor sets every input once as a final field, and invoke reads them in a
 * single pass that opens three layout nodes (outer row, column, inner user row) and closes each
 * with endGroup(true). Callbacks handed to gesture and text modifiers are cached with
 * rememberedValue and updateRememberedValue, so they stay the same instances until their keyed
 * inputs change. When the onClick or onPrimaryClick handler is null, a remembered
 * ResourceItemFactory(3) default takes its place.
 */
package app.ui3;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.badges.VerifiedIconCache;
import app.bindings.LambdaBinding;
import app.chat.StateReducer;
import app.clicks.ClickBinding;
import app.collections.MutableList;
import na.BaseComponent;
import app.ui4.ButtonComposables;
import app.compose.ColorScheme;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.compose.Text;
import app.core.UnitValue;
import app.model.DraftContent;
import app.model.PageEvent;
import app.functions.ComposableContent;
import app.functions.Consumer;
import app.functions.ResourceProvider;
import app.gestures.GestureModifiers;
import app.inbox.ComposeHelpersKt;
import app.lambdas.LambdaAdapter;
import app.latest.Alignment;
import app.latest.BoxModifier;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;
import app.paths.PathHelpers;
import compose.ComposeHelpers;
import app.player.ui.StringResource;
import app.rating.StarsIconCache;
import app.refresh.ContentLambda;
import app.resources.ResourceItemFactory;
import app.resources.strings.StringKeys;
import app.semantics.SemanticsModifiers;
import app.share.actionmode.CallbackRunner;
import app.state.FifthBadgeKind;
import app.state.FirstBadgeKind;
import app.state.FourthBadgeKind;
import app.state.SecondBadgeKind;
import app.state.SizeState;
import app.state.ThirdBadgeKind;
import app.strings.LocalizedStrings;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.AnnotationCallback;
import app.text.Color2;
import app.text.SpanStyle;
import app.text.StringAnnotation;
import app.theme.ComposeTheme;
import app.ui.actions.AbstractComposeDecoder;
import app.ui4.Lists;
import app.ui4.ModifierUtils;
import compose.graphics.ColorInt;
import graphics.ColorValues;
import compose.graphics.SolidColorBrush;
import compose.layout.Arrangement;
import compose.layout.BoxLayout;
import compose.layout.BoxMeasure;
import compose.layout.ColumnLayout;
import compose.layout.ColumnMeasure;
import compose.layout.Divider;
import compose.layout.HorizontalArrangement;
import compose.layout.RowScope;
import compose.layout.direction.Direction;
import compose.layout.direction.DirectionKey;
import compose.runtime.Composer;
import compose.runtime.ComposerOps;
import compose.runtime.Composition;
import compose.runtime.CompositionScope;
import compose.runtime.internal.ComposerBlock;
import compose.runtime.internal.ComposerFactory;
import compose.runtime.internal.ComposerNodes;
import compose.runtime.internal.ComposerSetup;
import compose.unit.Dimension;
import compose.vector.VectorBuilder;
import compose.vector.VectorDefaults;
import compose.vector.VectorImage;
import compose.vector.path.PathBuilder;
import persistentmap.ComposableFactory;
import ui.theme.Sizes;
import ui.theme.Spacing;

/**
 * Holds the arguments for one header row. The composition calls invoke with a Composer and a
 * change bitmask, and invoke returns UnitValue.instance on both of its paths.
 */
public final class UserInfoContent implements ComposableContent {
    /**
     * Modifier for the outer row node, resolved against the composer by BoxModifier.materialize
     * before the node opens.
     */
    public final Modifier2 modifier;
    /**
     * Must be non-null, because invoke calls length() on it first. Any non-empty value selects the
     * community-backed leading element and is passed to ImageFromUrl when clickable is true.
     */
    public final String displayName;
    /**
     * Chooses the form of the leading element: true gives the gesture-enabled image and false
     * gives showTitleWithIcon. The same value is also forwarded to ImageFromUrl.
     */
    public final boolean clickable;
    /**
     * Size of the leading element. The clickable image is also offset by half this value, so 40f
     * gives an offset of Dimension.of(20f).
     */
    public final float size;
    /**
     * Nullable. When non-null the community line is drawn, and it is a remember key for every
     * community click callback.
     */
    public final PageEvent community;
    /**
     * Receives community clicks from the leading element and from the "click-community" text
     * annotation. Cached callbacks are rebuilt when this instance changes.
     */
    public final Consumer onCommunityClick;
    /**
     * Secondary gesture handler shared by the leading image, the community line and the user row.
     * When null, each of those places substitutes its own remembered default.
     */
    public final ResourceProvider onClick;
    /**
     * Text of the community annotation and of the non-clickable community title.
     */
    public final String communityName;
    /**
     * Read only when displayName is empty, and in that case it must be non-null. A non-empty value
     * selects the user-backed leading element.
     */
    public final String fallbackName;
    /**
     * Nullable user model. Null hides the user row and switches the community line to accentColor.
     * Its items are appended after the generated badge entries.
     */
    public final DraftContent user;
    /**
     * User click target for the leading user element, the "click-user" annotation and the user
     * row.
     */
    public final Consumer onUserClick;
    /**
     * Shown in the user title, in the merged community line and in the user row text.
     */
    public final String userName;
    /**
     * Shows the police icon, independent of the premium, verified and starred flags.
     */
    public final boolean police;
    /**
     * Highest priority of the three mutually exclusive status icons; when true, verified and
     * starred are ignored.
     */
    public final boolean premium;
    /**
     * Checked only when premium is false.
     */
    public final boolean verified;
    /**
     * Checked only when premium and verified are both false.
     */
    public final boolean starred;
    /**
     * Adds the lock icon after whichever exclusive status icon was drawn.
     */
    public final boolean featured;
    /**
     * Null hides the trailing button. Any non-null value, including false, shows it, and the value
     * is captured into the button's content lambda.
     */
    public final Boolean badgeFlag;
    /**
     * Wrapped in a remembered CallbackRunner that is rebuilt only when this instance changes.
     */
    public final ResourceProvider onBadgeClick;
    /**
     * Third handler for the community line and user row gestures; when null, a remembered default
     * is used.
     */
    public final ResourceProvider onPrimaryClick;
    /**
     * Packed colour used in three places: the user name span in the community line, the whole
     * community line when user is null, and the starting colour of the user row text.
     */
    public final long accentColor;
    /**
     * Colour of the community line when user is non-null; the user span inside it still uses
     * accentColor.
     */
    public final long secondaryColor;
    /**
     * True merges the user name into the community line after a separator. False moves it to its
     * own row, which appears only when user is non-null.
     */
    public final boolean showUser;
    /**
     * When true and color1 is non-null, color1 replaces accentColor for the user row text. True
     * also adds the third badge entry, which carries color1 as its count.
     */
    public final boolean useColor1;
    /**
     * Int colour converted by ColorInt.colorFromInt. When null, the colour choice falls through to
     * color2.
     */
    public final Integer color1;
    /**
     * Checked for the colour only when the color1 override did not apply. True also adds the fifth
     * badge entry, which carries color2.
     */
    public final boolean useColor2;
    /**
     * Second candidate colour for the user row, and the count of the fifth badge entry.
     */
    public final Integer color2;
    /**
     * Adds the first badge entry, with count1.
     */
    public final boolean showFirstBadge;
    /**
     * Adds the second badge entry, with count2.
     */
    public final boolean showSecondBadge;
    /**
     * Adds the FourthBadgeKind entry, with count3; the flag and the kind are numbered differently
     * because the useColor1 entry sits between them.
     */
    public final boolean showThirdBadge;
    /**
     * Nullable counts, passed unchanged into their SizeState entries.
     */
    public final Integer count1;
    public final Integer count2;
    public final Integer count3;

    /**
     * Stores each argument as given, without checks. The nullability rules on the fields come only
     * from how invoke reads them.
     */
    public UserInfoContent(Modifier2 modifier, String displayName, boolean clickable, float size, PageEvent community, Consumer onCommunityClick, ResourceProvider onClick, String communityName, String fallbackName, DraftContent user, Consumer onUserClick, String userName, boolean police, boolean premium, boolean verified, boolean starred, boolean featured, Boolean badgeFlag, ResourceProvider onBadgeClick, ResourceProvider onPrimaryClick, long accentColor, long secondaryColor, boolean showUser, boolean useColor1, Integer color1, boolean useColor2, Integer color2, boolean showFirstBadge, boolean showSecondBadge, boolean showThirdBadge, Integer count1, Integer count2, Integer count3) {
        this.modifier = modifier;
        this.displayName = displayName;
        this.clickable = clickable;
        this.size = size;
        this.community = community;
        this.onCommunityClick = onCommunityClick;
        this.onClick = onClick;
        this.communityName = communityName;
        this.fallbackName = fallbackName;
        this.user = user;
        this.onUserClick = onUserClick;
        this.userName = userName;
        this.police = police;
        this.premium = premium;
        this.verified = verified;
        this.starred = starred;
        this.featured = featured;
        this.badgeFlag = badgeFlag;
        this.onBadgeClick = onBadgeClick;
        this.onPrimaryClick = onPrimaryClick;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.showUser = showUser;
        this.useColor1 = useColor1;
        this.color1 = color1;
        this.useColor2 = useColor2;
        this.color2 = color2;
        this.showFirstBadge = showFirstBadge;
        this.showSecondBadge = showSecondBadge;
        this.showThirdBadge = showThirdBadge;
        this.count1 = count1;
        this.count2 = count2;
        this.count3 = count3;
    }

    /**
     * Two-argument invoke from ComposableContent, called with the composer and the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the active Composer; the second is an Integer bitmask supplied by
        // the caller.
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean the caller reports no changed inputs. Only then, and only if
        // composer.skipping() also agrees, is the body replaced by skipToGroupEnd; any other value
        // composes everything again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement end = Arrangement.center;
            float f = Sizes.d;
            // Outer row: children are spaced by Sizes.d and centred vertically.
            BoxMeasure rowMeasure = BoxLayout.rowMeasure(Arrangement.spacedBy(f), centerVertically, composer, 48);
            int hashCode = composer.compoundKey;
            CompositionScope compositionScope = composer.currentCompositionScope();
            // Resolved before the node opens, so the row's modifier is materialized in the current
            // composition scope.
            Modifier2 materializeModifier = BoxModifier.materialize(composer, this.modifier);
            ComposerSetup.instance.getClass();
            ComposerFactory constructor = ComposerNodes.Constructor;
            // Starts the outer row node, which is closed by the endGroup(true) just before the
            // final return. When inserting, a fresh node is made with ComposerNodes.Constructor;
            // on recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each ComposerOps.set applies one property to the current node. The measure policy
            // and the local map come first and the modifier last, and the column and user row
            // repeat the same order.
            ComposerOps.set(composer, rowMeasure, ComposerNodes.SetMeasurePolicy);
            ComposerOps.set(composer, compositionScope, ComposerNodes.SetCompositionLocalMap);
            ComposerBlock composerBlock = ComposerNodes.SetCompositeKeyHash;
            // The composite key hash is written again when the node is new, or when la.k_2.b
            // returns false for the remembered value and the current compound key.
            if (composer.inserting || !la.k_2.b(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpersKt.startGroupWithContent(hashCode, composer, hashCode, composerBlock);
            }
            ComposerOps.set(composer, materializeModifier, ComposerNodes.SetModifier);
            RowScope rowScope = RowScope.instance;
            String str = this.displayName;
            DirectionKey layoutDirection = Direction.layoutDirection;
            // Leading image or title: the display name first, then the fallback name.
            if (str.length() > 0) {
                // Each branch opens its own replaceable group with a distinct key. Switching
                // between image, title and nothing therefore replaces the slot contents instead of
                // misreading them.
                composer.startReplaceableGroup(1532800999);
                if (this.clickable) {
                    composer.startReplaceableGroup(1532822947);
                    // The sized modifier is built from the companion with this.size and Sizes.a,
                    // then offset by Dimension.of(size / 2).
                    Modifier2 then = ModifierUtils.offset(a_2.j(c_2.l(ModifierCompanion.companion, this.size), Sizes.a), Dimension.of(this.size / 2));
                    composer.startReplaceableGroup(-1633490746);
                    // Bitwise | instead of || makes both checks run every time, and each check
                    // reads a slot, so short-circuiting would shift later reads. The ClickAction
                    // is rebuilt on first composition or when either the community or the callback
                    // instance differs.
                    boolean changed = composer.changed(this.community) | composer.changedInstance(this.onCommunityClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composition.Empty) {
                        rememberedValue = new ClickAction(this.community, this.onCommunityClick, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1712033692);
                    ResourceProvider onClickOrDefault;
                    // When onClick is null a default is used. It is remembered with no keys, so
                    // one ResourceItemFactory(3) instance persists at this position across
                    // recompositions.
                    if (this.onClick == null) {
                        composer.startReplaceableGroup(1849434622);
                        Object defaultOnClick = composer.rememberedValue();
                        if (defaultOnClick == Composition.Empty) {
                            defaultOnClick = new ResourceItemFactory(3);
                            composer.updateRememberedValue(defaultOnClick);
                        }
                        onClickOrDefault = (ResourceProvider) defaultOnClick;
                        composer.endGroup(false);
                    } else {
                        onClickOrDefault = this.onClick;
                    }
                    composer.endGroup(false);
                    // Joins the remembered community ClickAction and the resolved onClick handler
                    // into one gesture modifier over the sized element.
                    Modifier2 combinedClickable = GestureModifiers.combinedClickable(then, (ResourceProvider) rememberedValue, onClickOrDefault, null, composer, 0, 9);
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == Composition.Empty) {
                        // This semantics block has no inputs, so it is created once and reused
                        // without keys.
                        rememberedValue2 = new LambdaAdapter(24);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.endGroup(false);
                    // The display name is passed as the image argument, together with clickable
                    // and the layout direction key.
                    na.BaseComponentCalls.ImageFromUrl(SemanticsModifiers.semantics(combinedClickable, (Consumer) rememberedValue2), str, false, this.clickable, null, null, 1, layoutDirection, null, null, 0.0f, null, null, null, null, composer, 12582912, 0, 32564);
                    composer.endGroup(false);
                } else {
                    // Non-clickable community title. Semantics go on a bare modifier, and the
                    // title gets a ClickAction with variant 1 instead of 0.
                    composer.startReplaceableGroup(1533786551);
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == Composition.Empty) {
                        rememberedValue3 = new LambdaAdapter(18);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup(false);
                    Modifier2 semantics = SemanticsModifiers.semantics(ModifierCompanion.companion, (Consumer) rememberedValue3);
                    composer.startReplaceableGroup(-1633490746);
                    boolean changed2 = composer.changed(this.community) | composer.changedInstance(this.onCommunityClick);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed2 || rememberedValue4 == Composition.Empty) {
                        rememberedValue4 = new ClickAction(this.community, this.onCommunityClick, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.endGroup(false);
                    // Shows communityName at this.size with the remembered click action.
                    ComposeHelpers.showTitleWithIcon(this.size, this.communityName, semantics, (ka.a_2) rememberedValue4, composer, 0, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // fallbackName is read only in this branch, so its value does not matter while
                // displayName is non-empty.
                String str2 = this.fallbackName;
                if (str2.length() > 0) {
                    composer.startReplaceableGroup(1534316341);
                    if (this.clickable) {
                        composer.startReplaceableGroup(1534338537);
                        Modifier2 then2 = ModifierUtils.offset(a_2.j(c_2.l(ModifierCompanion.companion, this.size), Sizes.a), Dimension.of(this.size / 2));
                        composer.startReplaceableGroup(-1633490746);
                        // Mirrors the community branch but keys the callback on user and
                        // onUserClick. Only fallbackName was checked here, not user.
                        boolean changed3 = composer.changed(this.user) | composer.changedInstance(this.onUserClick);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed3 || rememberedValue5 == Composition.Empty) {
                            rememberedValue5 = new LambdaBinding(this.user, this.onUserClick, 8);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1712082396);
                        ResourceProvider onClickOrDefault;
                        if (this.onClick == null) {
                            composer.startReplaceableGroup(1849434622);
                            Object defaultOnClick = composer.rememberedValue();
                            if (defaultOnClick == Composition.Empty) {
                                defaultOnClick = new ResourceItemFactory(3);
                                composer.updateRememberedValue(defaultOnClick);
                            }
                            onClickOrDefault = (ResourceProvider) defaultOnClick;
                            composer.endGroup(false);
                        } else {
                            onClickOrDefault = this.onClick;
                        }
                        composer.endGroup(false);
                        Modifier2 combinedClickable2 = GestureModifiers.combinedClickable(then2, (ResourceProvider) rememberedValue5, onClickOrDefault, null, composer, 0, 9);
                        composer.startReplaceableGroup(1849434622);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (rememberedValue6 == Composition.Empty) {
                            rememberedValue6 = new LambdaAdapter(19);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        composer.endGroup(false);
                        // fallbackName supplies the image argument for the user-backed element.
                        na.BaseComponentCalls.ImageFromUrl(SemanticsModifiers.semantics(combinedClickable2, (Consumer) rememberedValue6), str2, false, this.clickable, null, null, 1, layoutDirection, null, null, 0.0f, null, null, null, null, composer, 12582912, 0, 32564);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1535296127);
                        composer.startReplaceableGroup(1849434622);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == Composition.Empty) {
                            rememberedValue7 = new LambdaAdapter(20);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        composer.endGroup(false);
                        Modifier2 semantics2 = SemanticsModifiers.semantics(ModifierCompanion.companion, (Consumer) rememberedValue7);
                        composer.startReplaceableGroup(-1633490746);
                        boolean changed4 = composer.changed(this.user) | composer.changedInstance(this.onUserClick);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed4 || rememberedValue8 == Composition.Empty) {
                            rememberedValue8 = new LambdaBinding(this.user, this.onUserClick, 9);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        composer.endGroup(false);
                        // The non-clickable user title shows userName, not fallbackName.
                        ComposeHelpers.showTitleWithIcon(this.size, this.userName, semantics2, (ResourceProvider) rememberedValue8, composer, 0, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    // Both names are empty. An empty group keeps the slot layout the same shape as
                    // the other branches.
                    composer.startReplaceableGroup(1535734777);
                    composer.endGroup(false);
                }
            }
            // Column with the community and user line, then the user's badges.
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(Arrangement.top, Alignment.start, composer, 0);
            // The column is top-arranged and start-aligned and holds the community line and the
            // user row. Its modifier is built by a_2.l from the companion and Sizes.a.
            Modifier2 width = a_2.l(ModifierCompanion.companion, 0.0f, Sizes.a, 1);
            int hashCode2 = composer.compoundKey;
            CompositionScope compositionScope2 = composer.currentCompositionScope();
            Modifier2 materializeModifier2 = BoxModifier.materialize(composer, width);
            // The column node is closed by the endGroup(true) just before the spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, columnMeasure, ComposerNodes.SetMeasurePolicy);
            ComposerOps.set(composer, compositionScope2, ComposerNodes.SetCompositionLocalMap);
            if (composer.inserting || !la.k_2.b(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                ComposeHelpersKt.startGroupWithContent(hashCode2, composer, hashCode2, composerBlock);
            }
            ComposerOps.set(composer, materializeModifier2, ComposerNodes.SetModifier);
            composer.startReplaceableGroup(1915685737);
            // Local copies of onPrimaryClick, accentColor and showUser. The user row later
            // overwrites the handler and the colour, after the community line has already used
            // their field values.
            ResourceProvider resourceProvider = this.onPrimaryClick;
            long j = this.accentColor;
            boolean z = this.showUser;
            // Without a community there is no community line, even if user and showUser are set.
            // The user name then appears only through the user row, and only when showUser is
            // false.
            if (this.community != null) {
                composer.startReplaceableGroup(1915692678);
                ResourceProvider clickHandler;
                // Same keyless default as the leading element, stored in its own remembered slot.
                if (this.onClick == null) {
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == Composition.Empty) {
                        rememberedValue9 = new ResourceItemFactory(3);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    clickHandler = (ResourceProvider) rememberedValue9;
                    composer.endGroup(false);
                } else {
                    clickHandler = this.onClick;
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(1915694948);
                ResourceProvider resourceProvider2;
                if (resourceProvider == null) {
                    composer.startReplaceableGroup(1849434622);
                    Object defaultPrimaryClick = composer.rememberedValue();
                    if (defaultPrimaryClick == Composition.Empty) {
                        defaultPrimaryClick = new ResourceItemFactory(3);
                        composer.updateRememberedValue(defaultPrimaryClick);
                    }
                    resourceProvider2 = (ResourceProvider) defaultPrimaryClick;
                    composer.endGroup(false);
                } else {
                    resourceProvider2 = resourceProvider;
                }
                composer.endGroup(false);
                // The gesture modifier gets the resolved onClick and onPrimaryClick handlers, with
                // null in the argument that the user row fills with its user click callback.
                Modifier2 combinedClickable3 = GestureModifiers.combinedClickable(ModifierCompanion.companion, null, clickHandler, resourceProvider2, composer, 54, 2);
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == Composition.Empty) {
                    rememberedValue10 = new LambdaAdapter(21);
                    composer.updateRememberedValue(rememberedValue10);
                }
                composer.endGroup(false);
                Modifier2 semantics3 = SemanticsModifiers.semantics(combinedClickable3, (Consumer) rememberedValue10);
                composer.startReplaceableGroup(1915700417);
                // The text starts with the community name under a "click-community" annotation,
                // optionally followed by the user name.
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                composer.startReplaceableGroup(-1633490746);
                // Keyed on the callback instance and the community. The remembered ClickBinding
                // with variant 1 is what the annotation carries.
                boolean changedInstance = composer.changedInstance(this.onCommunityClick) | composer.changed(this.community);
                Object rememberedValue11 = composer.rememberedValue();
                if (changedInstance || rememberedValue11 == Composition.Empty) {
                    rememberedValue11 = new ClickBinding(1, this.onCommunityClick, this.community);
                    composer.updateRememberedValue(rememberedValue11);
                }
                AnnotationCallback annotationCallback = (AnnotationCallback) rememberedValue11;
                composer.endGroup(false);
                // The push, append and pop bracket the annotation, so it covers exactly
                // communityName.
                annotatedStringBuilder.pushAnnotation(new StringAnnotation("click-community", null, annotationCallback));
                annotatedStringBuilder.append(this.communityName);
                annotatedStringBuilder.pop();
                composer.startReplaceableGroup(1915713376);
                // With showUser true and a user present, the line reads for example "Books •
                // reader1". The separator itself carries no annotation.
                if (z && this.user != null) {
                    annotatedStringBuilder.append(" \u2022 ");
                    composer.startReplaceableGroup(-1633490746);
                    boolean changedInstance2 = composer.changedInstance(this.onUserClick) | composer.changed(this.user);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue12 == Composition.Empty) {
                        rememberedValue12 = new ClickBinding(2, this.onUserClick, this.user);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    AnnotationCallback annotationCallback2 = (AnnotationCallback) rememberedValue12;
                    composer.endGroup(false);
                    annotatedStringBuilder.pushAnnotation(new StringAnnotation("click-user", null, annotationCallback2));
                    // The span style sets only the colour, to accentColor. Because it is pushed
                    // after the annotation, the two pops below remove the style first and the
                    // annotation second.
                    annotatedStringBuilder.pushStyle(new SpanStyle(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    annotatedStringBuilder.append(this.userName);
                    annotatedStringBuilder.pop();
                    annotatedStringBuilder.pop();
                }
                composer.endGroup(false);
                // toAnnotatedString is called only after every push has been popped.
                AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                composer.endGroup(false);
                // The theme text colour from ColorSchemeLocal is passed separately from the
                // foreground colour.
                Color2 color2 = ((ColorScheme) composer.consume(ColorSchemeLocal.instance)).textColor;
                // With user null, the whole line uses accentColor. With a user, the line uses
                // secondaryColor and only the user span keeps accentColor.
                long j2 = this.user == null ? j : this.secondaryColor;
                Text.AnnotatedText(annotatedString, semantics3, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, color2, composer, 0, 3072, 122872);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1915744820);
            // The separate user row appears only when a user exists and its name was not merged
            // into the community line.
            if (this.user != null && !z) {
                float f2 = Sizes.c;
                // Inner row spaced by Sizes.c; the same spacing is reused between the badge list
                // items.
                BoxMeasure rowMeasure2 = BoxLayout.rowMeasure(Arrangement.spacedBy(f2), centerVertically, composer, 48);
                int hashCode3 = composer.compoundKey;
                CompositionScope compositionScope3 = composer.currentCompositionScope();
                Modifier2 materializeModifier3 = BoxModifier.materialize(composer, ModifierCompanion.companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, rowMeasure2, ComposerNodes.SetMeasurePolicy);
                ComposerOps.set(composer, compositionScope3, ComposerNodes.SetCompositionLocalMap);
                if (composer.inserting || !la.k_2.b(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                    ComposeHelpersKt.startGroupWithContent(hashCode3, composer, hashCode3, composerBlock);
                }
                ComposerOps.set(composer, materializeModifier3, ComposerNodes.SetModifier);
                composer.startReplaceableGroup(-1633490746);
                boolean changedInstance3 = composer.changedInstance(this.onUserClick) | composer.changed(this.user);
                Object rememberedValue13 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue13 == Composition.Empty) {
                    // Variant 10 takes the callback first and the user second, the reverse
                    // argument order of the leading-element bindings.
                    rememberedValue13 = new LambdaBinding(this.onUserClick, this.user, 10);
                    composer.updateRememberedValue(rememberedValue13);
                }
                ResourceProvider userClick = (ResourceProvider) rememberedValue13;
                composer.endGroup(false);
                composer.startReplaceableGroup(290101552);
                // The onClick and onPrimaryClick defaults are resolved again in this row's own
                // slots. Reassigning the local onPrimaryClick copy does not affect the community
                // line, which is already built.
                ResourceProvider onClickOrDefault = this.onClick;
                if (onClickOrDefault == null) {
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue14 = composer.rememberedValue();
                    if (rememberedValue14 == Composition.Empty) {
                        rememberedValue14 = new ResourceItemFactory(3);
                        composer.updateRememberedValue(rememberedValue14);
                    }
                    onClickOrDefault = (ResourceProvider) rememberedValue14;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(290103950);
                if (resourceProvider == null) {
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue15 = composer.rememberedValue();
                    if (rememberedValue15 == Composition.Empty) {
                        rememberedValue15 = new ResourceItemFactory(3);
                        composer.updateRememberedValue(rememberedValue15);
                    }
                    resourceProvider = (ResourceProvider) rememberedValue15;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // All three handlers are used here: the user click binding, the resolved onClick
                // and the resolved onPrimaryClick.
                Modifier2 combinedClickable4 = GestureModifiers.combinedClickable(ModifierCompanion.companion, userClick, onClickOrDefault, resourceProvider, composer, 54, 0);
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == Composition.Empty) {
                    rememberedValue16 = new LambdaAdapter(22);
                    composer.updateRememberedValue(rememberedValue16);
                }
                composer.endGroup(false);
                Modifier2 semantics4 = SemanticsModifiers.semantics(combinedClickable4, (Consumer) rememberedValue16);
                Color2 color22 = ((ColorScheme) composer.consume(ColorSchemeLocal.instance)).textColor;
                boolean z2 = this.useColor1;
                Integer num = this.color1;
                boolean z3 = this.useColor2;
                Integer num2 = this.color2;
                // useColor1 with a non-null color1 wins; otherwise useColor2 with a non-null
                // color2; otherwise accentColor stays. Example: useColor1 true, color1 null,
                // useColor2 true and color2 0xFF336699 give the colour converted from 0xFF336699.
                if (z2 && num != null) {
                    j = ColorInt.colorFromInt(num.intValue());
                } else if (z3 && num2 != null) {
                    j = ColorInt.colorFromInt(num2.intValue());
                }
                // The user name is drawn in the chosen colour, with the theme text colour passed
                // alongside.
                Text.Text(this.userName, semantics4, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, color22, composer, 0, 3072, 57336);
                // Badge entries shown under the user name, followed by the user's own items.
                composer.startReplaceableGroup(2059045118);
                composer.startReplaceableGroup(-1237551079);
                // Entries are added in a fixed order: first, second, third (useColor1), fourth
                // (showThirdBadge), fifth (useColor2), then the user's existing items.
                MutableList createList = Lists.createList();
                composer.startReplaceableGroup(-1237550115);
                // Each entry is a SizeState holding the label string obtained for its StringKeys
                // entry, a nullable count and the kind singleton.
                if (this.showFirstBadge) {
                    FirstBadgeKind firstBadgeKind = FirstBadgeKind.instance;
                    ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                    composer.startReplaceableGroup(651587980);
                    String resolveString = b_2.C((StringResource) StringKeys.firstBadgeLabel.getValue(), composer);
                    composer.endGroup(false);
                    createList.add(new SizeState(resolveString, this.count1, firstBadgeKind, 1));
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1237538219);
                if (this.showSecondBadge) {
                    SecondBadgeKind secondBadgeKind = SecondBadgeKind.instance;
                    ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                    composer.startReplaceableGroup(-998169588);
                    String resolveString2 = b_2.C((StringResource) StringKeys.secondBadgeLabel.getValue(), composer);
                    composer.endGroup(false);
                    createList.add(new SizeState(resolveString2, this.count2, secondBadgeKind, 1));
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1237526566);
                // Gated by useColor1, and its count is color1 rather than a count field.
                if (z2) {
                    ThirdBadgeKind thirdBadgeKind = ThirdBadgeKind.instance;
                    ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                    composer.startReplaceableGroup(508172140);
                    String resolveString3 = b_2.C((StringResource) StringKeys.thirdBadgeLabel.getValue(), composer);
                    composer.endGroup(false);
                    createList.add(new SizeState(resolveString3, num, thirdBadgeKind, 1));
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1237514751);
                // The showThirdBadge flag adds the FourthBadgeKind entry, labelled with
                // fourthBadgeLabel.
                if (this.showThirdBadge) {
                    FourthBadgeKind fourthBadgeKind = FourthBadgeKind.instance;
                    ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                    composer.startReplaceableGroup(-1189169076);
                    String resolveString4 = b_2.C((StringResource) StringKeys.fourthBadgeLabel.getValue(), composer);
                    composer.endGroup(false);
                    createList.add(new SizeState(resolveString4, this.count3, fourthBadgeKind, 1));
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1237502719);
                // Gated by useColor2, and its count is color2.
                if (z3) {
                    FifthBadgeKind fifthBadgeKind = FifthBadgeKind.instance;
                    ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                    composer.startReplaceableGroup(2041671990);
                    String resolveString5 = b_2.C((StringResource) StringKeys.fifthBadgeLabel.getValue(), composer);
                    composer.endGroup(false);
                    createList.add(new SizeState(resolveString5, num2, fifthBadgeKind, 1));
                }
                composer.endGroup(false);
                // user cannot be null here, because the enclosing branch checked the final field.
                // Example: the first and fifth flags on plus two user items give four entries,
                // badges first.
                createList.addAll(this.user.items);
                MutableList badgeList = Lists.toList(createList);
                composer.endGroup(false);
                // Builds a copy of the user whose items are the combined list; this.user itself is
                // left as it was.
                DraftContent userWithBadges = DraftContent.copy$default(this.user, null, null, false, badgeList, 16383);
                composer.endGroup(false);
                composer.startReplaceableGroup(290147759);
                // The list is skipped when there are neither badges nor user items.
                if (!userWithBadges.items.isEmpty()) {
                    composer.startReplaceableGroup(5004770);
                    // The StateReducer is rebuilt whenever changed reports the copied user as
                    // different. Since the copy is a new object on each composition, how often
                    // that happens depends on DraftContent equality.
                    boolean changed5 = composer.changed(userWithBadges);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changed5 || rememberedValue17 == Composition.Empty) {
                        rememberedValue17 = new StateReducer(userWithBadges, 1);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    composer.endGroup(false);
                    // The list is laid out with Arrangement.spacedBy(Sizes.c) and vertical
                    // centring, and its items come from the remembered StateReducer.
                    ModifierUtils.LazyList(c_2.q(ModifierCompanion.companion, 0.0f, 180, 1), null, null, false, Arrangement.spacedBy(f2), centerVertically, null, false, (Consumer) rememberedValue17, composer, 196614, 206);
                }
                composer.endGroup(false);
                // Closes the user row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the column node.
            composer.endGroup(true);
            // Weight 1 with fill true takes the leftover width, pushing the icons and the button
            // to the end of the outer row.
            Divider.Spacer(composer, rowScope.weight(ModifierCompanion.companion, 1.0f, true));
            // Trailing status icons.
            Modifier2 padding = a_2.j(c_2.l(ModifierCompanion.companion, Spacing.d), (float) 3.5d);
            // Every trailing icon uses the same padding modifier, built from Spacing.d and 3.5.
            composer.startReplaceableGroup(1712280050);
            if (this.police) {
                VectorImage policeIcon = b_2.g;
                // The vector is built on first use and stored in b_2.g, so later compositions
                // reuse it instead of running the path commands again.
                if (policeIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Filled.LocalPolice", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int defaultTint = VectorDefaults.defaultTint;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(6, false);
                    pathBuilder.moveTo(12.0f, 1.0f);
                    pathBuilder.lineTo(3.0f, 5.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.curveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder.curveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.lineTo(12.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.5f, 12.59f);
                    pathBuilder.relativeQuadTo(0.9f, 3.88f);
                    pathBuilder.lineTo(12.0f, 14.42f);
                    pathBuilder.relativeQuadTo(-3.4f, 2.05f);
                    pathBuilder.relativeQuadTo(0.9f, -3.87f);
                    pathBuilder.relativeQuadTo(-3.0f, -2.59f);
                    pathBuilder.relativeQuadTo(3.96f, -0.34f);
                    pathBuilder.lineTo(12.0f, 6.02f);
                    pathBuilder.relativeQuadTo(1.54f, 3.64f);
                    PathHelpers.smoothCurveTo(pathBuilder, 17.5f, 10.0f, 14.5f, 12.59f);
                    VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, solidColorBrush);
                    // The chained assignment stores the built image in the static field and in the
                    // local at once.
                    policeIcon = b_2.g = vectorBuilder.build();
                }
                ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                composer.startReplaceableGroup(-827411764);
                String resolveString6 = b_2.C((StringResource) StringKeys.policeLabel.getValue(), composer);
                composer.endGroup(false);
                // The policeLabel string is passed to Icon.Icon together with the image and the
                // shared padding.
                Icon.Icon(policeIcon, resolveString6, padding, 0L, composer, 0, 8);
            }
            composer.endGroup(false);
            // Premium, verified and starred form one if/else chain. Example: premium false,
            // verified true and starred true draw only the verified icon.
            if (this.premium) {
                composer.startReplaceableGroup(1541368128);
                VectorImage premiumIcon = na.BaseComponentCalls.checkIcon;
                if (premiumIcon == null) {
                    VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int defaultTint = VectorDefaults.defaultTint;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorValues.defaultColor);
                    PathBuilder pathBuilder2 = PathHelpers.startPathAt(9.68f, 13.69f, 12.0f, 11.93f);
                    pathBuilder2.relativeQuadTo(2.31f, 1.76f);
                    pathBuilder2.relativeQuadTo(-0.88f, -2.85f);
                    pathBuilder2.lineTo(15.75f, 9.0f);
                    pathBuilder2.relativeHorizontalLineTo(-2.84f);
                    pathBuilder2.lineTo(12.0f, 6.19f);
                    pathBuilder2.lineTo(11.09f, 9.0f);
                    pathBuilder2.relativeVerticalLineTo(8.25f);
                    PathHelpers.reflectedCurveTo(pathBuilder2, 2.31f, 1.84f, 9.68f, 13.69f);
                    pathBuilder2.moveTo(20.0f, 10.0f);
                    pathBuilder2.curveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    pathBuilder2.relativeSmoothCurveTo(-8.0f, 3.58f, -8.0f, 8.0f);
                    pathBuilder2.curveTo(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                    pathBuilder2.verticalLineTo(23.0f);
                    pathBuilder2.relativeQuadTo(6.0f, -2.0f);
                    pathBuilder2.relativeQuadTo(6.0f, 2.0f);
                    pathBuilder2.horizontalLineTo(-7.72f);
                    pathBuilder2.absoluteCurveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 4.0f);
                    pathBuilder2.curveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder2.relativeSmoothCurveTo(-2.69f, 6.0f, -6.0f, 6.0f);
                    pathBuilder2.relativeSmoothCurveTo(-6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder2.smoothCurveTo(8.69f, 4.0f, 12.0f, 4.0f);
                    pathBuilder2.close();
                    VectorBuilder.addPath$default(vectorBuilder2, pathBuilder2.nodes, solidColorBrush2);
                    premiumIcon = na.BaseComponentCalls.checkIcon = vectorBuilder2.build();
                }
                ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                composer.startReplaceableGroup(-339182036);
                String resolveString7 = b_2.C((StringResource) StringKeys.premiumLabel.getValue(), composer);
                composer.endGroup(false);
                Icon.Icon(premiumIcon, resolveString7, padding, 0L, composer, 0, 8);
                composer.endGroup(false);
            } else if (this.verified) {
                composer.startReplaceableGroup(1541639781);
                // Cached in VerifiedIconCache.icon, which, like the other caches, is checked for
                // null before building.
                VectorImage verifiedIcon = VerifiedIconCache.icon;
                if (verifiedIcon == null) {
                    VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int defaultTint = VectorDefaults.defaultTint;
                    SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorValues.defaultColor);
                    PathBuilder pathBuilder3 = new PathBuilder(6, false);
                    pathBuilder3.moveTo(23.0f, 12.0f);
                    pathBuilder3.relativeQuadTo(-2.44f, -2.79f);
                    pathBuilder3.relativeQuadTo(0.34f, -3.69f);
                    pathBuilder3.relativeQuadTo(-3.61f, -0.82f);
                    pathBuilder3.lineTo(15.4f, 1.5f);
                    pathBuilder3.lineTo(12.0f, 2.96f);
                    pathBuilder3.lineTo(8.6f, 1.5f);
                    pathBuilder3.lineTo(6.71f, 4.69f);
                    pathBuilder3.lineTo(3.1f, 5.5f);
                    pathBuilder3.lineTo(3.44f, 9.2f);
                    pathBuilder3.lineTo(1.0f, 12.0f);
                    pathBuilder3.relativeQuadTo(2.44f, 2.79f);
                    pathBuilder3.relativeQuadTo(-0.34f, 3.7f);
                    pathBuilder3.relativeQuadTo(3.61f, 0.82f);
                    pathBuilder3.lineTo(8.6f, 22.5f);
                    pathBuilder3.relativeQuadTo(3.4f, -1.47f);
                    pathBuilder3.relativeQuadTo(3.4f, 1.46f);
                    pathBuilder3.relativeQuadTo(1.89f, -3.19f);
                    pathBuilder3.relativeQuadTo(3.61f, -0.82f);
                    PathHelpers.reflectedCurveTo(pathBuilder3, -0.34f, -3.69f, 23.0f, 12.0f);
                    pathBuilder3.moveTo(10.09f, 16.72f);
                    pathBuilder3.relativeQuadTo(-3.8f, -3.81f);
                    pathBuilder3.relativeQuadTo(1.48f, -1.48f);
                    pathBuilder3.relativeQuadTo(2.32f, 2.33f);
                    pathBuilder3.relativeQuadTo(5.85f, -5.87f);
                    PathHelpers.reflectedCurveTo(pathBuilder3, 1.48f, 1.48f, 10.09f, 16.72f);
                    VectorBuilder.addPath$default(vectorBuilder3, pathBuilder3.nodes, solidColorBrush3);
                    verifiedIcon = vectorBuilder3.build();
                    // The static cache is written in a separate statement instead of a chained
                    // assignment; the effect is the same.
                    VerifiedIconCache.icon = verifiedIcon;
                }
                ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                composer.startReplaceableGroup(-462329804);
                String resolveString8 = b_2.C((StringResource) StringKeys.subscribedLabel.getValue(), composer);
                composer.endGroup(false);
                Icon.Icon(verifiedIcon, resolveString8, padding, 0L, composer, 0, 8);
                composer.endGroup(false);
            } else if (this.starred) {
                composer.startReplaceableGroup(1541910535);
                // The starred icon is cached in StarsIconCache.icon.
                VectorImage starsIcon = StarsIconCache.icon;
                if (starsIcon == null) {
                    VectorBuilder vectorBuilder4 = new VectorBuilder("Filled.Stars", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int defaultTint = VectorDefaults.defaultTint;
                    SolidColorBrush solidColorBrush4 = new SolidColorBrush(ColorValues.defaultColor);
                    PathBuilder pathBuilder4 = PathHelpers.startPath(11.99f, 2.0f);
                    pathBuilder4.absoluteCurveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder4.relativeSmoothCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder4.absoluteCurveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder4.smoothCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(16.23f, 18.0f);
                    pathBuilder4.lineTo(12.0f, 15.45f);
                    pathBuilder4.lineTo(7.77f, 18.0f);
                    pathBuilder4.relativeQuadTo(1.12f, -4.81f);
                    pathBuilder4.relativeQuadTo(-3.73f, -3.23f);
                    pathBuilder4.relativeQuadTo(4.92f, -0.42f);
                    pathBuilder4.lineTo(12.0f, 5.0f);
                    pathBuilder4.relativeQuadTo(1.92f, 4.53f);
                    pathBuilder4.relativeQuadTo(4.92f, 0.42f);
                    PathHelpers.reflectedCurveTo(pathBuilder4, -3.73f, 3.23f, 16.23f, 18.0f);
                    VectorBuilder.addPath$default(vectorBuilder4, pathBuilder4.nodes, solidColorBrush4);
                    starsIcon = StarsIconCache.icon = vectorBuilder4.build();
                }
                ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                composer.startReplaceableGroup(743718092);
                String resolveString9 = b_2.C((StringResource) StringKeys.starredLabel.getValue(), composer);
                composer.endGroup(false);
                Icon.Icon(starsIcon, resolveString9, padding, 0L, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1542143097);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(1712315237);
            if (this.featured) {
                // The lock icon comes prebuilt from AbstractComposeDecoder.getLockIcon and is
                // drawn independently of the exclusive chain above.
                VectorImage lockIcon = AbstractComposeDecoder.getLockIcon();
                ((LocalizedStrings) composer.consume(ComposeTheme.LocalStrings)).getClass();
                composer.startReplaceableGroup(-462329804);
                String resolveString10 = b_2.C((StringResource) StringKeys.subscribedLabel.getValue(), composer);
                composer.endGroup(false);
                Icon.Icon(lockIcon, resolveString10, padding, 0L, composer, 0, 8);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1712324263);
            Boolean bool = this.badgeFlag;
            // Only the presence of badgeFlag is tested here; its value is handed to the button
            // content.
            if (bool != null) {
                composer.startReplaceableGroup(1849434622);
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == Composition.Empty) {
                    rememberedValue18 = new LambdaAdapter(23);
                    composer.updateRememberedValue(rememberedValue18);
                }
                composer.endGroup(false);
                // The semantics block has no keys, so it is remembered once.
                Modifier2 semantics5 = SemanticsModifiers.semantics(ModifierCompanion.companion, (Consumer) rememberedValue18);
                composer.startReplaceableGroup(5004770);
                ResourceProvider resourceProvider6 = this.onBadgeClick;
                // Keyed only on the onBadgeClick instance, so a new lambda passed on each
                // composition rebuilds the CallbackRunner each time.
                boolean changedInstance4 = composer.changedInstance(resourceProvider6);
                Object rememberedValue19 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue19 == Composition.Empty) {
                    rememberedValue19 = new CallbackRunner(resourceProvider6, 27);
                    composer.updateRememberedValue(rememberedValue19);
                }
                composer.endGroup(false);
                // ComposableFactory.create wraps the button content with a fixed key, and
                // ContentLambda variant 10 captures the Boolean value.
                ButtonComposables.Button((ResourceProvider) rememberedValue19, semantics5, false, null, null, ComposableFactory.create(-1755489801, new ContentLambda(10, bool), composer), composer, 196608, 28);
            }
            composer.endGroup(false);
            // Closes the outer row node opened before the leading element.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously composed row in place.
            composer.skipToGroupEnd();
        }
        // Both paths return the unit singleton.
        return UnitValue.instance;
    }
}

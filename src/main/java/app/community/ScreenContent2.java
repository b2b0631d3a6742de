/*
 * Provides one composable content object whose variant number picks which small piece of UI it
 * draws when called with a composer and change flags. Each variant reads the current value of the
 * shared state holder and casts it to the screen model that variant expects. It then emits text,
 * icons, a button or a row built from that value. Button variants remember an action object built
 * around the same holder, so drawing and presses share it. Variants 24 to 26 hand off to private
 * helpers, and every branch that does not throw gives Unit back to the caller.
 */
package app.community;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.chat.ChatComposableSingletons;
import app.chat.UiState;
import app.compat.ComposeCompat;
import app.ui4.ButtonComposables;
import app.compose.ColorLocal;
import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.compose.Text;
import app.evvifen.EditorLambdas;
import app.core.Unit;
import app.actions.ComposableCache;
import app.di7.LoadedState;
import status.StateCallback;
import app.editor.work.EditorState;
import app.errors.LocaleSets;
import app.feature.main.DefaultTokens;
import app.feature.main.MainItemState;
import app.feed.FeedLambdas;
import app.functions.ComposableContent;
import app.functions.ResourceProvider;
import app.graphics.Color;
import app.graphics.SolidColorBrush;
import app.icons.AppIcons;
import na.BaseComponentCalls;
import app.lang.Checks;
import app.latest.Alignment;
import app.latest.Alignment2;
import app.latest.BoxModifier;
import app.latest.Modifier2;
import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.BoxLayout;
import app.layout.BoxMeasure;
import app.modifiers.Clickables;
import app.node.ComposerBlock;
import app.node.ComposerFactory;
import app.node.ComposerNodes;
import app.node.ComposerSetup;
import app.nodeutil.KeyHashUpdater;
import app.pages.PostListState;
import app.path.PathBuilder;
import app.phase.EighthPhase;
import app.phase.FifthPhase;
import app.phase.FirstPhase;
import app.phase.FourthPhase;
import app.phase.NinthPhase;
import app.phase.Phase;
import app.phase.SecondPhase;
import app.phase.SeventhPhase;
import app.phase.SixthPhase;
import app.phase.ThirdPhase;
import app.phase.UiState3;
import app.player.ui.PlayerUiKt;
import app.player.ui.StringResource;
import app.resources.strings.StringKeys;
import app.runtime.Composer;
import app.runtime.ComposerOps;
import app.runtime.Composition;
import app.runtime.CompositionScope;
import app.runtime.EmptyContext;
import app.runtime.MutableState;
import app.scale.ContentScales;
import app.session.ComposeHelpers;
import app.shape.Shapes;
import app.strings.LocalizedStrings;
import app.sync.SyncState;
import app.sync4.ChatState;
import app.text.TextResource;
import app.theme.ComposeTheme;
import app.toggle.StateSetterAction;
import app.track.playback.PlayerState;
import app.ui.community.ContactState;
import app.ui3.FlagSetter;
import app.ui4.ModelMappers;
import app.ui4.ModifierUtils;
import app.ui4.PaddingUtils;
import app.util2.TypeNames;
import app.vector.VectorBuilder;
import app.vector.VectorKt;
import app.widgets.IconHelpers;
import ui.theme.Sizes;
import ui.theme.Spacing;

/**
 * Both fields are final, so an instance draws the same variant from the same holder for its whole
 * life; a different piece of UI needs a new instance.
 */
public final class ScreenContent2 implements ComposableContent {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases. Any other value,
     * negative ones included, falls to the default branch, which shows ChatState's
     * secondSupportingText.
     */
    public final int variant;
    /**
     * Read on every render, and its value must be the type the chosen variant casts to, for
     * example SyncState for variant 2 or UiState for variant 4; a mismatch throws
     * ClassCastException. Button variants also cast the holder itself to the state type their
     * action takes.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checks; with a null state, any branch that reads its value
     * throws NullPointerException.
     */
    public ScreenContent2(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    // Renders the content chosen by variant; skips when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composerValue, Object flags) {
        // Every branch below applies the same test. When flags & 3 equals 2 and
        // composer.isSkipping() is true, the inputs count as unchanged, and the branch calls
        // skipToGroupEnd instead of drawing. Example: flags 6 gives 6 & 3 == 2, so a skipping
        // composer skips; flags 3 gives 3, so the content is drawn again.
        Composer composer = (Composer) composerValue;
        Alignment2 alignment2 = Alignment2.INSTANCE;
        // The sentinel that rememberedValue returns when the slot has no stored value yet; the
        // button branches compare against it so their action is built only once.
        EmptyContext empty = Composition.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Each branch reads and casts this one holder, and the button branches pass it into the
        // action they remember.
        final MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Group 5004770 brackets the remember step, so the stored action keeps its own
                    // slot across recompositions; the other button branches and renderActionIcon
                    // repeat this bracket.
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    // The FlagSetter is created only on the first composition and then reused, so
                    // the button gets the same action object on every pass while this branch stays
                    // in the composition.
                    if (remembered == empty) {
                        remembered = new app.filter.FlagSetter(5, (S.X_2) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The remembered action is the button's first argument and the shared filter
                    // lambda is its content; the trailing integers are passed through unchanged.
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, ComposableLambdas.filterLambda, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A null content leaves this slot empty, and no placeholder is drawn.
                    // The content is a Kotlin composable lambda (app.refresh.StatusBannerUpdater's banner): a
                    // plain function here, called while this pass composes.
                    kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) mutableState.getValue();
                    if (content != null) {
                        content.invoke();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // supportingText may be null, in which case the inner if is passed over and
                    // the outer break ends the case with nothing drawn. A non-null resource is
                    // turned into a string by ModelMappers.getSortLabel. It is drawn in the
                    // secondary color read from ColorLocal.
                    TextResource sortLabel = ((SyncState) mutableState.getValue()).supportingText;
                    if (sortLabel != null) {
                        Text.show(ModelMappers.getSortLabel(sortLabel, composer), null, ((ColorScheme2) composer.consume(ColorLocal.current)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                // Reached when supportingText is null: nothing is emitted for this variant on this
                // pass.
                break;
            case 3:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Same remember pattern as variant 0, with constructor argument 7 and the
                        // feed action row as the button content.
                        remembered = new app.filter.FlagSetter(7, (S.X_2) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, FeedLambdas.actionRow, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ArrangementSpec start = Arrangement.start;
                    // A measure policy that spaces the children by Sizes.rowSpacing and aligns
                    // them with Alignment.centerVertically; the 48 is passed through unchanged.
                    BoxMeasure measurePolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(Sizes.rowSpacing), Alignment.centerVertically, composer, 48);
                    // The key hash, current locals and materialized modifier are read before
                    // startNode, so they describe the caller's position and can be written into
                    // the node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope locals = composer.currentLocals();
                    Modifier2 materialized = BoxModifier.materialize(composer, alignment2);
                    ComposerSetup.INSTANCE.getClass();
                    ComposerFactory composerFactory = ComposerNodes.constructor;
                    // startNode pairs with endGroup(true) after the name text. While inserting,
                    // createNode builds the layout node from the factory; otherwise useNode reuses
                    // the node already in the composition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and modifier are written into the node on every
                    // pass through ComposerOps.set.
                    ComposerOps.set(composer, measurePolicy, ComposerNodes.setMeasurePolicy);
                    ComposerOps.set(composer, locals, ComposerNodes.setLocals);
                    ComposerBlock setKeyHash = ComposerNodes.setKeyHash;
                    // The key hash is written only when the node is new or the stored hash differs
                    // from the current one, so an unchanged hash skips KeyHashUpdater on
                    // recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, materialized, ComposerNodes.setModifier);
                    // A null avatar URL becomes the empty string, so the length check below treats
                    // a missing URL and an empty URL alike and draws no image for either.
                    String str = ((UiState) mutableState.getValue()).otherUserAvatar;
                    String str2 = str == null ? "" : str;
                    // Group 572845163 wraps the optional avatar, so the slots after it line up
                    // whether or not the image was emitted on this pass.
                    composer.startGroup(572845163);
                    if (str2.length() > 0) {
                        // The avatar is padded, sized to Spacing.avatarSize and clipped with a
                        // corner radius of half that size, which makes it round: a size of 40
                        // gives a radius of 20.
                        Modifier2 avatarModifier = PaddingKt.paddingAll(alignment2, Sizes.avatarPadding);
                        float avatarSize = Spacing.avatarSize;
                        // The non-empty URL and the autoLoadImages flag from a fresh read of the
                        // same UiState are passed to the image call, with crop scaling.
                        BaseComponentCalls.ImageFromUrl(ModifierUtils.clip(SizeKt.size(avatarModifier, avatarSize), Shapes.rounded(avatarSize / 2)), str2, false, ((UiState) mutableState.getValue()).autoLoadImages, null, null, 1, ContentScales.crop, null, null, 0.0f, null, null, null, null, composer, 12582912, 0, 32564);
                    }
                    composer.endGroup(false);
                    // Symmetric padding of Sizes.textPadding on the first axis and 0 on the
                    // second; the same modifier shape is used for the titles in variant 9 and
                    // renderTitle.
                    Modifier2 titleModifier = PaddingKt.paddingSymmetric(alignment2, Sizes.textPadding, 0.0f, 2);
                    // The other user's name is the row's second child, after the optional avatar,
                    // drawn with the text style from ColorSchemeLocal.
                    Text.show(((UiState) mutableState.getValue()).otherUserName, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).textStyle, composer, 0, 3120, 55292);
                    // Closes the node begun by startNode, after both children have been emitted.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.filter.FlagSetter(12, (S.X_2) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Same remember pattern with argument 12, showing the chat's secondary button
                    // content.
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, ChatComposableSingletons.secondaryButtonComposable, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.filter.FlagSetter(21, (S.X_2) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Variants 6, 7 and 8 differ only in the FlagSetter argument (21, 22, 23) and
                    // the DefaultTokens content slot.
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, DefaultTokens.tokenL, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.filter.FlagSetter(22, (S.X_2) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, DefaultTokens.tokenO, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.filter.FlagSetter(23, (S.X_2) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, DefaultTokens.tokenS, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // This padding repeats the modifier used for the name in variant 4.
                    Modifier2 textModifier = PaddingKt.paddingSymmetric(alignment2, Sizes.textPadding, 0.0f, 2);
                    // Item and details come from two separate getValue calls on the same
                    // MainItemState, and PaddingUtils.formatTitle builds the title string from
                    // them.
                    String title = PaddingUtils.formatTitle(((MainItemState) mutableState.getValue()).item, ((MainItemState) mutableState.getValue()).details);
                    Text.show(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).textStyle, composer, 0, 3120, 55292);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // verified is a nullable Boolean, so three cases follow: TRUE, FALSE, and
                    // anything else, which for this field means null.
                    Boolean verified = ((MainItemState) mutableState.getValue()).item.verified;
                    Boolean trueValue = Boolean.TRUE;
                    r0.f_2 icon;
                    if (Checks.areEqual(verified, trueValue)) {
                        // The check-circle vector is built the first time it is needed and kept in
                        // the static PlayerUiKt.iconCacheJ. Later renders reuse it, as does any
                        // other code that reads that field.
                        icon = PlayerUiKt.iconCacheJ;
                        if (icon == null) {
                            // Uses a 24 by 24 viewport. The path draws an outer circle of radius
                            // 10 and an inner circle of radius 8, both centered on (12, 12), then
                            // a closed check mark starting at (16.59, 7.58). All of it is filled
                            // with solid black using the default fill type.
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            SolidColorBrush solid = new SolidColorBrush(Color.BLACK);
                            PathBuilder pathBuilder = ComposeCompat.startPath(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.59f, 7.58f);
                            pathBuilder.lineTo(10.0f, 14.17f);
                            pathBuilder.lineToRelative(-2.59f, -2.58f);
                            pathBuilder.lineTo(6.0f, 13.0f);
                            pathBuilder.lineToRelative(4.0f, 4.0f);
                            pathBuilder.lineToRelative(8.0f, -8.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solid);
                            icon = (r0.f_2) vectorBuilder.build();
                            PlayerUiKt.iconCacheJ = icon;
                        }
                    } else if (Checks.areEqual(verified, Boolean.FALSE)) {
                        // False and null each take a ready-made icon from a helper instead of
                        // building a vector here.
                        icon = IconHelpers.getUnverifiedIcon();
                    } else {
                        icon = compose.ComposeHelpers.getPendingIcon();
                    }
                    // verified is read again rather than reused, so the label follows the same
                    // three-way split as the icon: subscribed for TRUE, not subscribed for FALSE,
                    // and pending for null.
                    Boolean verified2 = ((MainItemState) mutableState.getValue()).item.verified;
                    String label;
                    if (Checks.areEqual(verified2, trueValue)) {
                        composer.startGroup(1954040826);
                        ((LocalizedStrings) composer.consume(ComposeTheme.current)).getClass();
                        composer.startGroup(-2044356436);
                        label = ComposeCompat.stringResource((StringResource) StringKeys.subscribedLabel.getValue(), composer, false, false);
                    } else if (Checks.areEqual(verified2, Boolean.FALSE)) {
                        composer.startGroup(1954044029);
                        ((LocalizedStrings) composer.consume(ComposeTheme.current)).getClass();
                        composer.startGroup(-1814250708);
                        label = ComposeCompat.stringResource((StringResource) StringKeys.notSubscribedLabel.getValue(), composer, false, false);
                    } else {
                        composer.startGroup(1954047287);
                        ((LocalizedStrings) composer.consume(ComposeTheme.current)).getClass();
                        composer.startGroup(-1469497024);
                        label = ComposeCompat.stringResource((StringResource) StringKeys.pendingLabel.getValue(), composer, false, false);
                    }
                    // The label is the icon's second argument. The third argument, the modifier,
                    // stays null here, unlike renderActionIcon, which passes a clickable one.
                    Icon.show(icon, label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The icon and its label are both looked up from the item's kind through
                    // TypeNames; labelFor also takes the composer.
                    Icon.show(TypeNames.iconFor(((MainItemState) mutableState.getValue()).kind), TypeNames.labelFor(((MainItemState) mutableState.getValue()).kind, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Fills the full width (fraction 1.0) with the alternate-email icon next to
                    // the contact address formatted by PaddingUtils.formatAddress.
                    IconHelpers.IconWithLabel(SizeKt.fillMaxWidth(alignment2, 1.0f), ComposeHelpers.getAlternateEmailIcon(), PaddingUtils.formatAddress(((ContactState) mutableState.getValue()).address), null, composer, 6, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The text follows the phase's runtime class. The first phase shows
                    // initialPhaseText, the second to fifth share activePhaseText, and the sixth
                    // and seventh share finalPhaseText. The eighth and ninth use their own string
                    // keys. Each branch opens its own group key, so the composer can tell the
                    // branches apart when the phase changes.
                    Phase phase = ((UiState3) mutableState.getValue()).phase;
                    String phaseText;
                    if (phase instanceof FirstPhase) {
                        composer.startGroup(-626947965);
                        phaseText = ((LocalizedStrings) composer.consume(ComposeTheme.current)).initialPhaseText(composer);
                        composer.endGroup(false);
                    } else if (phase instanceof SecondPhase) {
                        composer.startGroup(-626944379);
                        phaseText = ((LocalizedStrings) composer.consume(ComposeTheme.current)).activePhaseText(composer);
                        composer.endGroup(false);
                    } else if (phase instanceof ThirdPhase) {
                        composer.startGroup(-626940667);
                        phaseText = ((LocalizedStrings) composer.consume(ComposeTheme.current)).activePhaseText(composer);
                        composer.endGroup(false);
                    } else if (phase instanceof FourthPhase) {
                        composer.startGroup(-626937115);
                        phaseText = ((LocalizedStrings) composer.consume(ComposeTheme.current)).activePhaseText(composer);
                        composer.endGroup(false);
                    } else if (phase instanceof FifthPhase) {
                        composer.startGroup(-626933563);
                        phaseText = ((LocalizedStrings) composer.consume(ComposeTheme.current)).activePhaseText(composer);
                        composer.endGroup(false);
                    } else if (phase instanceof SixthPhase) {
                        composer.startGroup(-626929884);
                        phaseText = ((LocalizedStrings) composer.consume(ComposeTheme.current)).finalPhaseText(composer);
                        composer.endGroup(false);
                    } else if (phase instanceof SeventhPhase) {
                        composer.startGroup(-626926332);
                        phaseText = ((LocalizedStrings) composer.consume(ComposeTheme.current)).finalPhaseText(composer);
                        composer.endGroup(false);
                    } else if (phase instanceof EighthPhase) {
                        composer.startGroup(-626922675);
                        ((LocalizedStrings) composer.consume(ComposeTheme.current)).getClass();
                        composer.startGroup(-1109224202);
                        phaseText = ComposeCompat.stringResource((Bb.O_2) StringKeys.eighthPhaseLabel.getValue(), composer, false, false);
                    } else if (phase instanceof NinthPhase) {
                        composer.startGroup(-626918838);
                        ((LocalizedStrings) composer.consume(ComposeTheme.current)).getClass();
                        composer.startGroup(-1127417652);
                        phaseText = ComposeCompat.stringResource((Bb.O_2) StringKeys.ninthPhaseLabel.getValue(), composer, false, false);
                    } else {
                        // Any other Phase subclass, or a null phase because instanceof is false
                        // for null, reaches this throw, so no text is drawn for it.
                        throw LocaleSets.unexpectedBranch(-626950800, composer, false);
                    }
                    // The chosen phase text is drawn in the primary color from ColorLocal with the
                    // scheme's text style.
                    Text.show(phaseText, null, ((ColorScheme2) composer.consume(ColorLocal.current)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same null-guarded supporting text as variant 2, read from UiState3 instead
                    // of SyncState.
                    TextResource sortLabel2 = ((UiState3) mutableState.getValue()).supportingText;
                    if (sortLabel2 != null) {
                        Text.show(ModelMappers.getSortLabel(sortLabel2, composer), null, ((ColorScheme2) composer.consume(ColorLocal.current)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 15:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The remembered action here is a StateCallback, and the holder is cast to
                        // runtime.MutableState instead of the type the FlagSetter branches use, so
                        // the holder must satisfy whichever cast its variant makes.
                        remembered = new StateCallback(16, (runtime.MutableState) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, EditorLambdas.lambdaReset, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The community name uses the scheme's text style with no modifier, unlike the
                    // padded titles in variants 4 and 9.
                    Text.show(((PostListState) mutableState.getValue()).community.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).textStyle, composer, 0, 3120, 55294);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // PlayerState's supportingText, with the same null guard and secondary color
                    // as the other supporting-text variants.
                    TextResource sortLabel3 = ((PlayerState) mutableState.getValue()).supportingText;
                    if (sortLabel3 != null) {
                        Text.show(ModelMappers.getSortLabel(sortLabel3, composer), null, ((ColorScheme2) composer.consume(ColorLocal.current)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 18:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // This FlagSetter comes from app.ui3, not app.filter as in variants 0 and
                        // 3 to 8, and takes argument 27 with the icon slot content.
                        remembered = new FlagSetter(27, (S.X_2) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, app.di7.ComposableCache.IconSlot, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Identical to variant 18 except for argument 28 and the badge slot
                        // content.
                        remembered = new FlagSetter(28, (S.X_2) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, app.di7.ComposableCache.BadgeSlot, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String selectionText;
                    // Any non-null selection picks editCommentTitle, and only null picks
                    // createCommentTitle.
                    if (((EditorState) mutableState.getValue()).selection != null) {
                        composer.startGroup(-1019850392);
                        ((LocalizedStrings) composer.consume(ComposeTheme.current)).getClass();
                        composer.startGroup(-1989531890);
                        selectionText = ComposeCompat.stringResource((Bb.O_2) StringKeys.editCommentTitle.getValue(), composer, false, false);
                    } else {
                        composer.startGroup(-1019688634);
                        ((LocalizedStrings) composer.consume(ComposeTheme.current)).getClass();
                        composer.startGroup(796681266);
                        // Any non-null selection takes the edit branch above, so this create title
                        // appears only when nothing is selected.
                        selectionText = ComposeCompat.stringResource((Bb.O_2) StringKeys.createCommentTitle.getValue(), composer, false, false);
                    }
                    // Both branches end in this one Text call, so only the string changes between
                    // editing and creating.
                    Text.show(selectionText, null, ((ColorScheme2) composer.consume(ColorLocal.current)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).textStyle, composer, 0, 0, 65530);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextResource sortLabel4 = ((EditorState) mutableState.getValue()).supportingText;
                    if (sortLabel4 != null) {
                        Text.show(ModelMappers.getSortLabel(sortLabel4, composer), null, ((ColorScheme2) composer.consume(ColorLocal.current)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 22:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // StateSetterAction gets the holder cast to
                        // androidx.compose.runtime.MutableState, with argument 10 and the dialog
                        // placeholder as button content.
                        remembered = new StateSetterAction(10, (androidx.compose.runtime.MutableState) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, ComposableCache.dialogPlaceholder, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 23:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(5004770);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Identical to variant 22 except for argument 11 and the snackbar
                        // placeholder content.
                        remembered = new StateSetterAction(11, (androidx.compose.runtime.MutableState) mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ButtonComposables.button((ResourceProvider) remembered, null, false, null, null, null, null, null, null, ComposableCache.snackbarPlaceholder, composer, 805306374, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                // Variants 24 to 26 return the helper's result, Unit.INSTANCE, directly instead of
                // breaking to the shared return.
                return renderTitle(composerValue, flags);
            case 25:
                return renderActionIcon(composerValue, flags);
            case 26:
                return renderFourthSupportingText(composerValue, flags);
            case 27:
                // Reassigns the composer from composerValue; it is the same object cast at the
                // top, so the case behaves like the others.
                composer = (Composer) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // ChatState holds four optional supporting texts. Variant 27 shows the third,
                    // 28 the first, the default branch the second, and variant 26 the fourth
                    // through renderFourthSupportingText.
                    TextResource sortLabel5 = ((ChatState) mutableState.getValue()).thirdSupportingText;
                    if (sortLabel5 != null) {
                        Text.show(ModelMappers.getSortLabel(sortLabel5, composer), null, ((ColorScheme2) composer.consume(ColorLocal.current)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 28:
                composer = (Composer) composerValue;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextResource sortLabel6 = ((ChatState) mutableState.getValue()).firstSupportingText;
                    if (sortLabel6 != null) {
                        Text.show(ModelMappers.getSortLabel(sortLabel6, composer), null, ((ColorScheme2) composer.consume(ColorLocal.current)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Reached for any variant outside 0 to 28, so the state value must then be a
                    // ChatState.
                    TextResource sortLabel7 = ((ChatState) mutableState.getValue()).secondSupportingText;
                    if (sortLabel7 != null) {
                        Text.show(ModelMappers.getSortLabel(sortLabel7, composer), null, ((ColorScheme2) composer.consume(ColorLocal.current)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
        }
        // The single exit for every case that breaks, including those that skipped or drew
        // nothing.
        return unit;
    }

    /**
     * Same pattern as the supporting-text cases in invoke, reading ChatState's
     * fourthSupportingText; a null value draws nothing but still returns Unit.
     */
    private final Object renderFourthSupportingText(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            TextResource sortLabel = ((ChatState) this.state.getValue()).fourthSupportingText;
            if (sortLabel != null) {
                Text.show(ModelMappers.getSortLabel(sortLabel, composer), null, ((ColorScheme2) composer.consume(ColorLocal.current)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the action icon and makes it tappable through a remembered StateSetterAction built
     * with argument 17, so taps act on the same holder the other variants read.
     */
    private final Object renderActionIcon(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            Alignment2 alignment2 = Alignment2.INSTANCE;
            composer.startGroup(5004770);
            Object remembered = composer.rememberedValue();
            // Compares against Composition.EMPTY directly because this helper has no access to
            // invoke's locals. The action is built on the first composition and reused afterwards.
            if (remembered == Composition.EMPTY) {
                remembered = new StateSetterAction(17, (androidx.compose.runtime.MutableState) this.state);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider resourceProvider = (ResourceProvider) remembered;
            composer.endGroup(false);
            // The clickable modifier wraps the remembered action, and the icon takes it as its
            // third argument with a null second argument.
            Modifier2 clickable = Clickables.clickable(alignment2, resourceProvider, null, null, composer, 390, 13);
            Icon.show(AppIcons.getActionIcon(), null, clickable, 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows LoadedState's info.title with the same padding and text arguments as the titles in
     * variants 4 and 9.
     */
    private final Object renderTitle(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.isSkipping()) {
            Modifier2 titleModifier = PaddingKt.paddingSymmetric(Alignment2.INSTANCE, Sizes.textPadding, 0.0f, 2);
            Text.show(((LoadedState) this.state.getValue()).info.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).textStyle, composer, 0, 3120, 55292);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

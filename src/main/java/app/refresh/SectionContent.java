/*
 * Renders one of fourteen small composable pieces, picked by kind, from two untyped values. model
 * and state are cast per branch, so each kind needs its own pairing of types or a
 * ClassCastException follows. Kinds 0, 4, 12 and the default emit nothing unless a condition on
 * state or model holds. Kinds 5 and 7 emit a row or column node directly. Kinds 3, 4, 12 and the
 * default remember a click handler keyed on the model or the callback. Every branch first honours
 * the composer's skip request and returns Unit.
 */
package app.refresh;

import app.model.AccentColor;

import account.AccountInfo;

import animation.AnimationSpec;
import animation.AnimationSpecs;
import animation.Easings;

import app.actions.CommentsAction;
import app.actions.CommentsLambdas;
import app.actions.CommentsViewModel;

import org.jetbrains.compose.resources.DrawableResource;
import app.player.ui.PainterResources;
import app.player.ui.StringResource;

import app.ui.actions.ActionIcons;
import app.ui.actions.Tooltip;

import app.ui2.AppIcons;
import app.ui2.ClickAction;

import appres.DrawableKeys;
import app.resources.strings.StringKeys;

import callbacks.ClearAction;

import choices.ColorChoice;

import compat.ResourceStrings;

import core.Unit;

import app.theme.Corners;
import ui.theme.Sizes;
import ui.theme.Spacing;

import display.DefaultMode;
import display.DisplayMode;

import app.drafts.DraftListState;

import app.sync4.EditorActionHandler;
import app.sync4.EditorState;
import app.sync4.ServiceHub;

import effects.ComposeHelpers;

import errors.UnknownBranchException;

import fonts.FontFamilies;
import fonts.FontFamily;
import fonts.TextDecoration;

import functions.ComposableContent;
import functions.Consumer;
import functions.ResourceProvider;

import modifiers.Clickables;

import graphics.Colors;

import app.inbox.ComposeHelpersKt;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.BoxMeasure;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.HorizontalArrangement;

import app.home.jobs.LoginUiState;
import app.home.jobs.LoginViewModel;

import app.ui4.ButtonComposables;
import app.compose.ColorLocal;
import app.compose.ColorScheme;
import app.compose.ColorScheme2;
import app.compose.ColorSchemeLocal;
import app.compose.Icon;
import app.compose.Text;

import app.media.ui.MediaUiHelpers;

import node.ComposerBlock;
import node.ComposerFactory;
import node.ComposerNodes;
import node.ComposerSetup;

import options.OptionItem;
import options.Option;
import options.OptionValue;
import options.Options;

import painting.Painter;

import app.ui8.UiUtilsKt;

import app.player.ui3.PlayerUiUtils;

import app.community.edit.ProfileState;

import runtime.ComposerOps;
import runtime.Composer;
import runtime.Composition;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;

import shapes.Dimension;

import app.input.UiState;

import strings.IconResources;
import app.strings.LocalizedStrings;

import support.ComposeSupport;

import text.TextStyle;

import app.strings.StringHelpers;

import app.theme.ComposeTheme;

import ui.Alignment;
import app.latest.Alignment2;
import app.latest.BoxModifier;
import ui.Modifier2;
import ui.VerticalAlignment;

import vector.VectorImage;

import core.NavEntry;

import views.ImageViews;

import app.ui2.ComposeUi;

/**
 * kind, model and state are final, so the chosen branch and its inputs stay fixed after
 * construction; a different piece needs a new instance.
 */
public final class SectionContent implements ComposableContent {
    /**
     * Values 0 to 12 select explicit branches. Any other value, negatives included, falls to the
     * default branch, which expects a LoginViewModel model and a state holding a LoginUiState.
     */
    public final int kind;
    public final Object model;
    public final Object state;

    public SectionContent(int kind, Object model, Object state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    // Each kind renders a different small piece of UI from the model and state it was created with.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // This is the value rememberedValue returns before anything is stored. Each remember block
        // below compares against it to decide whether to create its handler.
        EmptyMarker empty = Composition.EMPTY;
        // Starting modifier for the branches that build a modifier chain from nothing.
        Alignment2 base = Alignment2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object model = this.model;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits of the changed mask equal 2 and the composer may skip, no
                // input changed and the whole group is skipped; the same check opens every branch
                // below.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) ((MutableState) state).getValue()) {
                    // The NavEntry in model is animated with a tween spec built from 250 and the
                    // default easing.
                    AnimationSpec spec = AnimationSpecs.tween(250, 0, Easings.DEFAULT, 2);
                    ComposeHelpers.animatedImage((NavEntry) model, null, null, spec, null, composer, 8);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringBuilder builder = ComposeSupport.startBuilder(-939413773, composer);
                    // With a detail present, the text is the label-with-detail string followed by
                    // the prefix label in parentheses, so strings A and B give "A (B)". Without a
                    // detail it is the plain label alone.
                    if (((UiState) ((MutableState) state).getValue()).detail != null) {
                        composer.startReplaceGroup(-388600892);
                        CompositionLocal stringsLocal = ComposeTheme.LOCAL_STRINGS;
                        ((LocalizedStrings) composer.consume(stringsLocal)).getClass();
                        composer.startReplaceGroup(-189697510);
                        String label = android.support.v4.media.session.b_2.C((StringResource) StringKeys.LABEL_WITH_DETAIL.getValue(), composer);
                        composer.end(false);
                        builder.append(label);
                        builder.append(" (");
                        builder.append(((LocalizedStrings) composer.consume(stringsLocal)).prefixLabel(composer));
                        builder.append(")");
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-388270029);
                        ((LocalizedStrings) composer.consume(ComposeTheme.LOCAL_STRINGS)).getClass();
                        composer.startReplaceGroup(1233972964);
                        String label = android.support.v4.media.session.b_2.C((StringResource) StringKeys.LABEL.getValue(), composer);
                        composer.end(false);
                        builder.append(label);
                        composer.end(false);
                    }
                    String text = builder.toString();
                    composer.end(false);
                    // model is a ColorScheme in this kind, and only its body style is used.
                    Text.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) model).bodyStyle, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Boolean in state picks the active or inactive icon. model is the icon's
                    // modifier, and the tint is the scheme's onSurface color.
                    VectorImage icon = ((Boolean) ((MutableState) state).getValue()).booleanValue() ? ActionIcons.activeIcon() : ActionIcons.inactiveIcon();
                    String description = ((LocalizedStrings) composer.consume(ComposeTheme.LOCAL_STRINGS)).toggleDescription(composer);
                    long tint = ((ColorScheme2) composer.consume(ColorLocal.LOCAL)).onSurface;
                    Icon.show(icon, description, (Modifier2) model, tint, composer, 0, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    CommentsViewModel commentsViewModel = (CommentsViewModel) model;
                    // The CommentsAction is keyed on the view model. It is created once and reused
                    // until changed reports a new model or nothing has been stored.
                    boolean changed = composer.changed(commentsViewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new CommentsAction(commentsViewModel, (MutableState) state, 0);
                        composer.updateRememberedValue(action);
                    }
                    ResourceProvider onClick = (ResourceProvider) action;
                    composer.end(false);
                    // The button's content is the fixed CommentsLambdas.iconContent; only the
                    // click handler depends on this instance.
                    ButtonComposables.Button(onClick, null, false, null, null, null, null, null, null, CommentsLambdas.iconContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!StringHelpers.isBlank(((EditorState) ((MutableState) state).getValue()).link)) {
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(base, Sizes.MEDIUM, 0.0F, 2);
                    CompositionLocal colorLocal = ColorLocal.LOCAL;
                    // The scheme's primary color and a rounded shape of Corners.small go into the
                    // chip modifier, followed by Sizes.SMALL.
                    Modifier2 chip = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(padded,
                            ((ColorScheme2) composer.consume(colorLocal)).primary, Dimension.rounded(Corners.small)), Sizes.SMALL);
                    composer.startReplaceGroup(5004770);
                    ServiceHub serviceHub = (ServiceHub) model;
                    boolean changed = composer.changed(serviceHub);
                    Object action = composer.rememberedValue();
                    // The EditorActionHandler is rebuilt only when the ServiceHub changes or
                    // nothing has been stored yet.
                    if (changed || action == empty) {
                        action = new EditorActionHandler(serviceHub, 0);
                        composer.updateRememberedValue(action);
                    }
                    ResourceProvider onClick = (ResourceProvider) action;
                    composer.end(false);
                    Modifier2 clickable = Clickables.clickable(chip, onClick, null, null, composer, 0, 13);
                    // Locale.ROOT makes the upper-casing independent of the device locale, so the
                    // label text does not vary between regions.
                    String label = "auto".toUpperCase(Locale.ROOT);
                    TextStyle style = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).labelStyle;
                    FontFamily family = FontFamilies.DEFAULT;
                    TextDecoration weight = TextDecoration.EMPHASIS;
                    // The label is drawn in onPrimary with EMPHASIS decoration, the default family
                    // and the scheme's label style.
                    Text.show(label, clickable, ((ColorScheme2) composer.consume(colorLocal)).onPrimary, 0L, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 196608, 0, 65432);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(base, Sizes.MEDIUM, 0.0F, 2);
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangement.START;
                    // Children of the row are spaced by Sizes.SMALL and centred vertically.
                    BoxMeasure measure = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(Sizes.SMALL), verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = BoxModifier.materialize(composer, padded);
                    ComposerSetup.INSTANCE.getClass();
                    ComposerFactory factory = ComposerNodes.CONSTRUCTOR;
                    // Emit the row node and apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // A new node is created while inserting. On recomposition, the existing node
                    // is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, measure, ComposerNodes.SET_MEASURE_POLICY);
                    ComposerOps.set(composer, localMap, ComposerNodes.SET_LOCAL_MAP);
                    ComposerBlock setKeyHash = ComposerNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so unchanged rows skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.builders.BuilderHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, materialized, ComposerNodes.SET_MODIFIER);
                    OptionItem item = (OptionItem) model;
                    Option type = item.type;
                    OptionValue primary = Options.primary;
                    boolean isPrimary = Intrinsics.areEqual(type, primary);
                    OptionValue secondary = Options.secondary;
                    VectorImage icon;
                    // Only the primary and secondary types are handled. Any other Option throws
                    // UnknownBranchException before the icon is drawn.
                    if (isPrimary) {
                        icon = ActionIcons.primaryIcon();
                    } else {
                        if (!Intrinsics.areEqual(type, secondary)) {
                            throw new UnknownBranchException(0);
                        }
                        icon = ActionIcons.secondaryIcon();
                    }
                    // The type is read again to pick the description. A type outside the two
                    // values throws from ComposeSupport.unexpectedBranch on this path.
                    Option currentType = item.type;
                    String description;
                    if (Intrinsics.areEqual(currentType, primary)) {
                        composer.startReplaceGroup(1500289159);
                        description = ((LocalizedStrings) composer.consume(ComposeTheme.LOCAL_STRINGS)).firstOptionLabel(composer);
                        composer.end(false);
                    } else {
                        if (!Intrinsics.areEqual(currentType, secondary)) {
                            throw ComposeSupport.unexpectedBranch(1500286256, composer, false);
                        }
                        composer.startReplaceGroup(1500292298);
                        description = ((LocalizedStrings) composer.consume(ComposeTheme.LOCAL_STRINGS)).secondOptionLabel(composer);
                        composer.end(false);
                    }
                    Icon.show(icon, description, androidx.compose.foundation.layout.c_2.l(base, Spacing.SMALL), 0L, composer, 0, 8);
                    TextStyle style = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).subtitleStyle;
                    long color = ((ColorScheme2) composer.consume(ColorLocal.LOCAL)).onSurface;
                    // state is the String shown after the icon, in the subtitle style and the
                    // onSurface color.
                    Text.show((String) state, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                            composer, 0, 3072, 57338);
                    // Closes the row node started by startReusableNode above.
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the OptionItem's value and the state, which must be a
                    // ResourceProvider, to Tooltip.tooltip.
                    Tooltip.tooltip(androidx.compose.foundation.layout.a_2.l(base, Sizes.MEDIUM, 0.0F, 2), ((OptionItem) model).value, 40,
                            false, false, false, null, (ResourceProvider) state, null, null, null, composer, 384, 0, 1912);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal colorLocal = ColorLocal.LOCAL;
                    long titleColor = ((ColorScheme2) composer.consume(colorLocal)).onSurface;
                    // The subtitle color is onSurface at 0.75 alpha, so a fully opaque onSurface
                    // is drawn at three-quarters opacity.
                    long subtitleColor = Colors.withAlpha(0.75F, ((ColorScheme2) composer.consume(colorLocal)).onSurface);
                    // Children of the column stack from the top and are aligned to the start.
                    BoxMeasurePolicy measure = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = BoxModifier.materialize(composer, base);
                    ComposerSetup.INSTANCE.getClass();
                    ComposerFactory factory = ComposerNodes.CONSTRUCTOR;
                    // Emit the column node and apply its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, measure, ComposerNodes.SET_MEASURE_POLICY);
                    ComposerOps.set(composer, localMap, ComposerNodes.SET_LOCAL_MAP);
                    ComposerBlock setKeyHash = ComposerNodes.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.builders.BuilderHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer, materialized, ComposerNodes.SET_MODIFIER);
                    CompositionLocal typographyLocal = ColorSchemeLocal.LOCAL;
                    TextStyle titleStyle = ((ColorScheme) composer.consume(typographyLocal)).titleStyle;
                    // model is the title String, and state is the subtitle String.
                    String title = (String) model;
                    Text.show(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0,
                            3072, 57338);
                    String subtitle = (String) state;
                    // The subtitle is only shown when it differs from the title.
                    if (Intrinsics.areEqual(subtitle, title)) {
                        subtitle = null;
                    }
                    // The replace group surrounds the optional subtitle, whether or not it is
                    // shown. For example, the title "Inbox" with the subtitle "Inbox" shows only
                    // the title, and a null state also leaves only the title.
                    composer.startReplaceGroup(957441028);
                    if (subtitle != null) {
                        Text.show(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                ((ColorScheme) composer.consume(typographyLocal)).subtitleStyle, composer, 0, 3072, 57338);
                    }
                    composer.end(false);
                    // Closes the column node started by startReusableNode above.
                    composer.end(true);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(base, Sizes.MEDIUM, 0.0F, 2);
                    String text;
                    // With no user, the "create community" title is shown. Otherwise the text is
                    // "<prefix> <name>", built from the profile state's name.
                    if (((AccountInfo) model).user == null) {
                        composer.startReplaceGroup(1313421319);
                        ((LocalizedStrings) composer.consume(ComposeTheme.LOCAL_STRINGS)).getClass();
                        composer.startReplaceGroup(-1711428116);
                        text = ResourceStrings.stringAndEnd((StringResource) StringKeys.CREATE_COMMUNITY_TITLE.getValue(), composer, false, false);
                    } else {
                        // For example, a prefix label P and a profile name N give "P N". state
                        // must hold a ProfileState for this path.
                        text = ComposeSupport.startBuilder(1313546776, composer).append(((LocalizedStrings) composer.consume(ComposeTheme.LOCAL_STRINGS)).prefixLabel(composer)).append(" ")
                                .append(((ProfileState) ((MutableState) state).getValue()).name).toString();
                        composer.end(false);
                    }
                    // The same modifier and header style apply to both text variants.
                    Text.show(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).headerStyle, composer, 0, 0, 65532);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DefaultMode defaultMode = DefaultMode.INSTANCE;
                    // Equality with the DefaultMode singleton picks DEFAULT_IMAGE. Any other
                    // DisplayMode, including null, picks ALTERNATE_IMAGE.
                    boolean isDefault = Intrinsics.areEqual((DisplayMode) model, defaultMode);
                    IconResources icons = (IconResources) state;
                    Painter painter;
                    if (isDefault) {
                        composer.startReplaceGroup(-595995512);
                        // icons is only null-checked here; the drawable comes from DrawableKeys,
                        // not from this object.
                        icons.getClass();
                        composer.startReplaceGroup(1384536510);
                        painter = PainterResources.painterResource((DrawableResource) DrawableKeys.DEFAULT_IMAGE.getValue(), composer, 0);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-595992986);
                        icons.getClass();
                        composer.startReplaceGroup(-838843778);
                        painter = PainterResources.painterResource((DrawableResource) DrawableKeys.ALTERNATE_IMAGE.getValue(), composer, 0);
                        composer.end(false);
                        composer.end(false);
                    }
                    ImageViews.image(painter, null, androidx.compose.foundation.layout.c_2.l(base, Spacing.MEDIUM), null, null, 0.0F,
                            null, composer, 48, 120);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 sized = androidx.compose.foundation.layout.c_2.l(base, Spacing.MEDIUM);
                    // state holds a ColorChoice. Ordinals 0 to 3 map to the primary, secondary,
                    // tertiary and quaternary colors of the AccentColor model, so ordinal 2 uses
                    // tertiaryColor. Any higher ordinal gives Colors.UNSPECIFIED, drawn in a
                    // circle.
                    int ordinal = ((ColorChoice) ((MutableState) state).getValue()).ordinal();
                    AccentColor accentColor = (AccentColor) model;
                    BoxLayout2.box(androidx.compose.foundation.a_2.b(sized,
                            ordinal != 0
                            ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? Colors.UNSPECIFIED : UiUtilsKt.quaternaryColor(accentColor) : UiUtilsKt.tertiaryColor(accentColor)
                            : UiUtilsKt.secondaryColor(accentColor) : UiUtilsKt.primaryColor(accentColor), Dimension.CIRCLE), composer, 0);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // model must be a DraftListState and state an AccentColor. The value resolved
                    // from them is what ComposeUi.swatch draws.
                    ComposeUi.swatch(((DraftListState) model).resolve((AccentColor) state), androidx.compose.foundation.layout.c_2.l(base, 36), composer, 48);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((String) model).length() > 0) {
                    Alignment2 clickBase = Alignment2.EMPTY;
                    composer.startReplaceGroup(5004770);
                    Consumer callback = (Consumer) state;
                    boolean changed = composer.changed(callback);
                    Object action = composer.rememberedValue();
                    // ClearAction is recreated only when changed reports a new callback or nothing
                    // has been stored yet.
                    if (changed || action == empty) {
                        action = new ClearAction(19, callback);
                        composer.updateRememberedValue(action);
                    }
                    ResourceProvider onClick = (ResourceProvider) action;
                    composer.end(false);
                    // The clickable starts from its own empty modifier rather than base; both are
                    // Alignment2.EMPTY.
                    Modifier2 clickable = Clickables.clickable(clickBase, onClick, null, null, composer, 6, 13);
                    Icon.show(android.support.v4.media.session.b_2.s(), ((LocalizedStrings) composer.consume(ComposeTheme.LOCAL_STRINGS)).clearDescription(composer), clickable, 0L, composer, 0,
                            8);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((LoginUiState) ((MutableState) state).getValue()).instanceName.length() > 0) {
                    Alignment2 clickBase = Alignment2.EMPTY;
                    composer.startReplaceGroup(5004770);
                    LoginViewModel viewModel = (LoginViewModel) model;
                    // Keyed with changedInstance, so only a different LoginViewModel instance
                    // rebuilds the ClickAction.
                    boolean changed = composer.changedInstance(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ClickAction(18, viewModel);
                        composer.updateRememberedValue(action);
                    }
                    ResourceProvider onClick = (ResourceProvider) action;
                    composer.end(false);
                    Modifier2 clickable = Clickables.clickable(clickBase, onClick, null, null, composer, 6, 13);
                    // Shows the same icon and clear description as kind 12; only the click handler
                    // differs.
                    Icon.show(android.support.v4.media.session.b_2.s(), ((LocalizedStrings) composer.consume(ComposeTheme.LOCAL_STRINGS)).clearDescription(composer), clickable, 0L, composer, 0,
                            8);
                }
                return unit;
            }
        }
    }
}

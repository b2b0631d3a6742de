/*
 * Draws a detail item inside an outer column built on `modifier`. When a title or subtitle string
 * is present, that column holds a row of clickable subtitle and title blocks with optional images.
 * Below the row comes a box holding a bar and a dropdown. The bar carries an icon button, a
 * resolved label, an optional menu button, a primary button, optional formatted text and an
 * optional secondary button. `g` reads the final fields once per call and falls back to empty
 * strings and default colours. Click handlers sit in wrapper objects that are rebuilt only when
 * their inputs are reported changed. `scrollState` is given to a `StateUpdater` on the menu button
 * and is read again to place the dropdown.
 */
package app.ui3;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import actions.DraftAction;
import app.colors.ColorAccent;
import app.colors.ColorDefault;
import app.state.IndexedComposableLambda;
import app.inbox.ComposeHelpersKt;
import app.ui.DropDownItems;
import dropdown.MenuAction;
import format.TextFormatter;
import na.BaseComponent;
import java.util.List;
import labels.ComposeUtils;
import app.lambdas.LambdaAdapter;
import app.theme.ComposeTheme;
import M4.ProvidedValues;
import app.ui7.ComposeUtilsKt;
import app.model.DraftContent;
import app.model.PageEvent;
import modifiers.Clickables;
import positioning.LocaleSets;
import app.ui8.UiUtilsKt;
import app.strings.LocalizedStrings;
import styling.TextConfig;
import ui.theme.Sizes;
import ui.theme.Spacing;
import app.ui4.CommonUtils;
import util.DraftTexts;
import app.ui4.ModifierUtils;
import app.ui4.PaddingUtils;

/**
 * Every input is a final field set once by the constructor. `g` is the only method and reads the
 * fields without changing any, so showing different inputs needs a new instance.
 */
public final class DetailItemContent implements ka.f_2 {
    public final e0.q_2 modifier;
    /**
     * May be null. `g` then uses "" for both the title text and the title image, and the title
     * block is skipped.
     */
    public final PageEvent titleInfo;
    /**
     * Passed both to `PaddingUtils.titleFor` and to `DraftTexts.subtitleFor`, so it affects the
     * title and subtitle text alike.
     */
    public final boolean expanded;
    /**
     * May be null. `g` then uses "" for both the subtitle text and its image, and the subtitle
     * block is skipped.
     */
    public final DraftContent subtitleInfo;
    public final ka.d_2 onSubtitleClick;
    public final ka.d_2 onTitleClick;
    public final boolean enabled;
    /**
     * Used as the image size for both the subtitle and title images, not as spacing. Half of it is
     * handed to the clip shape, so a value of 40 gives 20.
     */
    public final float padding;
    /**
     * This is the only source of the local `color` and of `itemColor`. Every text, icon and the
     * title content use it unless a custom or alternate colour replaces a button colour.
     */
    public final long textColor;
    /**
     * Read in one place only: it is the first argument of `ComposeUtilsKt.dropdown`.
     */
    public final boolean showFooter;
    /**
     * Shared by three consumers: the `MenuAction` of kind 4 on the menu button, the `MenuAction`
     * of kind 5 given to the dropdown, and `DropDownItems`.
     */
    public final ka.d_2 onItemClick;
    /**
     * Base for three padded modifiers: the icon button gets 3.5 in three padding slots, and the
     * primary and secondary buttons get 2.5 in three slots each, with different masks.
     */
    public final e0.q_2 contentModifier;
    public final ka.a_2 onClick;
    /**
     * Must not be null, because `g` calls `isEmpty` on it. An empty list hides the menu button,
     * but `DropDownItems` is still built with it.
     */
    public final List items;
    /**
     * Selects the primary button colour from `colorState`, and is also passed through to
     * `TextFormatter.format`.
     */
    public final boolean useCustomColor;
    public final long defaultColor;
    public final ka.a_2 onLongClick;
    public final boolean showExtra;
    public final TextConfig textStyle;
    /**
     * `textStyle`, `maxLines`, `minLines` and `overflow` are read only as arguments to
     * `TextFormatter.format`, so they matter only when `showExtra` is true.
     */
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    /**
     * Fallback used when `alphaState` holds null: it becomes the end colour of the formatted text
     * and, with `useAltColor`, the secondary button colour.
     */
    public final long disabledColor;
    public final boolean useAltColor;
    public final boolean showSecondary;
    public final ka.a_2 onSecondaryClick;
    /**
     * May be null. A non-null key goes through `ComposeUtils.resolve`, and a null key or a null
     * result is shown as "".
     */
    public final String label;
    /**
     * Read twice per call for the dropdown offset. Its value is cast to `k0.c_2` and field `a` is
     * read directly, so the value must not be null when the title or subtitle is non-empty.
     */
    public final S.X_2 scrollState;
    /**
     * Holds an `l0.u_2` or null. Null falls back to `defaultColor`, both for the primary button
     * (with `useCustomColor`) and as the start colour of the formatted text.
     */
    public final S.X_2 colorState;
    /**
     * Holds an `l0.u_2` or null. Null falls back to `disabledColor` for the formatted text's end
     * colour and for the alternate secondary colour.
     */
    public final S.X_2 alphaState;
    /**
     * Only handed on to `DropDownItems` together with `items` and `onItemClick`.
     */
    public final ka.d_2 onItemBound;

    /**
     * Stores all 31 arguments as given, with no checks. The `items` reference itself is kept, so a
     * later change to that list shows up on the next `g`.
     */
    public DetailItemContent(
            e0.q_2 modifier,
            PageEvent titleInfo,
            boolean expanded,
            DraftContent subtitleInfo,
            ka.d_2 onSubtitleClick,
            ka.d_2 onTitleClick,
            boolean enabled,
            float padding,
            long textColor,
            boolean showFooter,
            ka.d_2 onItemClick,
            e0.q_2 contentModifier,
            ka.a_2 onClick,
            List items,
            boolean useCustomColor,
            long defaultColor,
            ka.a_2 onLongClick,
            boolean showExtra,
            TextConfig textStyle,
            int maxLines,
            int minLines,
            int overflow,
            long disabledColor,
            boolean useAltColor,
            boolean showSecondary,
            ka.a_2 onSecondaryClick,
            String label,
            S.X_2 scrollState,
            S.X_2 colorState,
            S.X_2 alphaState,
            ka.d_2 onItemBound) {
        this.modifier = modifier;
        this.titleInfo = titleInfo;
        this.expanded = expanded;
        this.subtitleInfo = subtitleInfo;
        this.onSubtitleClick = onSubtitleClick;
        this.onTitleClick = onTitleClick;
        this.enabled = enabled;
        this.padding = padding;
        this.textColor = textColor;
        this.showFooter = showFooter;
        this.onItemClick = onItemClick;
        this.contentModifier = contentModifier;
        this.onClick = onClick;
        this.items = items;
        this.useCustomColor = useCustomColor;
        this.defaultColor = defaultColor;
        this.onLongClick = onLongClick;
        this.showExtra = showExtra;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
        this.disabledColor = disabledColor;
        this.useAltColor = useAltColor;
        this.showSecondary = showSecondary;
        this.onSecondaryClick = onSecondaryClick;
        this.label = label;
        this.scrollState = scrollState;
        this.colorState = colorState;
        this.alphaState = alphaState;
        this.onItemBound = onItemBound;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits equal 2 (for example 6 & 3 = 2) and `composer.z()` is true, only
        // `composer.M()` runs and nothing below is emitted. A value of 3 or 1 always goes down the
        // full path.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            y.e_2 arrangement = y.n_2.a;
            float spacing = Sizes.spacing;
            // The outer column is spaced by `Sizes.spacing` and uses the caller's `modifier`.
            // Every node emitted below is nested in it.
            y.y_2 columnPolicy = y.x_2.a(y.n_2.g(spacing), e0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocalMap = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            C0.i_2 nodeFactory = C0.j.b;
            // Each node here follows one fixed sequence. First `composer.W`, then
            // `composer.l(nodeFactory)` if `composer.O` is true or `composer.f0` if not. Then the
            // measure policy, local map, key hash and modifier setters run in that order. The row,
            // subtitle, title, box, bar and label nodes repeat this exact sequence, so keep the
            // order when adding a node.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.T(composer, columnLocalMap, setLocalMap);
            C0.h_2 setKeyHash = C0.j.g;
            // The key-hash setter runs only when `composer.O` is true or `la.k_2.b` reports false
            // for the stored value against `columnKeyHash`.
            if (composer.O || !la.k_2.b(composer.I(), columnKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.T(composer, columnModifier, setModifier);
            // Stays null unless `label` is non-null. It is filled in much later, inside the bar,
            // and turned into "" there if still null.
            String resolvedLabel = null;
            PageEvent titleInfo = this.titleInfo;
            boolean expanded = this.expanded;
            String title;
            // The title text and the title image each fall back to "" when `titleInfo` or the
            // value it yields is null. This lets every later check rely only on `length()`.
            if (titleInfo != null) {
                title = PaddingUtils.titleFor(titleInfo, expanded);
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            String titleImage;
            if (titleInfo != null) {
                titleImage = titleInfo.imageUrl;
            } else {
                titleImage = null;
            }
            if (titleImage == null) {
                titleImage = "";
            }
            DraftContent subtitleInfo = this.subtitleInfo;
            String subtitle;
            // Same fallbacks for the subtitle: a null `subtitleInfo`, a null `subtitleFor` result
            // or a null `imageUrl` each become "".
            if (subtitleInfo != null) {
                subtitle = DraftTexts.subtitleFor(subtitleInfo, expanded);
            } else {
                subtitle = null;
            }
            if (subtitle == null) {
                subtitle = "";
            }
            String subtitleImage;
            if (subtitleInfo != null) {
                subtitleImage = subtitleInfo.imageUrl;
            } else {
                subtitleImage = null;
            }
            if (subtitleImage == null) {
                subtitleImage = "";
            }
            composer.S(1170865484);
            // When both strings are empty, nothing inside this block is emitted: no row, no bar,
            // no buttons and no dropdown, only the empty column. For example, `titleInfo` and
            // `subtitleInfo` both null skip everything, including the `scrollState` reads.
            if (title.length() > 0 || subtitle.length() > 0) {
                e0.n_2 companion = e0.n_2.b;
                // The row is built from the bare companion modifier with `spacing` in one padding
                // slot (mask 2). It is not based on `modifier`.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2);
                e0.h_2 centerVertically = e0.b_2.t;
                float smallSpacing = Sizes.smallSpacing;
                // Row children are spaced by `smallSpacing` and aligned with `centerVertically`.
                // The same alignment object is reused by every row-type node below.
                y.n0_2 rowPolicy = y.m0_2.b(y.n_2.g(smallSpacing), centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                S.h0_2 rowLocalMap = composer.m();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, rowPolicy, setMeasurePolicy);
                S.d_2.T(composer, rowLocalMap, setLocalMap);
                if (composer.O || !la.k_2.b(composer.I(), rowKeyHash)) {
                    ComposeHelpersKt.startGroupWithContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.T(composer, rowMaterialized, setModifier);
                y.p0_2 rowScope = y.p0_2.a;
                composer.S(262207722);
                // Values shared by the subtitle and title blocks are read once here. Note that
                // `imageSize` comes from `padding`.
                int subtitleLength = subtitle.length();
                A0.i_2 contentScale = A0.j.q;
                S.Q_2 emptyValue = S.l_2.a;
                boolean enabled = this.enabled;
                float imageSize = padding;
                long textColor = this.textColor;
                // The subtitle block is emitted before the title block, and only when `subtitle`
                // is non-empty. Both blocks get `rowScope.a(companion, 1.0F, true)` as their base
                // modifier.
                if (subtitleLength > 0) {
                    e0.q_2 subtitleWeight = rowScope.a(companion, 1.0F, true);
                    composer.S(-1633490746);
                    boolean draftChanged = composer.h(subtitleInfo);
                    ka.d_2 onSubtitleClick = this.onSubtitleClick;
                    // The two checks are joined with `|`, not `||`, so
                    // `composer.f(onSubtitleClick)` is called even when `composer.h` already
                    // returned true.
                    boolean subtitleInvalid = draftChanged | composer.f(onSubtitleClick);
                    Object subtitleRemembered = composer.I();
                    // A `DraftAction` of kind 11 is built only when a check reported a change or
                    // the stored value is `emptyValue`. Otherwise the object from `composer.I()`
                    // is used as is.
                    if (subtitleInvalid || subtitleRemembered == emptyValue) {
                        subtitleRemembered = new DraftAction(subtitleInfo, onSubtitleClick, 11);
                        composer.c0(subtitleRemembered);
                    }
                    ka.a_2 subtitleAction = (ka.a_2) subtitleRemembered;
                    composer.p(false);
                    e0.q_2 subtitleClickable = Clickables.clickable(subtitleWeight, subtitleAction, null, null, composer, 0, 13);
                    composer.S(1849434622);
                    Object subtitleSemanticsRemembered = composer.I();
                    // `LambdaAdapter(26)` is created only when the slot holds `emptyValue`. It
                    // depends on no input, so no change check is made.
                    if (subtitleSemanticsRemembered == emptyValue) {
                        subtitleSemanticsRemembered = new LambdaAdapter(26);
                        composer.c0(subtitleSemanticsRemembered);
                    }
                    ka.d_2 subtitleSemantics = (ka.d_2) subtitleSemanticsRemembered;
                    composer.p(false);
                    // The subtitle node's modifier is the clickable weight modifier combined,
                    // through `J0.m_2.a`, with the lambda above.
                    e0.q_2 subtitleSemanticModifier = J0.m_2.a(subtitleClickable, subtitleSemantics);
                    y.n0_2 subtitlePolicy = y.m0_2.b(y.n_2.g(spacing), centerVertically, composer, 48);
                    int subtitleKeyHash = composer.P;
                    S.h0_2 subtitleLocalMap = composer.m();
                    e0.q_2 subtitleMaterialized = e0.a_2.d(composer, subtitleSemanticModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, subtitlePolicy, setMeasurePolicy);
                    S.d_2.T(composer, subtitleLocalMap, setLocalMap);
                    if (composer.O || !la.k_2.b(composer.I(), subtitleKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, subtitleMaterialized, setModifier);
                    composer.S(809889688);
                    // The image appears only when `subtitleImage` is non-empty and `enabled` is
                    // true, so `enabled` false hides both images. With `padding` 40, the image is
                    // sized 40 after a `Sizes.imageInset` padding and clipped with a shape built
                    // from 20.
                    if (subtitleImage.length() > 0 && enabled) {
                        na.BaseComponentCalls.ImageFromUrl(ModifierUtils.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                                Sizes.imageInset), imageSize), D.e_2.a(imageSize / 2)), subtitleImage, false, enabled, null, null, 1,
                                contentScale, null, null, 0.0F, null, null, null, null, composer, 12582912, 0, 32564);
                    }
                    composer.p(false);
                    // Subtitle text in `textColor`, padded by `smallSpacing` in one slot, with
                    // style field `l` of the `P4_2.a` value.
                    E4_2.b(subtitle, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, smallSpacing, 1), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((O4_2) composer.k(P4_2.a)).l, composer, 0, 3120,
                            55288);
                    composer.p(true);
                }
                composer.p(false);
                composer.S(262273444);
                long color;
                // The title block mirrors the subtitle block but uses `titleInfo`, `onTitleClick`
                // and an `EventAction` of kind 2.
                if (title.length() > 0) {
                    e0.q_2 titleWeight = rowScope.a(companion, 1.0F, true);
                    composer.S(-1633490746);
                    boolean eventChanged = composer.h(titleInfo);
                    ka.d_2 onTitleClick = this.onTitleClick;
                    // Again `|` makes both `composer.h(titleInfo)` and `composer.f(onTitleClick)`
                    // run every time.
                    boolean titleInvalid = eventChanged | composer.f(onTitleClick);
                    Object titleRemembered = composer.I();
                    if (titleInvalid || titleRemembered == emptyValue) {
                        titleRemembered = new EventAction(titleInfo, onTitleClick, 2);
                        composer.c0(titleRemembered);
                    }
                    ka.a_2 titleAction = (ka.a_2) titleRemembered;
                    composer.p(false);
                    e0.q_2 titleClickable = Clickables.clickable(titleWeight, titleAction, null, null, composer, 0, 13);
                    composer.S(1849434622);
                    Object titleSemanticsRemembered = composer.I();
                    if (titleSemanticsRemembered == emptyValue) {
                        // `LambdaAdapter(27)` is built once, when the slot is empty, like kind 26
                        // for the subtitle.
                        titleSemanticsRemembered = new LambdaAdapter(27);
                        composer.c0(titleSemanticsRemembered);
                    }
                    ka.d_2 titleSemantics = (ka.d_2) titleSemanticsRemembered;
                    composer.p(false);
                    e0.q_2 titleSemanticModifier = J0.m_2.a(titleClickable, titleSemantics);
                    y.n0_2 titlePolicy = y.m0_2.b(y.n_2.g(smallSpacing), centerVertically, composer, 48);
                    int titleKeyHash = composer.P;
                    S.h0_2 titleLocalMap = composer.m();
                    e0.q_2 titleMaterialized = e0.a_2.d(composer, titleSemanticModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    S.d_2.T(composer, titlePolicy, setMeasurePolicy);
                    S.d_2.T(composer, titleLocalMap, setLocalMap);
                    if (composer.O || !la.k_2.b(composer.I(), titleKeyHash)) {
                        ComposeHelpersKt.startGroupWithContent(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, titleMaterialized, setModifier);
                    // The title node starts with `y.f_2.b` given a weight modifier, placed ahead
                    // of the image and the title text.
                    y.f_2.b(composer, rowScope.a(companion, 1.0F, true));
                    composer.S(1893880175);
                    if (titleImage.length() > 0 && enabled) {
                        na.BaseComponentCalls.ImageFromUrl(ModifierUtils.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(companion,
                                Sizes.imageInset), imageSize), D.e_2.a(imageSize / 2)), titleImage, false, enabled, null, null, 1,
                                contentScale, null, null, 0.0F, null, null, null, null, composer, 12582912, 0, 32564);
                    }
                    composer.p(false);
                    // `color` is assigned `textColor` here inside the `TitleContent` argument, and
                    // in the else branch as well. From this point `color` always equals
                    // `textColor`.
                    UiUtilsKt.provide(ProvidedValues.content, a0.b_2.c(1235835490, new TitleContent(0, color = textColor, title), composer),
                            composer, 48);
                    composer.p(true);
                } else {
                    color = textColor;
                }
                composer.p(false);
                composer.p(true);
                // The box uses alignment `e0.b_2.j` on the bare companion modifier. It holds the
                // bar node and, later, the dropdown.
                A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocalMap = composer.m();
                e0.q_2 boxMaterialized = e0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                S.d_2.T(composer, boxLocalMap, setLocalMap);
                if (composer.O || !la.k_2.b(composer.I(), boxKeyHash)) {
                    ComposeHelpersKt.startGroupWithContent(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.T(composer, boxMaterialized, setModifier);
                y.n0_2 barPolicy = y.m0_2.b(y.n_2.g(spacing), centerVertically, composer, 48);
                int barKeyHash = composer.P;
                S.h0_2 barLocalMap = composer.m();
                e0.q_2 barMaterialized = e0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, barPolicy, setMeasurePolicy);
                S.d_2.T(composer, barLocalMap, setLocalMap);
                if (composer.O || !la.k_2.b(composer.I(), barKeyHash)) {
                    ComposeHelpersKt.startGroupWithContent(barKeyHash, composer, barKeyHash, setKeyHash);
                }
                S.d_2.T(composer, barMaterialized, setModifier);
                // With 3.5, the icon button's modifier gets 3.5 in three slots of `a_2.n` with
                // mask 1.
                float iconPadding = (float) 3.5;
                e0.q_2 contentModifier = this.contentModifier;
                e0.q_2 clickPadding = androidx.compose.foundation.layout.a_2.n(contentModifier, 0.0F, iconPadding, iconPadding, iconPadding, 1);
                composer.S(5004770);
                ka.a_2 onClick = this.onClick;
                boolean clickChanged = composer.f(onClick);
                Object clickRemembered = composer.I();
                // `ActionWrapper` of kind 3 wraps `onClick`, and it is rebuilt only when
                // `composer.f` reports `onClick` or the slot is empty. This icon button is the
                // only place `onClick` is used.
                if (clickChanged || clickRemembered == emptyValue) {
                    clickRemembered = new ActionWrapper(onClick, 3);
                    composer.c0(clickRemembered);
                }
                ka.a_2 clickAction = (ka.a_2) clickRemembered;
                composer.p(false);
                // The icon button's content is `IndexedComposableLambda` of kind 5 carrying
                // `color`.
                O.h1_2.g(clickAction, clickPadding, false, null, null, a0.b_2.c(1149110435, new IndexedComposableLambda(color, 5), composer),
                        composer, 196608, 28);
                // The label node uses `y.n_2.a` directly rather than a `y.n_2.g` spacing, unlike
                // the other row nodes.
                y.n0_2 labelPolicy = y.m0_2.b(y.n_2.a, centerVertically, composer, 48);
                int labelKeyHash = composer.P;
                S.h0_2 labelLocalMap = composer.m();
                e0.q_2 labelMaterialized = e0.a_2.d(composer, companion);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                S.d_2.T(composer, labelPolicy, setMeasurePolicy);
                S.d_2.T(composer, labelLocalMap, setLocalMap);
                if (composer.O || !la.k_2.b(composer.I(), labelKeyHash)) {
                    ComposeHelpersKt.startGroupWithContent(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                S.d_2.T(composer, labelMaterialized, setModifier);
                // The drop icon is sized `Spacing.iconSize` with a 1.5 padding. Its description
                // comes from `iconDescription` of the `localStrings` value.
                float iconSize = Spacing.iconSize;
                e0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(companion, iconSize),
                        (float) 1.5);
                r0.f_2 dropIcon = icons.ComposeHelpers.icon();
                S.P0_2 stringsLocal = ComposeTheme.localStrings;
                O.X0_2.b(dropIcon, ((LocalizedStrings) composer.k(stringsLocal)).iconDescription(composer), iconModifier, color, composer, 0, 0);
                e0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
                composer.S(-1953452808);
                String labelKey = this.label;
                // Only a non-null key is resolved. For example, `label` null leaves
                // `resolvedLabel` null, and the text below shows "".
                if (labelKey != null) {
                    resolvedLabel = ComposeUtils.resolve(labelKey, composer);
                }
                composer.p(false);
                String labelText = resolvedLabel == null ? "" : resolvedLabel;
                S.P0_2 typographyLocal = P4_2.a;
                E4_2.b(labelText, labelModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O4_2) composer.k(typographyLocal)).n, composer, 0, 0, 65528);
                composer.p(true);
                composer.S(805330837);
                List items = this.items;
                // An empty `items` list skips the menu button. `sizeState` and `itemColor` are
                // still set in the else branch because both are used after this block.
                boolean noItems = items.isEmpty();
                ka.d_2 onItemClick = this.onItemClick;
                S.X_2 scrollState = this.scrollState;
                S.O0_2 sizeState;
                long itemColor;
                if (!noItems) {
                    e0.q_2 menuButtonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(companion,
                            iconSize), smallSpacing);
                    composer.S(5004770);
                    Object sizeRemembered = composer.I();
                    // `StateUpdater(1, scrollState)` is built only when the slot is empty. The
                    // check does not look at `scrollState`, so a later different `scrollState`
                    // does not rebuild it.
                    if (sizeRemembered == emptyValue) {
                        sizeRemembered = new StateUpdater(1, scrollState);
                        composer.c0(sizeRemembered);
                    }
                    ka.d_2 onSized = (ka.d_2) sizeRemembered;
                    composer.p(false);
                    e0.q_2 measuredModifier = androidx.compose.ui.layout.a_2.d(menuButtonModifier, onSized);
                    composer.S(5004770);
                    boolean itemClickChanged = composer.f(onItemClick);
                    Object menuRemembered = composer.I();
                    // The menu button's action is `MenuAction` of kind 4 over `onItemClick`,
                    // rebuilt when `composer.f` reports that `onItemClick` changed.
                    if (itemClickChanged || menuRemembered == emptyValue) {
                        menuRemembered = new MenuAction(4, onItemClick);
                        composer.c0(menuRemembered);
                    }
                    ka.a_2 openMenu = (ka.a_2) menuRemembered;
                    composer.p(false);
                    // `itemColor` is assigned `color` inline here, and also in the else branch. So
                    // it equals `textColor` until the alternate colour may replace it for the
                    // secondary button.
                    a0.a_2 menuIcon = a0.b_2.c(-2029843138, new IndexedComposableLambda(itemColor = color, 6), composer);
                    sizeState = scrollState;
                    O.h1_2.g(openMenu, measuredModifier, false, null, null, menuIcon, composer, 196608, 28);
                } else {
                    sizeState = scrollState;
                    itemColor = color;
                }
                composer.p(false);
                // A `y.f_2.b` with a weight modifier separates the label and menu group from the
                // buttons that follow.
                y.f_2.b(composer, rowScope.a(companion, 1.0F, true));
                float buttonPadding = (float) 2.5;
                // The primary button's modifier takes 2.5 in three slots (mask 1), then
                // `buttonModifier` of `ColorAccent`.
                e0.q_2 primaryPadding = androidx.compose.foundation.layout.a_2.n(contentModifier, 0.0F, buttonPadding, buttonPadding, buttonPadding, 1);
                ColorAccent accent = ColorAccent.INSTANCE;
                e0.q_2 primaryModifier = primaryPadding.l(ModifierUtils.buttonModifier(accent, composer));
                r0.f_2 primaryIcon = ModifierUtils.icon(accent, composer);
                boolean useCustomColor = this.useCustomColor;
                long defaultColor = this.defaultColor;
                S.O0_2 colorState = this.colorState;
                long primaryColor;
                // Primary colour rules. With `useCustomColor` true, it is `colorState`'s `a`, or
                // `defaultColor` when the state holds null. With `useCustomColor` false, it is
                // `itemColor`, which is `textColor`.
                if (useCustomColor) {
                    l0.u_2 customColor = (l0.u_2) colorState.getValue();
                    if (customColor != null) {
                        primaryColor = customColor.a;
                    } else {
                        primaryColor = defaultColor;
                    }
                } else {
                    primaryColor = itemColor;
                }
                String primaryText = ((LocalizedStrings) composer.k(stringsLocal)).primaryAction(composer);
                composer.S(5004770);
                ka.a_2 onLongClick = this.onLongClick;
                boolean longClickChanged = composer.f(onLongClick);
                Object longClickRemembered = composer.I();
                // The primary button's action wraps `onLongClick` in an `ActionWrapper` of kind 4.
                // `onClick` reaches only the icon button above.
                if (longClickChanged || longClickRemembered == emptyValue) {
                    longClickRemembered = new ActionWrapper(onLongClick, 4);
                    composer.c0(longClickRemembered);
                }
                ka.a_2 longClickAction = (ka.a_2) longClickRemembered;
                composer.p(false);
                controls.ComposeHelpers.button(primaryIcon, primaryModifier, false, primaryText, primaryColor, longClickAction, composer, 0, 4);
                composer.S(805397796);
                boolean showExtra = this.showExtra;
                long disabledColor = this.disabledColor;
                boolean useAltColor = this.useAltColor;
                S.O0_2 alphaState = this.alphaState;
                // The formatted text runs only with `showExtra`. Its start colour is
                // `colorState`'s `a` or `defaultColor`, and its end colour is `alphaState`'s `a`
                // or `disabledColor`. Both states are read here whatever `useCustomColor` and
                // `useAltColor` are.
                if (showExtra) {
                    l0.u_2 startValue = (l0.u_2) colorState.getValue();
                    long startColor = startValue != null ? startValue.a : defaultColor;
                    l0.u_2 endValue = (l0.u_2) alphaState.getValue();
                    long endColor = endValue != null ? endValue.a : disabledColor;
                    // `TextFormatter.format` gets the stored text settings, both colours and both
                    // flags. The result is drawn in `itemColor` with style field `n`.
                    E4_2.c(TextFormatter.format(textStyle, maxLines, minLines, overflow, startColor, endColor, useCustomColor, useAltColor), null,
                            itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            ((O4_2) composer.k(typographyLocal)).n, composer, 0, 0, 131066);
                }
                composer.p(false);
                composer.S(805428445);
                // The secondary button is read straight from the field and shown only when
                // `showSecondary` is true. Its padding uses mask 4 instead of 1 and is built on
                // `ColorDefault`.
                if (showSecondary) {
                    e0.q_2 secondaryPadding = androidx.compose.foundation.layout.a_2.n(contentModifier, buttonPadding, buttonPadding, 0.0F, buttonPadding, 4);
                    ColorDefault neutral = ColorDefault.INSTANCE;
                    e0.q_2 secondaryModifier = secondaryPadding.l(ModifierUtils.buttonModifier(neutral, composer));
                    r0.f_2 secondaryIcon = ModifierUtils.icon(neutral, composer);
                    // With `useAltColor`, the secondary colour becomes `alphaState`'s `a` or
                    // `disabledColor`. Otherwise it stays `textColor`.
                    if (useAltColor) {
                        l0.u_2 altValue = (l0.u_2) alphaState.getValue();
                        itemColor = altValue != null ? altValue.a : disabledColor;
                    }
                    String secondaryText = ((LocalizedStrings) composer.k(stringsLocal)).secondaryAction(composer);
                    composer.S(5004770);
                    ka.a_2 onSecondaryClick = this.onSecondaryClick;
                    boolean secondaryChanged = composer.f(onSecondaryClick);
                    Object secondaryRemembered = composer.I();
                    if (secondaryChanged || secondaryRemembered == emptyValue) {
                        // `ActionWrapper` of kind 5 wraps `onSecondaryClick`, rebuilt when
                        // `composer.f` reports that `onSecondaryClick` changed.
                        secondaryRemembered = new ActionWrapper(onSecondaryClick, 5);
                        composer.c0(secondaryRemembered);
                    }
                    ka.a_2 secondaryAction = (ka.a_2) secondaryRemembered;
                    composer.p(false);
                    controls.ComposeHelpers.button(secondaryIcon, secondaryModifier, false, secondaryText, itemColor, secondaryAction, composer, 0, 4);
                }
                composer.p(false);
                composer.p(true);
                composer.S(5004770);
                boolean dismissChanged = composer.f(onItemClick);
                Object dismissRemembered = composer.I();
                if (dismissChanged || dismissRemembered == emptyValue) {
                    // The dropdown's dismiss action is a `MenuAction` of kind 5 over the same
                    // `onItemClick` as the menu button, but with a different kind.
                    dismissRemembered = new MenuAction(5, onItemClick);
                    composer.c0(dismissRemembered);
                }
                ka.a_2 dismissMenu = (ka.a_2) dismissRemembered;
                composer.p(false);
                // The offset reads `sizeState` twice. The first read's `a` goes through `k0.c_2.e`
                // and then `CommonUtils.toDp`, and the second passes `a` unchanged to
                // `LocaleSets.offset`.
                long menuOffset = LocaleSets.offset(CommonUtils.toDp(k0.c_2.e(((k0.c_2) sizeState.getValue()).a), composer),
                        ((k0.c_2) sizeState.getValue()).a, composer);
                // `DropDownItems` of kind 2 receives `items`, `onItemClick` and `onItemBound`. It
                // is built even when `items` is empty, because the dropdown call is not guarded by
                // that check.
                a0.a_2 menuContent = a0.b_2.c(-1615315387, new DropDownItems(items, onItemClick, onItemBound, 2), composer);
                ComposeUtilsKt.dropdown(this.showFooter, dismissMenu, null, menuOffset, menuContent, composer, 24576);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // The single return value for the skip path, the empty-strings path and the full path.
        return V9.z_2.a;
    }
}

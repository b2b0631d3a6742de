/*
 * Renders the body of a settings screen as a composable lambda. invoke first checks whether it can
 * skip. If not, it sets up a box that holds a column, then emits section headers, clickable rows
 * and toggle rows in a fixed order, reading each shown value from the SessionAction in uiState.
 * Row handlers are built from the fields: MutableState fields are wrapped in ClickAction objects,
 * navigation rows wrap the actions Channel in ListFactory objects indexed 1 to 9, toggles wrap
 * callbacks in AppSettings objects indexed 0 to 3, and the help row wraps viewModel in a
 * SinkAction. Rows gated by isAdmin, showUsers and showBackup appear only while those flags are
 * true, and three header icons are built lazily into static fields of other classes.
 */
package app.settings3;

import android.support.v4.media.session.b_2;

import app.compose.Menu;

import app.compose.util.ComposeHelpers;

import app.config.ClickAction;

import app.latest.Alignment;

import app.latest.Alignment2;

import app.latest.BaseModifier;

import app.latest.BoxModifier;

import app.media.ui.MediaUiHelpers;

import app.navigation.ModifierArg;

import app.player.ui.StringResource;

import app.player.ui3.PlayerUiUtils;

import app.resources.strings.AltStringKeys;

import app.resources.strings.StringKeys;

import app.strings.LocalizedStrings;

import app.ui.actions.AbstractComposeDecoder;

import app.ui4.ItemFormatter;

import app.ui4.ModifierUtils;

import app.ui4.UiHelpers;

import app.ui8.UiUtilsKt;

import app.util2.Formatters;

import app.theme.ComposeTheme;

import graphics.ColorValues;

import color.SolidColorBrush;

import na.BaseComponent;

import core.Unit;

import events.Channel;

import foundation.Insets;

import function.AnimatedVisibilityContent;

import function.Consumer;

import function.ResourceProvider;

import app.inbox.ComposeHelpersKt;

import lang.Intrinsics;

import layout.Arrangement;

import layout.BoxLayout2;

import layout.BoxMeasurePolicy;

import layout.ColumnLayout;

import layout.ContentPadding;

import layout.Divider;

import measure.LayoutMeasurePolicy;

import node.ComposerBlock;

import node.ComposerFactory;

import node.ComposerNodes;

import node.ComposerSetup;

import path.PathBuilder;

import platform.StringSink;

import runtime.ActionHandler;

import runtime.Composer;

import runtime.ComposerOps;

import runtime.Composition;

import runtime.CompositionLocal;

import runtime.EmptyContext;

import runtime.MutableState;

import text.AnnotatedString;

import text.AnnotatedStringBuilder;

import ui.theme.Sizes;

import vector.Modifier2;

import vector.VectorBuilder;

import vector.VectorDefaults;

/**
 * Holds every value the lambda captures. All fields are final and assigned only in the
 * constructor, so changing what a row does or shows means changing what the caller passes in, not
 * this object.
 */
public final class SettingsScreenContent implements AnimatedVisibilityContent {
    /**
     * Its value is cast to Menu inside invoke and combined into the outer box modifier. It must
     * hold a Menu each time invoke runs, or the cast throws ClassCastException.
     */
    public final ModifierArg scrollHost;
    /**
     * Given only to the inner column through ModifierUtils.applyInsets. The outer box never sees
     * it; the box takes part of the incoming padding instead.
     */
    public final Insets insets;
    /**
     * Captured by the four AppSettings toggle handlers (indexes 0 to 3). Each of those handlers is
     * rebuilt whenever composer.h reports a different object here.
     */
    public final SettingsCallbacks callbacks;
    /**
     * Captured only by the SinkAction behind the last row, titled from helpRow. That handler is
     * rebuilt when composer.h reports a different object.
     */
    public final StringSink viewModel;
    /**
     * Read through getValue and cast to SessionAction at each use, not once per call. Theme,
     * notifications, privacy, security, account and every toggle or gate flag come from these
     * separate reads.
     */
    public final MutableState uiState;
    /**
     * Wrapped in ClickAction 16 and used by the first row under the appearance header, the one
     * titled by getThemeTitle with the theme subtitle.
     */
    public final MutableState onDeleteClick;
    /**
     * Shared by every ListFactory handler. Index 1 is themeRow, 2 languageRow, 3 devicesRow, 4
     * advancedRow, 5 adminPanelRow, 6 adminUsersRow, 7 adminLogsRow, 8 adminBackupRow and 9
     * adminResetRow.
     */
    public final Channel actions;
    /**
     * Wrapped in ClickAction 17 for the row labelled from defaultListingTypeRow, which shows the
     * notifications value.
     */
    public final MutableState onEditClick;
    /**
     * Wrapped in ClickAction 18 for the row labelled from defaultPostSortRow, which shows the
     * privacy value.
     */
    public final MutableState onResetClick;
    /**
     * Wrapped in ClickAction 19 for the row labelled from defaultCommentSortRow, which shows the
     * security value.
     */
    public final MutableState onShareClick;
    /**
     * Wrapped in ClickAction 20 for the row labelled from urlOpeningModeRow, which shows the
     * account value.
     */
    public final MutableState onLogoutClick;
    /**
     * Wrapped in ClickAction 21 for the row labelled from aboutRow, not for the row labelled from
     * helpRow.
     */
    public final MutableState onHelpClick;

    /**
     * Stores each argument exactly as given, with no checks. Any bad value only surfaces when
     * invoke reaches the point that uses it.
     */
    public SettingsScreenContent(ModifierArg scrollModifier, Insets insets, SettingsCallbacks callbacks, StringSink viewModel, MutableState uiState, MutableState onDeleteClick, Channel actions, MutableState onEditClick, MutableState onResetClick, MutableState onShareClick, MutableState onLogoutClick, MutableState onHelpClick) {
        this.scrollHost = scrollModifier;
        this.insets = insets;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onDeleteClick = onDeleteClick;
        this.actions = actions;
        this.onEditClick = onEditClick;
        this.onResetClick = onResetClick;
        this.onShareClick = onShareClick;
        this.onLogoutClick = onLogoutClick;
        this.onHelpClick = onHelpClick;
    }

    /**
     * Receives the padding, the composer and a changed-bits number as Object and casts each.
     * Passing anything other than a ContentPadding, a Composer and a Number throws
     * ClassCastException. Unit.a is returned on both the render path and the skip path.
     */
    @Override // function.AnimatedVisibilityContent
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        int changed;
        ContentPadding paddingValues = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        changed = ((Number) changedArg).intValue();
        Intrinsics.f(paddingValues, "padding");
        // Skip only when the padding is unchanged and the composer allows skipping.
        if (((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) != 18) || !composer.z()) {
            // Of the incoming padding, only paddingValues.c() reaches the box modifier, as the
            // second of four floats; the other three are 0. That modifier is then combined with
            // the Menu taken from scrollHost.
            e0.q_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(BaseModifier.b, 0.0f, paddingValues.c(), 0.0f, 0.0f, 13), (Menu) this.scrollHost.value, null);
            LayoutMeasurePolicy boxPolicy = BoxLayout2.e(Alignment.j, false);
            // The key hash is read before the node is set up so it can be compared with
            // composer.I() further down. The column repeats this with its own columnKeyHash.
            int compositeKeyHash = composer.P;
            ActionHandler localMap = composer.m();
            Alignment2 materializedModifier = BoxModifier.d(composer, contentModifier);
            ComposerSetup.a.getClass();
            ComposerFactory composerFactory = ComposerNodes.b;
            // The box node is set up in this order: composer.W(), then composer.l(composerFactory)
            // when composer.O is true or composer.f0() otherwise, then ComposerOps.T for the
            // measure policy, local map, key hash and modifier. The column repeats the same order
            // with the same block constants. Each of the two W calls is matched by one of the two
            // composer.p(true) calls at the end, so adding or removing a container must keep that
            // balance.
            composer.W();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.f0();
            }
            ComposerBlock policyBlock = ComposerNodes.f;
            ComposerOps.T(composer, boxPolicy, policyBlock);
            ComposerBlock localMapBlock = ComposerNodes.e;
            ComposerOps.T(composer, localMap, localMapBlock);
            ComposerBlock keyHashBlock = ComposerNodes.g;
            // The key-hash block runs only when composer.O is true, or when composer.I() no longer
            // equals the hash read above. Otherwise the stored hash is left as it is.
            if (composer.O || !Intrinsics.b(composer.I(), compositeKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(compositeKeyHash, composer, compositeKeyHash, keyHashBlock);
            }
            ComposerBlock modifierBlock = ComposerNodes.d;
            ComposerOps.T(composer, materializedModifier, modifierBlock);
            // The column starts from c_2.c with the insets applied. This way the insets affect
            // only the column, while the incoming padding affects only the box.
            e0.q_2 columnModifier = ModifierUtils.applyInsets(androidx.compose.foundation.layout.c_2.c, this.insets);
            BoxMeasurePolicy columnPolicy = ColumnLayout.a(Arrangement.c, Alignment.v, composer, 0);
            int columnKeyHash = composer.P;
            ActionHandler columnLocalMap = composer.m();
            Alignment2 materializedColumnModifier = BoxModifier.d(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(composerFactory);
            } else {
                composer.f0();
            }
            ComposerOps.T(composer, columnPolicy, policyBlock);
            ComposerOps.T(composer, columnLocalMap, localMapBlock);
            if (composer.O || !Intrinsics.b(composer.I(), columnKeyHash)) {
                ComposeHelpersKt.startGroupWithContent(columnKeyHash, composer, columnKeyHash, keyHashBlock);
            }
            ComposerOps.T(composer, materializedColumnModifier, modifierBlock);
            // Appearance section: a header with the style icon, the theme row with a two-part
            // subtitle, then the themeRow and languageRow navigation rows.
            Modifier2 appearanceIcon = ComposeHelpers.getStyleIcon();
            CompositionLocal compositionLocal = ComposeTheme.localStrings;
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(-1658034164);
            // Every label in this method has this shape: composer.S with a key used for that label
            // alone, b_2.C on a StringKeys or AltStringKeys entry, then composer.p(false). New
            // rows should keep the same triple.
            String header = b_2.C((StringResource) StringKeys.appearanceHeader.getValue(), composer);
            composer.p(false);
            ComposeHelpers.SectionHeader(header, null, appearanceIcon, null, composer, 0, 10);
            String themeTitle = ((LocalizedStrings) composer.k(compositionLocal)).getThemeTitle(composer);
            composer.S(-1522700355);
            // The subtitle is formatName(theme), two spaces, then formatDetail(theme). For
            // example, if those return "Dark" and "Night" the subtitle reads "Dark  Night". The
            // composer.S at 208 and the one at 210 are each closed by a composer.p(false), at 215
            // and 224.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            composer.S(-1522698680);
            String themeName = ((SessionAction) this.uiState.getValue()).theme;
            builder.d(ItemFormatter.formatName(themeName, composer));
            builder.d("  ");
            builder.d(ItemFormatter.formatDetail(themeName, composer));
            composer.p(false);
            AnnotatedString subtitle = builder.i();
            // Reads the stored handler through a helper with key 5004770, the same key other rows
            // pass to composer.S before composer.I(). A new ClickAction is created and given to
            // composer.c0 only when the Composition.a sentinel comes back; otherwise the stored
            // object is used.
            Object themeRemembered = app.session.ComposeHelpers.rememberedValue(5004770, composer, false);
            EmptyContext companion = Composition.a;
            if (themeRemembered == companion) {
                themeRemembered = new ClickAction(16, this.onDeleteClick);
                composer.c0(themeRemembered);
            }
            ResourceProvider themeAction = (ResourceProvider) themeRemembered;
            composer.p(false);
            // This row passes false and an annotated subtitle with no plain value, and uses
            // 100663296 and 219. Rows that pass a plain value string use 100663296 and 243
            // instead.
            PlayerUiUtils.TitledSection(null, null, themeTitle, null, false, subtitle, null, null, themeAction, composer, 100663296, 219);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(-613538424);
            String themeRowTitle = b_2.C((StringResource) StringKeys.themeRow.getValue(), composer);
            composer.p(false);
            composer.S(5004770);
            // ListFactory handlers depend only on the channel fixed at construction. They are
            // therefore created only when the sentinel is returned, with no change check as the
            // toggle rows have.
            Object themeRowRemembered = composer.I();
            Channel channel = this.actions;
            if (themeRowRemembered == companion) {
                themeRowRemembered = new ListFactory(channel, 1);
                composer.c0(themeRowRemembered);
            }
            ResourceProvider themeRowAction = (ResourceProvider) themeRowRemembered;
            composer.p(false);
            // Every navigation row in this method passes true, a null value and a null subtitle,
            // and uses 100687872 and 235. Copy that shape when adding one.
            PlayerUiUtils.TitledSection(null, null, themeRowTitle, null, true, null, null, null, themeRowAction, composer, 100687872, 235);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(-105422092);
            String languageRowTitle = b_2.C((StringResource) StringKeys.languageRow.getValue(), composer);
            composer.p(false);
            composer.S(5004770);
            Object languageRemembered = composer.I();
            if (languageRemembered == companion) {
                languageRemembered = new ListFactory(channel, 2);
                composer.c0(languageRemembered);
            }
            ResourceProvider languageAction = (ResourceProvider) languageRemembered;
            composer.p(false);
            PlayerUiUtils.TitledSection(null, null, languageRowTitle, null, true, null, null, null, languageAction, composer, 100687872, 235);
            // General section: the notifications, privacy and security value rows, the admin-only
            // biometric toggle and devices row, the account row, then the advancedRow navigation
            // row.
            Modifier2 generalIcon = AbstractComposeDecoder.getIcon();
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(75558676);
            String header2 = b_2.C((StringResource) StringKeys.generalHeader.getValue(), composer);
            composer.p(false);
            ComposeHelpers.SectionHeader(header2, null, generalIcon, null, composer, 0, 10);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(442516552);
            String notificationsTitle = b_2.C((StringResource) StringKeys.defaultListingTypeRow.getValue(), composer);
            composer.p(false);
            // The value shown comes from UiHelpers.formatLabel, while the label comes from the
            // defaultListingTypeRow key. Label and value are chosen independently.
            String notificationsValue = UiHelpers.formatLabel(((SessionAction) this.uiState.getValue()).notifications, composer);
            composer.S(5004770);
            Object notificationsRemembered = composer.I();
            if (notificationsRemembered == companion) {
                notificationsRemembered = new ClickAction(17, this.onEditClick);
                composer.c0(notificationsRemembered);
            }
            ResourceProvider notificationsAction = (ResourceProvider) notificationsRemembered;
            composer.p(false);
            PlayerUiUtils.TitledSection(null, null, notificationsTitle, notificationsValue, false, null, null, null, notificationsAction, composer, 100663296, 243);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(-1312612212);
            String privacyTitle = b_2.C((StringResource) StringKeys.defaultPostSortRow.getValue(), composer);
            composer.p(false);
            // The privacy value goes through Formatters.formatValue, the same formatter used for
            // security below. Its label comes from defaultPostSortRow.
            String privacyValue = Formatters.formatValue(((SessionAction) this.uiState.getValue()).privacy, composer);
            composer.S(5004770);
            Object privacyRemembered = composer.I();
            if (privacyRemembered == companion) {
                privacyRemembered = new ClickAction(18, this.onResetClick);
                composer.c0(privacyRemembered);
            }
            ResourceProvider privacyAction = (ResourceProvider) privacyRemembered;
            composer.p(false);
            PlayerUiUtils.TitledSection(null, null, privacyTitle, privacyValue, false, null, null, null, privacyAction, composer, 100663296, 243);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(1318834170);
            String securityTitle = b_2.C((StringResource) StringKeys.defaultCommentSortRow.getValue(), composer);
            composer.p(false);
            // Formatted the same way as privacy. The label comes from defaultCommentSortRow.
            String securityValue = Formatters.formatValue(((SessionAction) this.uiState.getValue()).security, composer);
            composer.S(5004770);
            Object securityRemembered = composer.I();
            if (securityRemembered == companion) {
                securityRemembered = new ClickAction(19, this.onShareClick);
                composer.c0(securityRemembered);
            }
            ResourceProvider securityAction = (ResourceProvider) securityRemembered;
            composer.p(false);
            PlayerUiUtils.TitledSection(null, null, securityTitle, securityValue, false, null, null, null, securityAction, composer, 100663296, 243);
            // composer.S(-1522615933) is called before the isAdmin test, and composer.p(false)
            // after it at 334, whether or not the branch runs. The pair therefore stays balanced
            // when isAdmin is false.
            composer.S(-1522615933);
            boolean isAdmin = ((SessionAction) this.uiState.getValue()).isAdmin;
            SettingsCallbacks settingsCallbacks = this.callbacks;
            if (isAdmin) {
                ((LocalizedStrings) composer.k(compositionLocal)).getClass();
                composer.S(-1735803750);
                String biometricTitle = b_2.C((StringResource) StringKeys.biometricRow.getValue(), composer);
                composer.p(false);
                boolean biometricEnabled = ((SessionAction) this.uiState.getValue()).biometricEnabled;
                composer.S(5004770);
                // Toggle handlers are rebuilt either when composer.h(settingsCallbacks) returns
                // true or when the sentinel comes back, unlike the ClickAction and ListFactory
                // rows, which check only the sentinel.
                boolean callbacksChanged = composer.h(settingsCallbacks);
                Object biometricRemembered = composer.I();
                if (callbacksChanged || biometricRemembered == companion) {
                    biometricRemembered = new AppSettings(settingsCallbacks, 0);
                    composer.c0(biometricRemembered);
                }
                Consumer onBiometricChange = (Consumer) biometricRemembered;
                composer.p(false);
                // All four toggles use this call shape: title, current boolean from uiState, null,
                // the Consumer handler, then 0 and 4.
                b_2.h(biometricTitle, biometricEnabled, null, onBiometricChange, composer, 0, 4);
                ((LocalizedStrings) composer.k(compositionLocal)).getClass();
                composer.S(-1800231668);
                String devicesTitle = b_2.C((StringResource) StringKeys.devicesRow.getValue(), composer);
                composer.p(false);
                composer.S(5004770);
                Object devicesRemembered = composer.I();
                if (devicesRemembered == companion) {
                    devicesRemembered = new ListFactory(channel, 3);
                    composer.c0(devicesRemembered);
                }
                ResourceProvider devicesAction = (ResourceProvider) devicesRemembered;
                composer.p(false);
                PlayerUiUtils.TitledSection(null, null, devicesTitle, null, true, null, null, null, devicesAction, composer, 100687872, 235);
            }
            composer.p(false);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(-2066431636);
            String accountTitle = b_2.C((StringResource) StringKeys.urlOpeningModeRow.getValue(), composer);
            composer.p(false);
            // The value comes from MediaUiHelpers.resolveVariantTitle applied to account. The
            // label comes from urlOpeningModeRow.
            String label = MediaUiHelpers.resolveVariantTitle(((SessionAction) this.uiState.getValue()).account, composer);
            composer.S(5004770);
            Object accountRemembered = composer.I();
            if (accountRemembered == companion) {
                accountRemembered = new ClickAction(20, this.onLogoutClick);
                composer.c0(accountRemembered);
            }
            ResourceProvider accountAction = (ResourceProvider) accountRemembered;
            composer.p(false);
            PlayerUiUtils.TitledSection(null, null, accountTitle, label, false, null, null, null, accountAction, composer, 100663296, 243);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(-1715610222);
            // Labelled from advancedRow, with ListFactory index 4.
            String syncTitle = b_2.C((StringResource) StringKeys.advancedRow.getValue(), composer);
            composer.p(false);
            composer.S(5004770);
            Object syncRemembered = composer.I();
            if (syncRemembered == companion) {
                syncRemembered = new ListFactory(channel, 4);
                composer.c0(syncRemembered);
            }
            ResourceProvider syncAction = (ResourceProvider) syncRemembered;
            composer.p(false);
            PlayerUiUtils.TitledSection(null, null, syncTitle, null, true, null, null, null, syncAction, composer, 100687872, 235);
            // The admin section is bracketed by composer.S(-1522556933) here and composer.p(false)
            // at 486. isAdmin is read again from uiState at this point rather than reusing the
            // earlier local.
            composer.S(-1522556933);
            if (((SessionAction) this.uiState.getValue()).isAdmin) {
                Modifier2 adminIcon = UiUtilsKt.cachedIconB;
                // Build the icon once and cache it.
                if (adminIcon == null) {
                    // Reached only when isAdmin is true and cachedIconB is still null, so the icon
                    // is never built for non-admin sessions. A 24 by 24 builder named
                    // "Filled.AdminPanelSettings" gets two filled paths, each closed with j() and
                    // added with VectorBuilder.a. Then b() produces the vector stored in the
                    // static field.
                    VectorBuilder adminIconBuilder = new VectorBuilder("Filled.AdminPanelSettings", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int defaultSize = VectorDefaults.a;
                    long fillColor = ColorValues.b;
                    SolidColorBrush shieldFill = new SolidColorBrush(fillColor);
                    PathBuilder shieldPath = app.session.ComposeHelpers.startPath(17.0f, 11.0f);
                    shieldPath.l(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
                    shieldPath.v(6.27f);
                    shieldPath.p(10.5f, 3.0f);
                    shieldPath.p(3.0f, 6.27f);
                    shieldPath.w(4.91f);
                    shieldPath.l(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                    shieldPath.l(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                    shieldPath.k(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
                    shieldPath.k(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
                    shieldPath.j();
                    // The first path is added before the second, so the builder receives them in
                    // this order.
                    VectorBuilder.a(adminIconBuilder, shieldPath.nodes, shieldFill);
                    SolidColorBrush badgeFill = new SolidColorBrush(fillColor);
                    PathBuilder badgePath = app.session.ComposeHelpers.startPath(17.0f, 13.0f);
                    badgePath.l(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    badgePath.l(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                    badgePath.t(4.0f, -1.79f, 4.0f, -4.0f);
                    badgePath.k(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
                    badgePath.j();
                    badgePath.r(17.0f, 14.38f);
                    badgePath.l(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
                    badgePath.t(-0.51f, 1.12f, -1.12f, 1.12f);
                    badgePath.t(-1.12f, -0.51f, -1.12f, -1.12f);
                    badgePath.s(16.38f, 14.38f, 17.0f, 14.38f);
                    badgePath.j();
                    badgePath.r(17.0f, 19.75f);
                    badgePath.l(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
                    badgePath.l(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                    badgePath.t(2.19f, 0.36f, 2.24f, 1.08f);
                    badgePath.k(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
                    badgePath.j();
                    VectorBuilder.a(adminIconBuilder, badgePath.nodes, badgeFill);
                    adminIcon = adminIconBuilder.b();
                    UiUtilsKt.cachedIconB = adminIcon;
                }
                Modifier2 adminHeaderIcon = adminIcon;
                ((LocalizedStrings) composer.k(compositionLocal)).getClass();
                composer.S(1905355550);
                String adminHeader = b_2.C((StringResource) StringKeys.adminHeader.getValue(), composer);
                composer.p(false);
                // This header uses the vector built or cached above, and is followed by the
                // adminPanelRow row with ListFactory index 5.
                ComposeHelpers.SectionHeader(adminHeader, null, adminHeaderIcon, null, composer, 0, 10);
                ((LocalizedStrings) composer.k(compositionLocal)).getClass();
                composer.S(624045078);
                String adminPanelTitle = b_2.C((StringResource) StringKeys.adminPanelRow.getValue(), composer);
                composer.p(false);
                composer.S(5004770);
                Object adminPanelRemembered = composer.I();
                if (adminPanelRemembered == companion) {
                    adminPanelRemembered = new ListFactory(channel, 5);
                    composer.c0(adminPanelRemembered);
                }
                ResourceProvider adminPanelAction = (ResourceProvider) adminPanelRemembered;
                composer.p(false);
                PlayerUiUtils.TitledSection(null, null, adminPanelTitle, null, true, null, null, null, adminPanelAction, composer, 100687872, 235);
                // Nested bracket for the showUsers row, closed by composer.p(false) at 441 in both
                // cases.
                composer.S(-1522534855);
                if (((SessionAction) this.uiState.getValue()).showUsers) {
                    ((LocalizedStrings) composer.k(compositionLocal)).getClass();
                    composer.S(1303313260);
                    String usersTitle = b_2.C((StringResource) StringKeys.adminUsersRow.getValue(), composer);
                    composer.p(false);
                    composer.S(5004770);
                    Object usersRemembered = composer.I();
                    if (usersRemembered == companion) {
                        // Index 6 is used only while both isAdmin and showUsers are true.
                        usersRemembered = new ListFactory(channel, 6);
                        composer.c0(usersRemembered);
                    }
                    ResourceProvider usersAction = (ResourceProvider) usersRemembered;
                    composer.p(false);
                    PlayerUiUtils.TitledSection(null, null, usersTitle, null, true, null, null, null, usersAction, composer, 100687872, 235);
                }
                composer.p(false);
                ((LocalizedStrings) composer.k(compositionLocal)).getClass();
                composer.S(2125899372);
                // The logs row, ListFactory index 7, shows for every admin whatever the other
                // flags are.
                String logsTitle = b_2.C((StringResource) StringKeys.adminLogsRow.getValue(), composer);
                composer.p(false);
                composer.S(5004770);
                Object logsRemembered = composer.I();
                if (logsRemembered == companion) {
                    logsRemembered = new ListFactory(channel, 7);
                    composer.c0(logsRemembered);
                }
                ResourceProvider logsAction = (ResourceProvider) logsRemembered;
                composer.p(false);
                PlayerUiUtils.TitledSection(null, null, logsTitle, null, true, null, null, null, logsAction, composer, 100687872, 235);
                // Nested bracket for the showBackup row, closed at 471 in both cases.
                composer.S(-1522505659);
                if (((SessionAction) this.uiState.getValue()).showBackup) {
                    ((LocalizedStrings) composer.k(compositionLocal)).getClass();
                    composer.S(458429580);
                    String backupTitle = b_2.C((StringResource) StringKeys.adminBackupRow.getValue(), composer);
                    composer.p(false);
                    composer.S(5004770);
                    Object backupRemembered = composer.I();
                    if (backupRemembered == companion) {
                        backupRemembered = new ListFactory(channel, 8);
                        composer.c0(backupRemembered);
                    }
                    ResourceProvider backupAction = (ResourceProvider) backupRemembered;
                    composer.p(false);
                    PlayerUiUtils.TitledSection(null, null, backupTitle, null, true, null, null, null, backupAction, composer, 100687872, 235);
                }
                composer.p(false);
                ((LocalizedStrings) composer.k(compositionLocal)).getClass();
                composer.S(-823829684);
                // This label comes from AltStringKeys, not StringKeys; it uses ListFactory index
                // 9.
                String resetTitle = b_2.C((StringResource) AltStringKeys.adminResetRow.getValue(), composer);
                composer.p(false);
                composer.S(5004770);
                Object resetRemembered = composer.I();
                if (resetRemembered == companion) {
                    resetRemembered = new ListFactory(channel, 9);
                    composer.c0(resetRemembered);
                }
                ResourceProvider resetAction = (ResourceProvider) resetRemembered;
                composer.p(false);
                PlayerUiUtils.TitledSection(null, null, resetTitle, null, true, null, null, null, resetAction, composer, 100687872, 235);
            }
            composer.p(false);
            // The content-section icon is built whatever the session flags are, the first time
            // this point is reached with PlayerUiUtils.cachedIconD still null.
            Modifier2 contentIcon = PlayerUiUtils.cachedIconD;
            // Build the icon once and cache it.
            if (contentIcon == null) {
                // A 24 by 24 builder named "Filled.Explicit" gets one path, started by
                // startPathWithLine and holding two subpaths, each closed with j().
                VectorBuilder contentIconBuilder = new VectorBuilder("Filled.Explicit", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int defaultSize = VectorDefaults.a;
                SolidColorBrush contentFill = new SolidColorBrush(ColorValues.b);
                PathBuilder contentPath = app.session.ComposeHelpers.startPathWithLine(19.0f, 3.0f, 5.0f, 3.0f);
                contentPath.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                contentPath.w(14.0f);
                contentPath.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                contentPath.o(14.0f);
                contentPath.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                contentPath.p(21.0f, 5.0f);
                contentPath.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                contentPath.j();
                contentPath.r(15.0f, 9.0f);
                contentPath.o(-4.0f);
                contentPath.w(2.0f);
                contentPath.o(4.0f);
                contentPath.w(2.0f);
                contentPath.o(-4.0f);
                contentPath.w(2.0f);
                contentPath.o(4.0f);
                contentPath.w(2.0f);
                contentPath.p(9.0f, 17.0f);
                contentPath.p(9.0f, 7.0f);
                contentPath.o(6.0f);
                contentPath.w(2.0f);
                contentPath.j();
                VectorBuilder.a(contentIconBuilder, contentPath.nodes, contentFill);
                Modifier2 builtContentIcon = contentIconBuilder.b();
                PlayerUiUtils.cachedIconD = builtContentIcon;
                contentIcon = builtContentIcon;
            }
            Modifier2 contentHeaderIcon = contentIcon;
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(1730762700);
            String header3 = b_2.C((StringResource) StringKeys.contentHeader.getValue(), composer);
            composer.p(false);
            // Content section: the header, then two toggles labelled from includeNsfwRow and
            // blurNsfwRow, which hold analyticsEnabled and crashReportsEnabled.
            ComposeHelpers.SectionHeader(header3, null, contentHeaderIcon, null, composer, 0, 10);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(-1103802964);
            String analyticsTitle = b_2.C((StringResource) StringKeys.includeNsfwRow.getValue(), composer);
            composer.p(false);
            boolean analyticsEnabled = ((SessionAction) this.uiState.getValue()).analyticsEnabled;
            composer.S(5004770);
            boolean analyticsCallbacksChanged = composer.h(settingsCallbacks);
            Object analyticsRemembered = composer.I();
            if (analyticsCallbacksChanged || analyticsRemembered == companion) {
                // AppSettings index 1 is the analytics toggle; index 2 below is the crash-report
                // toggle.
                analyticsRemembered = new AppSettings(settingsCallbacks, 1);
                composer.c0(analyticsRemembered);
            }
            Consumer onAnalyticsChange = (Consumer) analyticsRemembered;
            composer.p(false);
            b_2.h(analyticsTitle, analyticsEnabled, null, onAnalyticsChange, composer, 0, 4);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(367679688);
            String crashReportTitle = b_2.C((StringResource) StringKeys.blurNsfwRow.getValue(), composer);
            composer.p(false);
            boolean crashReportsEnabled = ((SessionAction) this.uiState.getValue()).crashReportsEnabled;
            composer.S(5004770);
            boolean crashCallbacksChanged = composer.h(settingsCallbacks);
            Object crashReportRemembered = composer.I();
            if (crashCallbacksChanged || crashReportRemembered == companion) {
                crashReportRemembered = new AppSettings(settingsCallbacks, 2);
                composer.c0(crashReportRemembered);
            }
            Consumer onCrashReportChange = (Consumer) crashReportRemembered;
            composer.p(false);
            b_2.h(crashReportTitle, crashReportsEnabled, null, onCrashReportChange, composer, 0, 4);
            // If na.BaseComponentCalls.closeIcon already holds a vector, that vector is used as the
            // debugging header icon unchanged. This block only fills the field when it is null.
            Modifier2 bugReportIcon = na.BaseComponentCalls.closeIcon;
            // Build the icon once and cache it.
            if (bugReportIcon == null) {
                // A 24 by 24 builder named "Filled.BugReport" gets one path made with new
                // PathBuilder(6, false) rather than a start helper. Its outline is closed by
                // closeWithLines, followed by two further subpaths each closed with j().
                VectorBuilder bugIconBuilder = new VectorBuilder("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int defaultSize = VectorDefaults.a;
                SolidColorBrush bugFill = new SolidColorBrush(ColorValues.b);
                PathBuilder bugPath = new PathBuilder(6, false);
                bugPath.r(20.0f, 8.0f);
                bugPath.o(-2.81f);
                bugPath.l(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                bugPath.p(17.0f, 4.41f);
                bugPath.p(15.59f, 3.0f);
                bugPath.q(-2.17f, 2.17f);
                bugPath.k(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                bugPath.l(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                bugPath.p(8.41f, 3.0f);
                bugPath.p(7.0f, 4.41f);
                bugPath.q(1.62f, 1.63f);
                bugPath.k(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                bugPath.p(4.0f, 8.0f);
                bugPath.w(2.0f);
                bugPath.o(2.09f);
                bugPath.l(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                bugPath.w(1.0f);
                bugPath.p(4.0f, 12.0f);
                bugPath.w(2.0f);
                bugPath.o(2.0f);
                bugPath.w(1.0f);
                bugPath.l(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                bugPath.p(4.0f, 16.0f);
                bugPath.w(2.0f);
                bugPath.o(2.81f);
                bugPath.l(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                bugPath.t(4.15f, -1.21f, 5.19f, -3.0f);
                bugPath.p(20.0f, 18.0f);
                bugPath.w(-2.0f);
                bugPath.o(-2.09f);
                bugPath.l(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                bugPath.w(-1.0f);
                bugPath.o(2.0f);
                bugPath.w(-2.0f);
                bugPath.o(-2.0f);
                bugPath.w(-1.0f);
                bugPath.l(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                app.session.ComposeHelpers.closeWithLines(bugPath, 20.0f, 10.0f, 20.0f, 8.0f);
                bugPath.r(14.0f, 16.0f);
                bugPath.o(-4.0f);
                bugPath.w(-2.0f);
                bugPath.o(4.0f);
                bugPath.w(2.0f);
                bugPath.j();
                bugPath.r(14.0f, 12.0f);
                bugPath.o(-4.0f);
                bugPath.w(-2.0f);
                bugPath.o(4.0f);
                bugPath.w(2.0f);
                bugPath.j();
                VectorBuilder.a(bugIconBuilder, bugPath.nodes, bugFill);
                Modifier2 builtBugIcon = bugIconBuilder.b();
                na.BaseComponentCalls.closeIcon = builtBugIcon;
                bugReportIcon = builtBugIcon;
            }
            Modifier2 debuggingIcon = bugReportIcon;
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(473607594);
            String debuggingTitle = b_2.C((StringResource) StringKeys.bugReportRow.getValue(), composer);
            composer.p(false);
            // The header for this last section takes its text from bugReportRow and uses the bug
            // icon.
            ComposeHelpers.SectionHeader(debuggingTitle, null, debuggingIcon, null, composer, 0, 10);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(1721834668);
            String debugTitle = b_2.C((StringResource) StringKeys.debugRow.getValue(), composer);
            composer.p(false);
            boolean debugEnabled = ((SessionAction) this.uiState.getValue()).debugEnabled;
            composer.S(5004770);
            boolean debugCallbacksChanged = composer.h(settingsCallbacks);
            Object debugRemembered = composer.I();
            if (debugCallbacksChanged || debugRemembered == companion) {
                // AppSettings index 3 is the debug toggle, the last of the four toggles that share
                // callbacks.
                debugRemembered = new AppSettings(settingsCallbacks, 3);
                composer.c0(debugRemembered);
            }
            Consumer onDebugChange = (Consumer) debugRemembered;
            composer.p(false);
            b_2.h(debugTitle, debugEnabled, null, onDebugChange, composer, 0, 4);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(-1719251828);
            String aboutTitle = b_2.C((StringResource) StringKeys.aboutRow.getValue(), composer);
            composer.p(false);
            composer.S(5004770);
            Object aboutRemembered = composer.I();
            if (aboutRemembered == companion) {
                aboutRemembered = new ClickAction(21, this.onHelpClick);
                composer.c0(aboutRemembered);
            }
            ResourceProvider aboutAction = (ResourceProvider) aboutRemembered;
            composer.p(false);
            // The about row passes an empty string as its value and true, with 100690944 and 227;
            // its handler is ClickAction 21.
            PlayerUiUtils.TitledSection(null, null, aboutTitle, "", true, null, null, null, aboutAction, composer, 100690944, 227);
            ((LocalizedStrings) composer.k(compositionLocal)).getClass();
            composer.S(-1639238800);
            String helpTitle = b_2.C((StringResource) StringKeys.helpRow.getValue(), composer);
            composer.p(false);
            composer.S(5004770);
            StringSink stringSink = this.viewModel;
            boolean viewModelChanged = composer.h(stringSink);
            Object helpRemembered = composer.I();
            if (viewModelChanged || helpRemembered == companion) {
                // The help handler captures viewModel. It is rebuilt when composer.h(stringSink)
                // returns true or when the sentinel comes back.
                helpRemembered = new SinkAction(stringSink, 0);
                composer.c0(helpRemembered);
            }
            ResourceProvider helpAction = (ResourceProvider) helpRemembered;
            composer.p(false);
            // This row uses 27648 instead of the about row's 100690944, with the same 227.
            PlayerUiUtils.TitledSection(null, null, helpTitle, "", true, null, null, null, helpAction, composer, 27648, 227);
            // The last child of the column: Divider.b with a modifier from c_2.e sized by
            // Sizes.bottomSpacing.
            Divider.b(composer, androidx.compose.foundation.layout.c_2.e(BaseModifier.b, Sizes.bottomSpacing));
            // These two calls close what the two composer.W() calls opened; removing either leaves
            // one of them unmatched.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the mask equals 18 and composer.z() is true. No rows are emitted
            // and no handlers are created on this path.
            composer.M();
        }
        return Unit.a;
    }
}

/*
 * Draws a scrolling settings form inside a three-argument callback: a root column padded at the
 * top, an inner scrolling column of section headers, image rows, titled rows and toggles, and then
 * a bottom box with a save button. Every value shown is read from the AttachUserTagsContinuation
 * held in uiState. Every tap handler is one of three kinds: a FeedSnapshot wrapping one of the
 * nine onBack to onAction11 states, a ToggleHandler bound to the HomeViewModel, or a
 * CallbackLambda bound to it. Each handler is created only when composer.I() yields the S.l_2.a
 * marker or, for model-bound ones, when composer.f(model) is true, and is then passed to
 * composer.c0.
 */
package app.events2;

import app.callbacks.CallbackLambda;
import app.compose.util.ComposeHelpers;
import app.inbox.ComposeHelpersKt;
import app.navigation.ModifierArg;
import settings.PlaybackState;
import app.player.ui.PlayerUiKt;
import app.player.ui.StringResource;
import app.player.ui3.PlayerUiUtils;
import app.resources.strings.StringKeys;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.ui.actions.AbstractComposeDecoder;
import app.ui4.ModifierUtils;
import app.ui4.UiHelpers;
import app.util2.Formatters;
import ui.theme.Sizes;
import ui.theme.Spacing;

import O.O4_2;
import O.h1_2;

import S.P0_2;

import u.E0;

public final class SettingsScreen implements ka.g_2 {

    /**
     * Supplies scrollConnection, which becomes a nestedscroll modifier on the root column only
     * while the PlaybackState in playbackState has nestedScrollEnabled set.
     */
    public final ModifierArg stateFlow;
    /**
     * Must hold a PlaybackState, since its value is cast on every call.
     */
    public final S.X_2 playbackState;
    /**
     * Passed only to ModifierUtils.verticalScroll for the inner column; neither the root column
     * nor the bottom box uses it.
     */
    public final E0 contentModifier;
    /**
     * Only its k field is read: it is the text style for the name and email rows and the base of
     * the emphasis row's style.
     */
    public final O4_2 colors;
    /**
     * Bound into nine ToggleHandler objects (indices 0 to 8) and one save CallbackLambda, each
     * rebuilt whenever composer.f(model) returns true.
     */
    public final HomeViewModel viewModel;
    /**
     * Must hold an AttachUserTagsContinuation; getValue is called again for every row, so each row
     * reads the value current at that point.
     */
    public final S.X_2 uiState;
    /**
     * In declaration order these nine states go to FeedSnapshot indices 3 through 11: onBack to
     * the avatar row, onLogout to the banner, onEditProfile to the name row, onChangePassword to
     * the email row, onDeleteAccount to the emphasis row, and onAction8 to onAction11 to the bio,
     * mode, sort and row-button handlers.
     */
    public final S.X_2 onBack;
    public final S.X_2 onLogout;
    public final S.X_2 onEditProfile;
    public final S.X_2 onChangePassword;
    public final S.X_2 onDeleteAccount;
    public final S.X_2 onAction8;
    public final S.X_2 onAction9;
    public final S.X_2 onAction10;
    public final S.X_2 onAction11;

    /**
     * Stores its fifteen arguments by position, and the parameter names do not match the fields:
     * scrollState becomes contentModifier, colorScheme becomes colors, and mutableState2 through
     * mutableState11 fill uiState through onAction11.
     */
    public SettingsScreen(ModifierArg modifierArg, S.X_2 mutableState, E0 scrollState, O4_2 colorScheme, HomeViewModel homeViewModel, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4, S.X_2 mutableState5, S.X_2 mutableState6, S.X_2 mutableState7, S.X_2 mutableState8, S.X_2 mutableState9, S.X_2 mutableState10, S.X_2 mutableState11) {
        this.stateFlow = modifierArg;
        this.playbackState = mutableState;
        this.contentModifier = scrollState;
        this.colors = colorScheme;
        this.viewModel = homeViewModel;
        this.uiState = mutableState2;
        this.onBack = mutableState3;
        this.onLogout = mutableState4;
        this.onEditProfile = mutableState5;
        this.onChangePassword = mutableState6;
        this.onDeleteAccount = mutableState7;
        this.onAction8 = mutableState8;
        this.onAction9 = mutableState9;
        this.onAction10 = mutableState10;
        this.onAction11 = mutableState11;
    }

    /**
     * Casts its arguments to the padding value, the composer and an int change mask, then either
     * builds the whole form or takes the else branch.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.f0_2 padding = (y.f0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body runs unless the adjusted mask ANDed with 19 equals 18 while composer.z() is
        // true. When bits 6 are clear, the mask first gains 4 or 2 from composer.f(padding). For
        // changed 0 and a false result it becomes 2, and 2 & 19 is 2, so the body runs. For
        // changed 18, 18 & 6 is 2, so it stays 18; 18 & 19 is 18, and the body then runs only if
        // composer.z() is false.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.z()) {
            e0.n_2 baseModifier = e0.n_2.b;
            // Only the second padding slot receives padding.c(), the other three get 0. The
            // nestedscroll modifier is chained on only when nestedScrollEnabled is true; otherwise
            // baseModifier is chained instead.
            e0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, padding.c(), 0.0f, 0.0f, 13)
                    .l(((PlaybackState) playbackState.getValue()).nestedScrollEnabled
                            ? androidx.compose.ui.input.nestedscroll.a_2.a(baseModifier, (O.G0_2) stateFlow.scrollConnection, null)
                            : baseModifier);
            y.g_2 verticalArrangement = y.n_2.c;
            e0.g_2 horizontalAlignment = e0.b_2.v;
            // The inner column builds its policy from the same arrangement y.n_2.c and alignment
            // e0.b_2.v.
            y.y_2 rootMeasurePolicy = y.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootKey = composer.P;
            S.h0_2 rootScope = composer.m();
            e0.q_2 rootMaterialized = e0.a_2.d(composer, rootModifier);
            // factory and the four setters fetched from C0.j below are shared by all four nodes
            // built here: root column, inner column, button row and save box.
            C0.i_2 factory = C0.j.b;
            // Every node opens the same way: composer.W(), then composer.l(factory) when
            // composer.O is true or composer.f0() otherwise, then the policy, scope, key and
            // modifier setters in that order.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            C0.h_2 setRoot = C0.j.f;
            S.d_2.T(composer, rootMeasurePolicy, setRoot);
            C0.h_2 setRootScope = C0.j.e;
            S.d_2.T(composer, rootScope, setRootScope);
            C0.h_2 setRootKey = C0.j.g;
            // The key setter runs only when composer.O is true or la.k_2.b finds that composer.I()
            // differs from rootKey; the other three setters always run through S.d_2.T.
            if (composer.O || !la.k_2.b(composer.I(), rootKey)) {
                ComposeHelpersKt.setOnApply(rootKey, composer, rootKey, setRootKey);
            }
            C0.h_2 setRootModifier = C0.j.d;
            S.d_2.T(composer, rootMaterialized, setRootModifier);

            // Built from baseModifier rather than rootModifier, so the inner column does not
            // repeat the top padding or nested scroll; it passes through y.z_2.a.a with true and
            // then verticalScroll with contentModifier.
            e0.q_2 mergedScroll = ModifierUtils.verticalScroll(y.z_2.a.a(baseModifier, true), contentModifier);
            y.y_2 scrollMeasurePolicy = y.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollKey = composer.P;
            S.h0_2 scrollScope = composer.m();
            e0.q_2 scrollMaterialized = e0.a_2.d(composer, mergedScroll);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, scrollMeasurePolicy, setRoot);
            S.d_2.T(composer, scrollScope, setRootScope);
            if (composer.O || !la.k_2.b(composer.I(), scrollKey)) {
                ComposeHelpersKt.setOnApply(scrollKey, composer, scrollKey, setRootKey);
            }
            S.d_2.T(composer, scrollMaterialized, setRootModifier);

            r0.f_2 profileIcon = app.media.ui.D_2.r();
            P0_2 localStrings = ComposeTheme.LocalStrings;
            // Each StringKeys lookup is wrapped in composer.S with its own constant and closed by
            // composer.p(false); the result of composer.k(localStrings) is dropped in these
            // blocks.
            composer.k(localStrings);
            composer.S(2078823692);
            String profileTitle = android.support.v4.media.session.b_2.C((StringResource) StringKeys.profileSectionTitle.getValue(), composer);
            composer.p(false);
            // The trailing 0 and 10 appear in all four ComposeHelpers.SectionHeader calls, which
            // differ only in title and icon.
            ComposeHelpers.SectionHeader(profileTitle, null, profileIcon, null, composer, 0, 10);

            float avatarSize = Spacing.avatarSize;
            composer.k(localStrings);
            composer.S(-406709364);
            String avatarLabel = android.support.v4.media.session.b_2.C((StringResource) StringKeys.avatarLabel.getValue(), composer);
            composer.p(false);
            // Sized by c_2.l to Spacing.avatarSize and clipped with the D.e_2.a shape built from
            // half that size; a size of 48 would pass 24.
            e0.q_2 avatarModifier = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.l(baseModifier, avatarSize), D.e_2.a(avatarSize / 2));
            String avatarUrl = ((AttachUserTagsContinuation) uiState.getValue()).avatarUrl;
            composer.S(5004770);
            Object field = composer.I();
            S.Q_2 empty = S.l_2.a;
            // FeedSnapshot handlers are tested only against the S.l_2.a marker, never with
            // composer.f, so they do not depend on whether the wrapped state object changes.
            if (field == empty) {
                field = new FeedSnapshot(3, onBack);
                composer.c0(field);
            }
            ka.a_2 resourceProviderUserProfile = (ka.a_2) field;
            composer.p(false);
            // The avatar row passes null as its third argument, while the banner row passes A0.j.k
            // there; both take a URL from uiState and a FeedSnapshot.
            PlayerUiKt.fileOpenRow(null, avatarModifier, null, avatarLabel, avatarUrl, resourceProviderUserProfile, composer, 196608, 5);

            composer.k(localStrings);
            composer.S(-765838676);
            String bannerLabel = android.support.v4.media.session.b_2.C((StringResource) StringKeys.bannerLabel.getValue(), composer);
            composer.p(false);
            e0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 3.5f);
            A0.i_2 contentScale = A0.j.k;
            String bannerUrl = ((AttachUserTagsContinuation) uiState.getValue()).bannerUrl;
            composer.S(5004770);
            Object field2 = composer.I();
            if (field2 == empty) {
                field2 = new FeedSnapshot(4, onLogout);
                composer.c0(field2);
            }
            ka.a_2 resourceProviderSecurity = (ka.a_2) field2;
            composer.p(false);
            PlayerUiKt.fileOpenRow(null, bannerModifier, contentScale, bannerLabel, bannerUrl, resourceProviderSecurity, composer, 197040, 1);

            // The name label comes from LocalizedStrings.getString100 rather than StringKeys, so
            // no S and p(false) bracket surrounds it.
            String nameLabel = ((LocalizedStrings) composer.k(localStrings)).getString100(composer);
            String nameText = ((AttachUserTagsContinuation) uiState.getValue()).nameText;
            O4_2 typography = colors;
            composer.S(5004770);
            Object field3 = composer.I();
            if (field3 == empty) {
                field3 = new FeedSnapshot(5, onEditProfile);
                composer.c0(field3);
            }
            ka.a_2 resourceProviderData = (ka.a_2) field3;
            composer.p(false);
            // The name and email rows both use typography.k unchanged and the same trailing 24576;
            // only the emphasis row swaps in a derived style.
            AbstractComposeDecoder.TitledRow(null, nameLabel, nameText, typography.k, resourceProviderData, composer, 24576);

            composer.k(localStrings);
            composer.S(-672901090);
            String subtitleLabel = android.support.v4.media.session.b_2.C((StringResource) StringKeys.emailLabel.getValue(), composer);
            composer.p(false);
            String subtitleText = ((AttachUserTagsContinuation) uiState.getValue()).subtitleText;
            composer.S(5004770);
            Object field4 = composer.I();
            if (field4 == empty) {
                field4 = new FeedSnapshot(6, onChangePassword);
                composer.c0(field4);
            }
            ka.a_2 resourceProviderAnimation = (ka.a_2) field4;
            composer.p(false);
            AbstractComposeDecoder.TitledRow(null, subtitleLabel, subtitleText, typography.k, resourceProviderAnimation, composer, 24576);

            String emphasisLabel = ((LocalizedStrings) composer.k(localStrings)).emphasisLabel(composer);
            String emphasisText = ((AttachUserTagsContinuation) uiState.getValue()).emphasisText;
            Q0.y_2 fontWeight = Q0.k_2.l;
            // Derived by L0.K.a from typography.k and Q0.k_2.l, with every other argument zero or
            // null, and used only for the onDeleteAccount row.
            L0.K skinTone = L0.K.a(typography.k, 0L, 0L, null, fontWeight, 0L, 0L, null, 0, 0L, null, null, 16777183);
            composer.S(5004770);
            Object field5 = composer.I();
            if (field5 == empty) {
                field5 = new FeedSnapshot(7, onDeleteAccount);
                composer.c0(field5);
            }
            ka.a_2 resourceProviderToggle = (ka.a_2) field5;
            composer.p(false);
            AbstractComposeDecoder.TitledRow(null, emphasisLabel, emphasisText, skinTone, resourceProviderToggle, composer, 24576);

            String bioLabel = ((LocalizedStrings) composer.k(localStrings)).bioLabel(composer);
            String bioText = ((AttachUserTagsContinuation) uiState.getValue()).bioText;
            composer.S(5004770);
            Object field6 = composer.I();
            if (field6 == empty) {
                field6 = new FeedSnapshot(8, onAction8);
                composer.c0(field6);
            }
            ka.a_2 resourceProviderBio = (ka.a_2) field6;
            composer.p(false);
            // The bio row uses ra.ComposeHelpers.SectionHeader, a different class from the section
            // headers, fed with the label, the bio text and FeedSnapshot 8.
            ra.ComposeHelpers.SectionHeader(null, bioLabel, bioText, resourceProviderBio, composer, 3072);

            composer.k(localStrings);
            composer.S(-1733852620);
            String C10 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.profileOptionLabel.getValue(), composer);
            composer.p(false);
            boolean profileOption = ((AttachUserTagsContinuation) uiState.getValue()).profileOption;
            composer.S(5004770);
            HomeViewModel model = viewModel;
            boolean changed2 = composer.f(model);
            Object v = composer.I();
            // Toggle handlers are also rebuilt when composer.f(model) is true, keeping each one
            // bound to the current viewModel. Indices are 0 for the profile option, 1 to 3 for the
            // content options, 4 to 7 for the general options and 8 for notifications.
            if (changed2 || v == empty) {
                v = new ToggleHandler(model, 0);
                composer.c0(v);
            }
            ka.d_2 onProfileOptionChange = (ka.d_2) v;
            composer.p(false);
            // All nine toggle rows share this call shape: label, current boolean from uiState,
            // null, a ToggleHandler, then 0 and 4.
            android.support.v4.media.session.b_2.h(C10, profileOption, null, onProfileOptionChange, composer, 0, 4);

            r0.f_2 contentIcon = AbstractComposeDecoder.getArticleIcon();
            composer.k(localStrings);
            composer.S(-1052737332);
            String C11 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.contentSectionTitle.getValue(), composer);
            composer.p(false);
            ComposeHelpers.SectionHeader(C11, null, contentIcon, null, composer, 0, 10);

            composer.k(localStrings);
            composer.S(442516552);
            String C12 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.contentModeLabel.getValue(), composer);
            composer.p(false);
            // The mode row shows UiHelpers.getModeLabel of contentMode, and the next row shows
            // Formatters.format of contentLimit; both go through PlayerUiUtils.TitledSection with
            // FeedSnapshot 9 and 10.
            String mode = UiHelpers.getModeLabel(((AttachUserTagsContinuation) uiState.getValue()).contentMode, composer);
            composer.S(5004770);
            Object field7 = composer.I();
            if (field7 == empty) {
                field7 = new FeedSnapshot(9, onAction9);
                composer.c0(field7);
            }
            ka.a_2 resourceProviderNotificationSettings = (ka.a_2) field7;
            composer.p(false);
            PlayerUiUtils.TitledSection(null, null, C12, mode, false, null, null, null, resourceProviderNotificationSettings, composer, 100663296, 243);

            composer.k(localStrings);
            composer.S(-1312612212);
            String C13 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.defaultPostSortLabel.getValue(), composer);
            composer.p(false);
            String totalSize = Formatters.format(((AttachUserTagsContinuation) uiState.getValue()).contentLimit, composer);
            composer.S(5004770);
            Object field8 = composer.I();
            if (field8 == empty) {
                field8 = new FeedSnapshot(10, onAction10);
                composer.c0(field8);
            }
            ka.a_2 resourceProviderOfflineSettings = (ka.a_2) field8;
            composer.p(false);
            PlayerUiUtils.TitledSection(null, null, C13, totalSize, false, null, null, null, resourceProviderOfflineSettings, composer, 100663296, 243);

            composer.k(localStrings);
            composer.S(47638458);
            String C14 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.contentFirstOptionLabel.getValue(), composer);
            composer.p(false);
            boolean contentFirstOption = ((AttachUserTagsContinuation) uiState.getValue()).contentFirstOption;
            composer.S(5004770);
            boolean changed3 = composer.f(model);
            Object v1 = composer.I();
            if (changed3 || v1 == empty) {
                v1 = new ToggleHandler(model, 1);
                composer.c0(v1);
            }
            ka.d_2 onContentFirstOptionChange = (ka.d_2) v1;
            composer.p(false);
            android.support.v4.media.session.b_2.h(C14, contentFirstOption, null, onContentFirstOptionChange, composer, 0, 4);

            composer.k(localStrings);
            composer.S(-626540724);
            String C15 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.contentSecondOptionLabel.getValue(), composer);
            composer.p(false);
            boolean contentSecondOption = ((AttachUserTagsContinuation) uiState.getValue()).contentSecondOption;
            composer.S(5004770);
            boolean changed4 = composer.f(model);
            Object v2 = composer.I();
            if (changed4 || v2 == empty) {
                v2 = new ToggleHandler(model, 2);
                composer.c0(v2);
            }
            ka.d_2 onContentSecondOptionChange = (ka.d_2) v2;
            composer.p(false);
            android.support.v4.media.session.b_2.h(C15, contentSecondOption, null, onContentSecondOptionChange, composer, 0, 4);

            composer.k(localStrings);
            composer.S(1804232524);
            String C16 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.contentThirdOptionLabel.getValue(), composer);
            composer.p(false);
            boolean contentThirdOption = ((AttachUserTagsContinuation) uiState.getValue()).contentThirdOption;
            composer.S(5004770);
            boolean changed5 = composer.f(model);
            Object v3 = composer.I();
            if (changed5 || v3 == empty) {
                v3 = new ToggleHandler(model, 3);
                composer.c0(v3);
            }
            ka.d_2 onContentThirdOptionChange = (ka.d_2) v3;
            composer.p(false);
            android.support.v4.media.session.b_2.h(C16, contentThirdOption, null, onContentThirdOptionChange, composer, 0, 4);

            // The general title is read from LocalizedStrings directly inside the SectionHeader
            // call, with no StringKeys bracket.
            r0.f_2 generalIcon = android.support.v4.media.session.b_2.w();
            ComposeHelpers.SectionHeader(((LocalizedStrings) composer.k(localStrings)).generalSectionTitle(composer), null, generalIcon, null, composer, 0, 10);

            composer.k(localStrings);
            composer.S(-1721977974);
            String C17 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.generalFirstOptionLabel.getValue(), composer);
            composer.p(false);
            boolean generalFirstOption = ((AttachUserTagsContinuation) uiState.getValue()).generalFirstOption;
            composer.S(5004770);
            boolean changed6 = composer.f(model);
            Object v4 = composer.I();
            if (changed6 || v4 == empty) {
                v4 = new ToggleHandler(model, 4);
                composer.c0(v4);
            }
            ka.d_2 onGeneralFirstOptionChange = (ka.d_2) v4;
            composer.p(false);
            android.support.v4.media.session.b_2.h(C17, generalFirstOption, null, onGeneralFirstOptionChange, composer, 0, 4);

            String generalSecondLabel = ((LocalizedStrings) composer.k(localStrings)).generalSecondOptionLabel(composer);
            boolean generalSecondOption = ((AttachUserTagsContinuation) uiState.getValue()).generalSecondOption;
            composer.S(5004770);
            boolean changed7 = composer.f(model);
            Object v5 = composer.I();
            if (changed7 || v5 == empty) {
                v5 = new ToggleHandler(model, 5);
                composer.c0(v5);
            }
            ka.d_2 onGeneralSecondOptionChange = (ka.d_2) v5;
            composer.p(false);
            android.support.v4.media.session.b_2.h(generalSecondLabel, generalSecondOption, null, onGeneralSecondOptionChange, composer, 0, 4);

            String generalThirdLabel = ((LocalizedStrings) composer.k(localStrings)).generalThirdOptionLabel(composer);
            boolean generalThirdOption = ((AttachUserTagsContinuation) uiState.getValue()).generalThirdOption;
            composer.S(5004770);
            boolean changed8 = composer.f(model);
            Object v6 = composer.I();
            if (changed8 || v6 == empty) {
                v6 = new ToggleHandler(model, 6);
                composer.c0(v6);
            }
            ka.d_2 onGeneralThirdOptionChange = (ka.d_2) v6;
            composer.p(false);
            android.support.v4.media.session.b_2.h(generalThirdLabel, generalThirdOption, null, onGeneralThirdOptionChange, composer, 0, 4);

            String generalFourthLabel = ((LocalizedStrings) composer.k(localStrings)).generalFourthOptionLabel(composer);
            boolean generalFourthOption = ((AttachUserTagsContinuation) uiState.getValue()).generalFourthOption;
            composer.S(5004770);
            boolean changed9 = composer.f(model);
            Object v7 = composer.I();
            if (changed9 || v7 == empty) {
                v7 = new ToggleHandler(model, 7);
                composer.c0(v7);
            }
            ka.d_2 onGeneralFourthOptionChange = (ka.d_2) v7;
            composer.p(false);
            android.support.v4.media.session.b_2.h(generalFourthLabel, generalFourthOption, null, onGeneralFourthOptionChange, composer, 0, 4);

            // Builds the Filled.Notifications icon once and caches it
            r0.f_2 notificationsIcon = Y8.H_2.g;
            if (notificationsIcon == null) {
                r0.e_2 iconBuilder = new r0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.u_2.b);
                Db.b_2 path = A.m0_2.d(12.0f, 22.0f);
                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.o(-4.0f);
                path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.j();
                path.r(18.0f, 16.0f);
                path.w(-5.0f);
                path.l(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                path.p(13.5f, 4.0f);
                path.l(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                path.t(-1.5f, 0.67f, -1.5f, 1.5f);
                path.w(0.68f);
                path.k(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                path.w(5.0f);
                path.q(-2.0f, 2.0f);
                path.w(1.0f);
                path.o(16.0f);
                path.w(-1.0f);
                path.q(-2.0f, -2.0f);
                path.j();
                r0.e_2.a(iconBuilder, path.j_2, fill);
                // The built icon is assigned to both Y8.H_2.g and notificationsIcon, so this call
                // and every later one use the same object.
                notificationsIcon = Y8.H_2.g = iconBuilder.b();
            }
            composer.k(localStrings);
            composer.S(-482975908);
            String notificationsTitle = android.support.v4.media.session.b_2.C((StringResource) StringKeys.notificationsSectionTitle.getValue(), composer);
            composer.p(false);
            ComposeHelpers.SectionHeader(notificationsTitle, null, notificationsIcon, null, composer, 0, 10);

            composer.k(localStrings);
            composer.S(-1739889620);
            String C18 = android.support.v4.media.session.b_2.C((StringResource) StringKeys.notificationsLabel.getValue(), composer);
            composer.p(false);
            boolean notificationsEnabled = ((AttachUserTagsContinuation) uiState.getValue()).notificationsEnabled;
            composer.S(5004770);
            boolean changed10 = composer.f(model);
            Object v8 = composer.I();
            if (changed10 || v8 == empty) {
                v8 = new ToggleHandler(model, 8);
                composer.c0(v8);
            }
            ka.d_2 onNotificationsChange = (ka.d_2) v8;
            composer.p(false);
            android.support.v4.media.session.b_2.h(C18, notificationsEnabled, null, onNotificationsChange, composer, 0, 4);

            float sectionSpacing = Sizes.sectionSpacing;
            // y.f_2.b receives a modifier sized by Sizes.sectionSpacing; the same call follows the
            // button row too.
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing));

            e0.q_2 bootStateRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            // Third node: a full-width row using y.n_2.g and e0.b_2.s, opened exactly like the
            // columns.
            y.n0_2 bootStateLayoutPolicy = y.m0_2.b(y.n_2.g, e0.b_2.s, composer, 6);
            int bootStateLayoutKey = composer.P;
            S.h0_2 bootStateLayoutScope = composer.m();
            e0.q_2 bootStateButtonModifier = e0.a_2.d(composer, bootStateRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, bootStateLayoutPolicy, setRoot);
            S.d_2.T(composer, bootStateLayoutScope, setRootScope);
            if (composer.O || !la.k_2.b(composer.I(), bootStateLayoutKey)) {
                ComposeHelpersKt.setOnApply(bootStateLayoutKey, composer, bootStateLayoutKey, setRootKey);
            }
            S.d_2.T(composer, bootStateButtonModifier, setRootModifier);
            composer.S(5004770);
            Object field9 = composer.I();
            if (field9 == empty) {
                field9 = new FeedSnapshot(11, onAction11);
                composer.c0(field9);
            }
            ka.a_2 onRowButtonClick = (ka.a_2) field9;
            composer.p(false);
            // The row button gets FeedSnapshot 11, SettingsComposableSingletons.rowButtonContent
            // and false as its third argument.
            h1_2.b(onRowButtonClick, null, false, null, null, null, null, null, null, SettingsComposableSingletons.rowButtonContent, composer, 805306374, 510);
            // The four composer.p(true) calls match the four composer.W() calls in reverse order.
            // This one follows the row, the next follows the inner column, and the last two follow
            // the save box and the root column. Moving one changes which node the following
            // children belong to.
            composer.p(true);
            y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing));
            composer.p(true);

            e0.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            // Fourth node: a full-width box from y.s_2.e with e0.b_2.n and false, opened after the
            // p(true) that follows the inner column.
            A0.J_2 toggleBoxPolicy = y.s_2.e(e0.b_2.n, false);
            int toggleBoxKey = composer.P;
            S.h0_2 toggleBoxScope = composer.m();
            e0.q_2 toggleBoxModifier = e0.a_2.d(composer, toggleModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            S.d_2.T(composer, toggleBoxPolicy, setRoot);
            S.d_2.T(composer, toggleBoxScope, setRootScope);
            if (composer.O || !la.k_2.b(composer.I(), toggleBoxKey)) {
                ComposeHelpersKt.setOnApply(toggleBoxKey, composer, toggleBoxKey, setRootKey);
            }
            S.d_2.T(composer, toggleBoxModifier, setRootModifier);
            boolean hasChanges = ((AttachUserTagsContinuation) uiState.getValue()).hasChanges;
            composer.S(5004770);
            boolean changed11 = composer.f(model);
            Object v9 = composer.I();
            // The save handler is a CallbackLambda with index 17 bound to model, rebuilt under the
            // same condition as the toggle handlers.
            if (changed11 || v9 == empty) {
                v9 = new CallbackLambda(17, model);
                composer.c0(v9);
            }
            ka.a_2 onSave = (ka.a_2) v9;
            composer.p(false);
            // hasChanges from uiState takes the third argument, where the row button passes false.
            h1_2.b(onSave, null, hasChanges, null, null, null, null, null, null, SettingsComposableSingletons.saveButtonContent, composer, 805306368, 506);
            composer.p(true);
            composer.p(true);
        } else {
            // When the mask test fails, this branch only calls composer.M() and builds nothing.
            composer.M();
        }
        return V9.z_2.a;
    }
}

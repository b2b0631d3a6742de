/*
 * Builds one of six screen bodies through a single three-argument call, e(), chosen by the variant
 * field that each constructor fixes. The variants are: 0, a list with a search field and a refresh
 * callback; 1, a detail list plus an optional dialog; 2, the entries of a dropdown; 3, an
 * appearance settings form with a sample post; 4, a post editor with edit and preview tabs; 5,
 * drawer sheet content. The six constructors store differently typed objects into the same ten
 * fields, so the field names do not describe their contents. Each branch of e() casts the fields
 * to exactly the types its own constructor stored. Every branch first checks change bits in the
 * third argument and then either only calls composer.M() or builds its layout, returning V9.z_2.a
 * in both cases.
 */
package app.community;

import app.session.ComposeHelpers;

import E.g0_2;

import app.feature.main.Owner;

import O.E4_2;
import O.G0_2;
import O.O4_2;
import O.P4_2;
import O.q4_2;
import O.v4_2;
import O.z4_2;

import S.O0_2;
import S.P0_2;
import S.h0_2;

import app.ui3.PostItemKt;

import app.model.DraftContent;

import app.actions.KodeinBindingLambda;

import app.sync4.ServiceHub;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.ListIterator;

import u.E0;

import y.f0_2;
import y.n0_2;
import y.p0_2;
import y.x0_2;

/**
 * Implements ka.g_2 through its one method e(). All ten fields are final and are written only by
 * the constructors, so an instance never changes its branch or what it holds. A field of the wrong
 * type would surface only at the casts inside e(), as a ClassCastException when the body is built,
 * not as a compile error.
 */
public final class ScreenContent implements ka.g_2 {
   // Selects which screen body this instance renders in e().
   public final int variant;
   /**
    * Holds the CommunityViewModel in variant 0, the DialogHost in 1, the X9.b_2 whose elements
    * become dropdown entries in 2, the E0 scroll argument in 3, the ServiceHub in 4 and a
    * NestedScrollConnection in 5.
    */
   public final Object action;
   /**
    * Holds the ScrollStateHolder in variant 0 and an S.X_2 state in variants 1 and 2. In variant 3
    * it holds the SettingsViewModel that the switch and stepper handlers call into, in 4 the O4_2
    * whose k and h fields give the text field styles, and in 5 the v9.a_2 scope passed into both
    * drawer lists.
    */
   public final Object isChecked;
   /**
    * Holds the ModifierArg in variants 0 and 3, where only its scrollBehavior is read. It holds
    * the DetailViewModel in 1, the Owner in 2, the EditorOptions in 4 (only showHeading is read)
    * and the SyncRepository in 5.
    */
   public final Object modifier;
   /**
    * Holds a z.u_2 in variants 0 and 1, which is passed on to the list. It holds a plain S.X_2 in
    * 2, 3 and 5, where it is the style row's state in 3 and the header toggle's state in 5. In 4
    * it holds the j0.n_2 attached to the content field.
    */
   public final Object onDeleteConfirm;
   /**
    * Holds an events.Channel in variants 0, 1 and 5 and a Navigator in 2. It holds an S.X_2 in 3,
    * where it backs the custom size row, and in 4, where the link placeholder reads it.
    */
   public final Object onRequestReorder;
   /**
    * Holds an app.sync2.Callback in variant 0 and a DataRef in 5. In variants 1 and 4 it holds a
    * Boolean S.X_2 that gates the dialog and the schedule picker. In variants 2 and 3 it is a
    * plain S.X_2, which backs the vote format row in 3.
    */
   public final Object onToggleVisibility;
   /**
    * Holds a NestedScrollConnection in variant 0, a j0.n_2 for the link field in 4 and a j0.g_2 in
    * 5. In variants 1, 2 and 3 it is an S.X_2; in 3 it is shared by all four colour rows.
    */
   public final Object onValueChange;
   /**
    * Read with getValue(): a UiState in variant 0, a DetailState in 1, a SettingsState in 3 and an
    * app.sync5.UiState in 5. In variant 4 its value is a Boolean that shows the progress dialog.
    * In variant 2 it is only forwarded to and compared for the select action.
    */
   public final S.X_2 uiState;
   /**
    * Always an S.X_2 despite its name. It holds the EditorState in variant 4. In variant 3 it goes
    * to the theme row's action, and in 5 to the header click. In 0, 1 and 2 it is forwarded unread
    * into the content objects as dialogState.
    */
   public final S.X_2 viewModel;

   /**
    * Variant 3 constructor. Every parameter after isChecked is an S.X_2, and uiState must hold a
    * SettingsState. viewModel, onValueChange, onDeleteConfirm, onRequestReorder and
    * onToggleVisibility become the states behind the theme, colour, style, custom size and vote
    * format rows, in that order.
    */
   public ScreenContent(app.navigation.ModifierArg modifier, E0 action, app.settings2.SettingsViewModel isChecked, S.X_2 uiState, S.X_2 viewModel, S.X_2 onValueChange, S.X_2 onDeleteConfirm, S.X_2 onRequestReorder, S.X_2 onToggleVisibility) {
      this.variant = 3;
      this.modifier = modifier;
      this.action = action;
      this.isChecked = isChecked;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.onValueChange = onValueChange;
      this.onDeleteConfirm = onDeleteConfirm;
      this.onRequestReorder = onRequestReorder;
      this.onToggleVisibility = onToggleVisibility;
   }

   /**
    * Variant 1. action holds the DialogHost and modifier the DetailViewModel. onDeleteConfirm
    * takes the list's z.u_2 and onRequestReorder the events.Channel. isChecked and onValueChange are plain
    * states here, and onToggleVisibility is the dialog's Boolean state.
    */
   public ScreenContent(app.dialogs.DialogHost action, app.detail.DetailViewModel modifier, S.X_2 uiState, z.u_2 onDeleteConfirm, events.Channel onRequestReorder, S.X_2 viewModel, S.X_2 isChecked, S.X_2 onValueChange, S.X_2 onToggleVisibility) {
      this.variant = 1;
      this.action = action;
      this.modifier = modifier;
      this.uiState = uiState;
      this.onDeleteConfirm = onDeleteConfirm;
      this.onRequestReorder = onRequestReorder;
      this.viewModel = viewModel;
      this.isChecked = isChecked;
      this.onValueChange = onValueChange;
      this.onToggleVisibility = onToggleVisibility;
   }

   /**
    * Variant 0 constructor. uiState must hold a UiState that supplies searchText and refreshing.
    * isChecked and onValueChange become the second and third nested-scroll links of the list
    * modifier, after modifier's scrollBehavior.
    */
   public ScreenContent(CommunityViewModel action, app.navigation.ModifierArg modifier, app.ui3.ScrollStateHolder isChecked, nestedscroll.NestedScrollConnection onValueChange, S.X_2 uiState, z.u_2 onDeleteConfirm, events.Channel onRequestReorder, S.X_2 viewModel, app.sync2.Callback onToggleVisibility) {
      this.variant = 0;
      this.action = action;
      this.modifier = modifier;
      this.isChecked = isChecked;
      this.onValueChange = onValueChange;
      this.uiState = uiState;
      this.onDeleteConfirm = onDeleteConfirm;
      this.onRequestReorder = onRequestReorder;
      this.viewModel = viewModel;
      this.onToggleVisibility = onToggleVisibility;
   }

   /**
    * Variant 2 constructor. Apart from action and modifier, none of the fields is read in that
    * branch. uiState, viewModel, isChecked, onValueChange, onDeleteConfirm, onToggleVisibility and
    * the Navigator are all forwarded into each entry's SortSelectAction, and uiState is the only
    * one of them also compared when deciding to rebuild it.
    */
   public ScreenContent(X9.b_2 action, Owner modifier, S.X_2 uiState, app.navigation.Navigator onRequestReorder, S.X_2 viewModel, S.X_2 isChecked, S.X_2 onValueChange, S.X_2 onDeleteConfirm, S.X_2 onToggleVisibility) {
      this.variant = 2;
      this.action = action;
      this.modifier = modifier;
      this.uiState = uiState;
      this.onRequestReorder = onRequestReorder;
      this.viewModel = viewModel;
      this.isChecked = isChecked;
      this.onValueChange = onValueChange;
      this.onDeleteConfirm = onDeleteConfirm;
      this.onToggleVisibility = onToggleVisibility;
   }

   /**
    * Variant 4 constructor. viewModel must hold an EditorState, and uiState and onToggleVisibility
    * must hold Boolean values, since both are unboxed directly. onValueChange and onDeleteConfirm
    * are the j0.n_2 objects attached to the link and content fields.
    */
   public ScreenContent(ServiceHub action, app.sync4.EditorOptions modifier, O4_2 isChecked, j0.n_2 onValueChange, j0.n_2 onDeleteConfirm, S.X_2 uiState, S.X_2 viewModel, S.X_2 onRequestReorder, S.X_2 onToggleVisibility) {
      this.variant = 4;
      this.action = action;
      this.modifier = modifier;
      this.isChecked = isChecked;
      this.onValueChange = onValueChange;
      this.onDeleteConfirm = onDeleteConfirm;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.onRequestReorder = onRequestReorder;
      this.onToggleVisibility = onToggleVisibility;
   }

   /**
    * Variant 5 constructor. uiState must hold an app.sync5.UiState. The header uses viewModel and
    * onDeleteConfirm. The two lists use action, modifier, isChecked, onValueChange,
    * onRequestReorder and onToggleVisibility, with modifier and action only on the branch for a
    * non-null user.
    */
   public ScreenContent(nestedscroll.NestedScrollConnection action, app.sync5.SyncRepository modifier, v9.a_2 isChecked, j0.g_2 onValueChange, S.X_2 uiState, S.X_2 viewModel, S.X_2 onDeleteConfirm, events.Channel onRequestReorder, core.DataRef onToggleVisibility) {
      this.variant = 5;
      this.action = action;
      this.modifier = modifier;
      this.isChecked = isChecked;
      this.onValueChange = onValueChange;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.onDeleteConfirm = onDeleteConfirm;
      this.onRequestReorder = onRequestReorder;
      this.onToggleVisibility = onToggleVisibility;
   }

   /**
    * Variant 3 body, called from e() with the same three arguments. It places a box and, inside
    * it, a scrolling column with these rows in order: appearance header, theme, four colours,
    * layout header, style, an optional custom size, three switches, vote format, two size
    * steppers, then a preview header, a sample post and a bottom spacer. Unlike the other
    * branches, it reads the fields directly instead of locals copied in e().
    */
   private final Object renderContent(Object arg1, Object arg2, Object arg3) {
      f0_2 padding = (f0_2) arg1;
      S.p_2 composer = (S.p_2) arg2;
      int changed = ((Number) arg3).intValue();
      la.k_2.f(padding, "padding");
      // When neither the 2 bit nor the 4 bit of changed is set, 4 is folded in if
      // composer.f(padding) is true and 2 if it is not; the early path needs the result masked
      // with 0x13 to equal 18. Example: changed 18 stays 18 because 18 & 6 = 2, and 18 & 0x13 =
      // 18, so if composer.z() is true only composer.M() runs. Changed 0 with f true gives 4, and
      // 4 & 0x13 = 4, so the whole body is built.
      if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
         composer.M();
      } else {
         e0.n_2 base = e0.n_2.b;
         // padding.c() is the only non-zero padding value taken from the argument. The box then
         // links the ModifierArg's scrollBehavior, cast to G0_2, through the nested-scroll call.
         e0.q_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.n(base, 0.0F,
               padding.c(), 0.0F, 0.0F, 13), (G0_2) ((app.navigation.ModifierArg) this.modifier).scrollBehavior, null);
         A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
         // The node hash is read before the modifier is materialized. It is compared with
         // composer.I() further down to decide whether setHash runs.
         int boxHash = composer.P;
         h0_2 boxLocals = composer.m();
         e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
         C0.k_2.a.getClass();
         C0.i_2 constructor = C0.j.b;
         // The W call, the branch on composer.O and the setter calls that follow form one block,
         // repeated for every box, column and row in this class. The setters run as measure
         // policy, locals, hash, modifier, and the hash setter runs only when composer.O is true
         // or the stored value differs from the hash.
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         C0.h_2 setMeasurePolicy = C0.j.f;
         S.d_2.T(composer, boxPolicy, setMeasurePolicy);
         C0.h_2 setLocals = C0.j.e;
         S.d_2.T(composer, boxLocals, setLocals);
         C0.h_2 setHash = C0.j.g;
         if (composer.O || !la.k_2.b(composer.I(), boxHash)) {
            d6.j.r(boxHash, composer, boxHash, setHash);
         }
         C0.h_2 setModifier = C0.j.d;
         S.d_2.T(composer, boxMaterialized, setModifier);
         // The vertical scroll argument is the E0 that only the variant 3 constructor stores in
         // action, so the caller supplies the scroll state rather than this body.
         e0.q_2 columnModifier = app.ui.common.CommonUi.verticalScroll(androidx.compose.foundation.layout.c_2.c, (E0) action);
         y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
         int columnHash = composer.P;
         h0_2 columnLocals = composer.m();
         e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
         composer.W();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }
         S.d_2.T(composer, columnPolicy, setMeasurePolicy);
         S.d_2.T(composer, columnLocals, setLocals);
         if (composer.O || !la.k_2.b(composer.I(), columnHash)) {
            d6.j.r(columnHash, composer, columnHash, setHash);
         }
         S.d_2.T(composer, columnMaterialized, setModifier);
         r0.f_2 headerIcon = app.widgets.CommonWidgets.appearanceIcon();
         P0_2 stringsLocal = app.theme.ComposeTheme.LocalStrings;
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         // Each string lookup sits in its own composer.S(key) and composer.p(false) pair, with a
         // key distinct from every other lookup. The getClass() call on the LocalizedStrings just
         // before it throws NullPointerException if the lookup returned null.
         composer.S(806788044);
         String headerTitle = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.appearance.getValue(), composer);
         composer.p(false);
         B9.r_2.f(headerTitle, null, headerIcon, null, composer, 0, 10);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(610677804);
         String themeLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.theme.getValue(), composer);
         composer.p(false);
         // Every SettingsState value below comes from this one S.X_2. getValue() is called again
         // at each use instead of once for the whole body.
         O0_2 settings = this.uiState;
         String themeValue = app.ui2.ComposeUi.themeLabel(((app.settings2.SettingsState) settings.getValue()).theme, composer);
         composer.S(5004770);
         // The theme row's action is built only when composer.I() returns the empty marker, and is
         // then handed to composer.c0. No key is compared, so the StateSetterAction built with the
         // first viewModel stays in use for as long as composer.I() returns it.
         Object themeClick = composer.I();
         S.Q_2 empty = S.l_2.a;
         if (themeClick == empty) {
            themeClick = new app.compose.ui.StateSetterAction(5, viewModel);
            composer.c0(themeClick);
         }
         ka.a_2 onThemeClick = (ka.a_2) themeClick;
         composer.p(false);
         a.a_2.l(null, null, themeLabel, themeValue, false, null, null, null, onThemeClick, composer, 100663296, 243);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(1530834964);
         String backgroundLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.backgroundColor.getValue(), composer);
         composer.p(false);
         // The stored background value is first turned into a colour with ColorFormat.toColor, and
         // ColorFormat.colorName then gives the text shown as the row value. Surface, accent and
         // text follow the same two steps.
         String backgroundValue = ui.helpers.ColorFormat.colorName(ui.helpers.ColorFormat.toColor(((app.settings2.SettingsState) settings.getValue()).colors.background), composer);
         composer.S(5004770);
         Object backgroundClick = composer.I();
         // All four colour rows share the state held in onValueChange and differ only in the
         // StateSetterAction code: 9 background, 10 surface, 11 accent, 12 text. That code is the
         // only thing that tells the rows apart.
         S.X_2 colorPicker = (S.X_2) this.onValueChange;
         if (backgroundClick == empty) {
            backgroundClick = new app.compose.ui.StateSetterAction(9, colorPicker);
            composer.c0(backgroundClick);
         }
         ka.a_2 onBackgroundClick = (ka.a_2) backgroundClick;
         composer.p(false);
         a.a_2.l(null, null, backgroundLabel, backgroundValue, false, null, null, null, onBackgroundClick, composer, 100663296, 243);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(-1935403566);
         String surfaceLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.surfaceColor.getValue(), composer);
         composer.p(false);
         String surfaceValue = ui.helpers.ColorFormat.colorName(ui.helpers.ColorFormat.toColor(((app.settings2.SettingsState) settings.getValue()).colors.surface), composer);
         composer.S(5004770);
         Object surfaceClick = composer.I();
         if (surfaceClick == empty) {
            surfaceClick = new app.compose.ui.StateSetterAction(10, colorPicker);
            composer.c0(surfaceClick);
         }
         ka.a_2 onSurfaceClick = (ka.a_2) surfaceClick;
         composer.p(false);
         a.a_2.l(null, null, surfaceLabel, surfaceValue, false, null, null, null, onSurfaceClick, composer, 100663296, 243);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(1363788806);
         String accentLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.accentColor.getValue(), composer);
         composer.p(false);
         String accentValue = ui.helpers.ColorFormat.colorName(ui.helpers.ColorFormat.toColor(((app.settings2.SettingsState) settings.getValue()).colors.accent), composer);
         composer.S(5004770);
         Object accentClick = composer.I();
         if (accentClick == empty) {
            accentClick = new app.compose.ui.StateSetterAction(11, colorPicker);
            composer.c0(accentClick);
         }
         ka.a_2 onAccentClick = (ka.a_2) accentClick;
         composer.p(false);
         a.a_2.l(null, null, accentLabel, accentValue, false, null, null, null, onAccentClick, composer, 100663296, 243);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(-338915814);
         String textLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.textColor.getValue(), composer);
         composer.p(false);
         String textValue = ui.helpers.ColorFormat.colorName(ui.helpers.ColorFormat.toColor(((app.settings2.SettingsState) settings.getValue()).colors.text), composer);
         composer.S(5004770);
         Object textClick = composer.I();
         if (textClick == empty) {
            textClick = new app.compose.ui.StateSetterAction(12, colorPicker);
            composer.c0(textClick);
         }
         ka.a_2 onTextClick = (ka.a_2) textClick;
         composer.p(false);
         a.a_2.l(null, null, textLabel, textValue, false, null, null, null, onTextClick, composer, 100663296, 243);
         r0.f_2 layoutIcon = app.compose.util.SectionWidgets.layoutIcon();
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(-1514499796);
         String layoutTitle = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.layoutHeader.getValue(), composer);
         composer.p(false);
         B9.r_2.f(layoutTitle, null, layoutIcon, null, composer, 0, 10);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(1491918946);
         String styleLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.style.getValue(), composer);
         composer.p(false);
         String styleValue = app.compose.util.SectionWidgets.styleLabel(((app.settings2.SettingsState) settings.getValue()).layout, composer);
         composer.S(5004770);
         Object styleClick = composer.I();
         if (styleClick == empty) {
            // The style row writes through onDeleteConfirm's state with code 6; the size and vote
            // format rows below use onRequestReorder with code 7 and onToggleVisibility with code
            // 8. Like the theme and colour rows, these actions are built once and are never
            // rebuilt on a key.
            styleClick = new app.compose.ui.StateSetterAction(6, (S.X_2) onDeleteConfirm);
            composer.c0(styleClick);
         }
         ka.a_2 onStyleClick = (ka.a_2) styleClick;
         composer.p(false);
         a.a_2.l(null, null, styleLabel, styleValue, false, null, null, null, onStyleClick, composer, 100663296, 243);
         composer.S(1661745290);
         // The custom size row appears only when layout equals CustomDisplayStyle.INSTANCE. The
         // surrounding composer.S(1661745290) and the composer.p(false) after the if run on both
         // outcomes.
         if (la.k_2.b(((app.settings2.SettingsState) settings.getValue()).layout, app.display.CustomDisplayStyle.INSTANCE)) {
            ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
            composer.S(-774703352);
            String sizeLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.customSize.getValue(), composer);
            composer.p(false);
            composer.S(1661752316);
            // A null customSize shows the localized automatic text. Any other value goes through
            // String.valueOf, so 16 is shown as "16" with no unit.
            String sizeValue = ((app.settings2.SettingsState) settings.getValue()).customSize == null ? ((app.strings.LocalizedStrings) composer.k(stringsLocal)).automatic(composer)
                  : String.valueOf(((app.settings2.SettingsState) settings.getValue()).customSize);
            // ComposeHelpers.nextGroupRememberedValue receives the key 5004770 that the other rows
            // pass to composer.S. Its result is compared with the empty marker in the same way,
            // and the group is closed by the composer.p(false) below.
            Object sizeClick = ComposeHelpers.nextGroupRememberedValue(5004770, composer, false);
            if (sizeClick == empty) {
               sizeClick = new app.compose.ui.StateSetterAction(7, (S.X_2) onRequestReorder);
               composer.c0(sizeClick);
            }
            ka.a_2 onSizeClick = (ka.a_2) sizeClick;
            composer.p(false);
            a.a_2.l(null, null, sizeLabel, sizeValue, false, null, null, null, onSizeClick, composer, 100663296, 243);
         }
         composer.p(false);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(1865567276);
         String compactLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.compact.getValue(), composer);
         composer.p(false);
         boolean compactValue = ((app.settings2.SettingsState) settings.getValue()).compact;
         composer.S(5004770);
         // In variant 3, isChecked holds the SettingsViewModel. The three switch handlers are
         // rebuilt whenever composer.h(settingsViewModel) is true, not only when nothing is
         // stored. BooleanEventHandler codes 0, 1 and 2 belong to compact, show images and show
         // stats.
         app.settings2.SettingsViewModel settingsViewModel = (app.settings2.SettingsViewModel) this.isChecked;
         boolean compactChanged = composer.h(settingsViewModel);
         Object compactToggle = composer.I();
         if (compactChanged || compactToggle == empty) {
            compactToggle = new app.settings2.BooleanEventHandler(settingsViewModel, 0);
            composer.c0(compactToggle);
         }
         ka.d_2 onCompactChange = (ka.d_2) compactToggle;
         composer.p(false);
         android.support.v4.media.session.b_2.h(compactLabel, compactValue, null, onCompactChange, composer, 0, 4);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(-325710166);
         String imagesLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.showImages.getValue(), composer);
         composer.p(false);
         boolean imagesValue = ((app.settings2.SettingsState) settings.getValue()).showImages;
         composer.S(5004770);
         boolean imagesChanged = composer.h(settingsViewModel);
         Object imagesToggle = composer.I();
         if (imagesChanged || imagesToggle == empty) {
            imagesToggle = new app.settings2.BooleanEventHandler(settingsViewModel, 1);
            composer.c0(imagesToggle);
         }
         ka.d_2 onImagesChange = (ka.d_2) imagesToggle;
         composer.p(false);
         android.support.v4.media.session.b_2.h(imagesLabel, imagesValue, null, onImagesChange, composer, 0, 4);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(667215948);
         String statsLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.showStats.getValue(), composer);
         composer.p(false);
         boolean statsValue = ((app.settings2.SettingsState) settings.getValue()).showStats;
         composer.S(5004770);
         boolean statsChanged = composer.h(settingsViewModel);
         Object statsToggle = composer.I();
         if (statsChanged || statsToggle == empty) {
            statsToggle = new app.settings2.BooleanEventHandler(settingsViewModel, 2);
            composer.c0(statsToggle);
         }
         ka.d_2 onStatsChange = (ka.d_2) statsToggle;
         composer.p(false);
         android.support.v4.media.session.b_2.h(statsLabel, statsValue, null, onStatsChange, composer, 0, 4);
         // The vote format row's title (settings_vote_format; the comment card's badgeLabel is another getter under the same name).
         String badgeLabel = ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getString91(composer);
         // The badge value is cast to VoteFormat for the row text, while the sample post below
         // receives the same value together with a separate visibility flag.
         String badgeValue = app.player.ui3.PlayerUiUtils.voteFormatLabel((app.model.VoteFormat) ((app.settings2.SettingsState) settings.getValue()).badge, composer);
         composer.S(5004770);
         Object badgeClick = composer.I();
         if (badgeClick == empty) {
            badgeClick = new app.compose.ui.StateSetterAction(8, (S.X_2) this.onToggleVisibility);
            composer.c0(badgeClick);
         }
         ka.a_2 onBadgeClick = (ka.a_2) badgeClick;
         composer.p(false);
         a.a_2.l(null, null, badgeLabel, badgeValue, false, null, null, null, onBadgeClick, composer, 100663296, 243);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(-1071384596);
         String titleSizeLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.titleSize.getValue(), composer);
         composer.p(false);
         // Each stepper takes a decrease and an increase StoreActionEmitter on the same
         // SettingsViewModel, each rebuilt when composer.h is true. Codes 0 and 1 belong to title
         // size and codes 2 and 3 to body size; swapping the codes within a pair swaps the
         // buttons' effects.
         int titleSizeValue = ((app.settings2.SettingsState) settings.getValue()).titleSize;
         composer.S(5004770);
         boolean titleDecreaseChanged = composer.h(settingsViewModel);
         Object titleDecrease = composer.I();
         if (titleDecreaseChanged || titleDecrease == empty) {
            titleDecrease = new app.settings2.StoreActionEmitter(settingsViewModel, 0);
            composer.c0(titleDecrease);
         }
         ka.a_2 onTitleDecrease = (ka.a_2) titleDecrease;
         composer.p(false);
         composer.S(5004770);
         boolean titleIncreaseChanged = composer.h(settingsViewModel);
         Object titleIncrease = composer.I();
         if (titleIncreaseChanged || titleIncrease == empty) {
            titleIncrease = new app.settings2.StoreActionEmitter(settingsViewModel, 1);
            composer.c0(titleIncrease);
         }
         ka.a_2 onTitleIncrease = (ka.a_2) titleIncrease;
         composer.p(false);
         app.ui2.ComposeUi.StepperRow(titleSizeLabel, titleSizeValue, null, onTitleDecrease, onTitleIncrease, composer, 0);
         ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
         composer.S(1946912972);
         String bodySizeLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.bodySize.getValue(), composer);
         composer.p(false);
         int bodySizeValue = ((app.settings2.SettingsState) settings.getValue()).bodySize;
         composer.S(5004770);
         boolean bodyDecreaseChanged = composer.h(settingsViewModel);
         Object bodyDecrease = composer.I();
         if (bodyDecreaseChanged || bodyDecrease == empty) {
            bodyDecrease = new app.settings2.StoreActionEmitter(settingsViewModel, 2);
            composer.c0(bodyDecrease);
         }
         ka.a_2 onBodyDecrease = (ka.a_2) bodyDecrease;
         composer.p(false);
         composer.S(5004770);
         boolean bodyIncreaseChanged = composer.h(settingsViewModel);
         Object bodyIncrease = composer.I();
         if (bodyIncreaseChanged || bodyIncrease == empty) {
            bodyIncrease = new app.settings2.StoreActionEmitter(settingsViewModel, 3);
            composer.c0(bodyIncrease);
         }
         ka.a_2 onBodyIncrease = (ka.a_2) bodyIncrease;
         composer.p(false);
         app.ui2.ComposeUi.StepperRow(bodySizeLabel, bodySizeValue, null, onBodyDecrease, onBodyIncrease, composer, 0);
         // Builds and caches the Filled.Preview icon on first use.
         r0.f_2 previewIcon = h3.t_2.q;
         if (previewIcon == null) {
            // The builder and path calls run only while the static h3.t_2.q is null. The finished
            // icon is then stored there, so every instance and every later pass reuses it without
            // repeating these calls. Each path.j() ends one of five contours, and the calls must
            // keep their order.
            r0.e_2 builder = new r0.e_2("Filled.Preview", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = r0.G_2.a;
            l0.V_2 fill = new l0.V_2(l0.u_2.b);
            Db.b_2 path = new Db.b_2(6, false);
            path.r(19.0F, 3.0F);
            path.n(5.0F);
            path.k(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.w(14.0F);
            path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.o(14.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.v(5.0F);
            path.k(21.0F, 3.9F, 20.11F, 3.0F, 19.0F, 3.0F);
            path.j();
            path.r(19.0F, 19.0F);
            path.n(5.0F);
            path.v(7.0F);
            path.o(14.0F);
            path.v(19.0F);
            path.j();
            path.r(13.5F, 13.0F);
            path.l(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.t(-1.5F, -0.67F, -1.5F, -1.5F);
            path.l(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.s(13.5F, 12.17F, 13.5F, 13.0F);
            path.j();
            path.r(12.0F, 9.0F);
            path.l(-2.73F, 0.0F, -5.06F, 1.66F, -6.0F, 4.0F);
            path.l(0.94F, 2.34F, 3.27F, 4.0F, 6.0F, 4.0F);
            path.t(5.06F, -1.66F, 6.0F, -4.0F);
            path.k(17.06F, 10.66F, 14.73F, 9.0F, 12.0F, 9.0F);
            path.j();
            path.r(12.0F, 15.5F);
            path.l(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.l(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.l(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
            path.k(14.5F, 14.38F, 13.38F, 15.5F, 12.0F, 15.5F);
            path.j();
            // The path data and the fill are added to the builder, and builder.b() yields the icon
            // that is cached just below.
            r0.e_2.a(builder, path.j_2, fill);
            previewIcon = builder.b();
            h3.t_2.q = previewIcon;
         }
         B9.r_2.f(((app.strings.LocalizedStrings) composer.k(stringsLocal)).preview(composer), null, previewIcon, null, composer, 0, 10);
         e0.q_2 previewModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, app.theme.Dimens.spacingSmall, 0.0F, 0.0F, 13);
         app.model.PostLayout previewStyle = ((app.settings2.SettingsState) settings.getValue()).layout;
         boolean previewCompact = ((app.settings2.SettingsState) settings.getValue()).compact;
         // hasBadge is false only when badge equals HiddenVoteFormat.INSTANCE. The badge itself is
         // still passed next to the flag, so the sample post gets both.
         boolean hasBadge = !la.k_2.b(((app.settings2.SettingsState) settings.getValue()).badge, app.model.HiddenVoteFormat.INSTANCE);
         app.model.VoteFormat previewBadge = (app.model.VoteFormat) ((app.settings2.SettingsState) settings.getValue()).badge;
         boolean previewImages = ((app.settings2.SettingsState) settings.getValue()).showImages;
         boolean previewStats = ((app.settings2.SettingsState) settings.getValue()).showStats;
         int previewTitleSize = ((app.settings2.SettingsState) settings.getValue()).titleSize;
         int previewBodySize = ((app.settings2.SettingsState) settings.getValue()).bodySize;
         // Every argument comes from the current SettingsState and is positional. previewImages
         // and previewStats are both booleans, and previewTitleSize and previewBodySize are both
         // ints, so swapping either pair would still compile.
         app.preview.PostPreviewKt.PostPreview(previewModifier, previewStyle, previewCompact, hasBadge, previewBadge, previewImages, previewStats, ((app.settings2.SettingsState) settings.getValue()).sample, previewTitleSize, previewBodySize, composer, 0);
         y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, app.theme.Dimens.bottomInset));
         // These two composer.p(true) calls close first the column and then the box, matching the
         // two W calls opened above.
         composer.p(true);
         composer.p(true);
      }
      // Both the early path and the full body return V9.z_2.a.
      return V9.z_2.a;
   }

   /**
    * Copies the fields into locals and dispatches on variant. Case 3 hands the arguments to
    * renderContent, and default serves variant 5, the only constructor value no case names. Each
    * case casts arg1 to its own padding or scope type, arg2 to S.p_2 and arg3 to a Number, so
    * callers must pass them in that order.
    */
   @Override
   public final Object e(Object arg1, Object arg2, Object arg3) {
      S.X_2 viewModelState = viewModel;
      S.X_2 uiStateValue = this.uiState;
      V9.z_2 unit = V9.z_2.a;
      Object modifierValue = this.modifier;
      Object actionValue = action;
      Object checkedValue = this.isChecked;
      Object deleteValue = this.onDeleteConfirm;
      S.Q_2 empty = S.l_2.a;
      Object changeValue = this.onValueChange;
      Object toggleValue = this.onToggleVisibility;
      Object reorderValue = this.onRequestReorder;
      switch (this.variant) {
         case 0: {
            f0_2 padding = (f0_2) arg1;
            S.p_2 composer = (S.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            la.k_2.f(padding, "padding");
            // The same change-bit test as in renderContent: with changed 18 and composer.z() true,
            // only composer.M() runs. Otherwise a column is built with padding.c() as its only
            // padding value from the argument.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
               composer.M();
            } else {
               e0.n_2 base = e0.n_2.b;
               e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding.c(), 0.0F, 0.0F, 13);
               y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
               int columnHash = composer.P;
               h0_2 columnLocals = composer.m();
               e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
               C0.k_2.a.getClass();
               C0.i_2 constructor = C0.j.b;
               composer.W();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.f0();
               }
               S.d_2.T(composer, columnPolicy, C0.j.f);
               S.d_2.T(composer, columnLocals, C0.j.e);
               C0.h_2 setHash = C0.j.g;
               if (composer.O || !la.k_2.b(composer.I(), columnHash)) {
                  d6.j.r(columnHash, composer, columnHash, setHash);
               }
               S.d_2.T(composer, columnMaterialized, C0.j.d);
               float spacing = app.theme.Dimens.spacingMedium;
               // The search field is padded by spacingMedium on both values passed to a_2.k, and
               // then passed through c_2.d with 1.0F.
               e0.q_2 searchModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(base,
                     spacing, spacing), 1.0F);
               String placeholder = ((app.strings.LocalizedStrings) composer.k(app.theme.ComposeTheme.LocalStrings)).searchPlaceholder(composer);
               S.X_2 listState = this.uiState;
               String query = ((UiState) listState.getValue()).searchText;
               composer.S(5004770);
               // For variant 0, `action` holds the CommunityViewModel. The query, clear and
               // refresh callbacks are rebuilt whenever composer.f(listViewModel) is true or
               // nothing is stored yet.
               CommunityViewModel listViewModel = (CommunityViewModel) actionValue;
               boolean queryChanged = composer.f(listViewModel);
               Object queryCallback = composer.I();
               if (queryChanged || queryCallback == empty) {
                  queryCallback = new app.listing.SearchQueryAction(3, listViewModel);
                  composer.c0(queryCallback);
               }
               ka.d_2 onQueryChange = (ka.d_2) queryCallback;
               composer.p(false);
               composer.S(5004770);
               boolean clearChanged = composer.f(listViewModel);
               Object clearCallback = composer.I();
               if (clearChanged || clearCallback == empty) {
                  clearCallback = new ActionDispatcher(listViewModel, 0);
                  composer.c0(clearCallback);
               }
               ka.a_2 onClear = (ka.a_2) clearCallback;
               composer.p(false);
               // The search field shows UiState.searchText. It sends edits to SearchQueryAction
               // code 3 and clearing to ActionDispatcher code 0, both on the CommunityViewModel;
               // the refresh callback below uses ActionDispatcher code 1 on the same view model.
               android.support.v4.media.session.b_2.g(placeholder, null, query, null, onQueryChange, onClear, searchModifier, null, composer, 0);
               // Three nested-scroll links are chained onto the fill modifier, innermost first:
               // the ModifierArg's scrollBehavior, then the ScrollStateHolder from isChecked, then
               // the NestedScrollConnection from onValueChange.
               e0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c,
                     (G0_2) ((app.navigation.ModifierArg) modifierValue).scrollBehavior, null), (app.ui3.ScrollStateHolder) checkedValue, null), (nestedscroll.NestedScrollConnection) changeValue, null);
               boolean refreshing = ((UiState) listState.getValue()).refreshing;
               composer.S(5004770);
               boolean refreshChanged = composer.f(listViewModel);
               Object refreshCallback = composer.I();
               if (refreshChanged || refreshCallback == empty) {
                  refreshCallback = new ActionDispatcher(listViewModel, 1);
                  composer.c0(refreshCallback);
               }
               ka.a_2 onRefresh = (ka.a_2) refreshCallback;
               composer.p(false);
               // For variant 0, onDeleteConfirm holds the z.u_2, onRequestReorder the events.Channel and
               // onToggleVisibility the R4.k_2. These are passed unchanged to RefreshContent,
               // which is created anew on every pass rather than read back.
               z.u_2 lazyState = (z.u_2) deleteValue;
               events.Channel navigator = (events.Channel) reorderValue;
               S.X_2 dialogState = viewModel;
               app.sync2.Callback listOptions = (app.sync2.Callback) toggleValue;
               // refreshing and onRefresh come first and the content lambda, under key 1012329944,
               // seventh. Variant 5 makes the same call with the same trailing 1572864 and 56, but
               // builds RefreshContent from a different argument list and under its own key.
               Q.h_2.a(refreshing, onRefresh, listModifier, null, null, null,
                     a0.b_2.c(1012329944, new app.listing.RefreshContent(lazyState, listState, listViewModel, navigator, dialogState, listOptions), composer), composer, 1572864, 56);
               // Closes the single column of this branch. The refresh container and the search
               // field are its two children.
               composer.p(true);
            }
            return unit;
         }
         case 1: {
            O0_2 detailState = uiStateValue;
            f0_2 padding = (f0_2) arg1;
            S.p_2 composer = (S.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            la.k_2.f(padding, "padding");
            // The same change-bit test as in the other padding branches, for example changed 18
            // with composer.z() true leads only to composer.M().
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
               composer.M();
            } else {
               composer.S(-1239217900);
               // When itemId is null, no list is built and only the dialog check below runs. The
               // composer.S(-1239217900) before the check and the composer.p(false) after the if
               // still run on both outcomes.
               Long itemId = ((app.detail.DetailState) detailState.getValue()).itemId;
               app.detail.DetailViewModel detailViewModel = (app.detail.DetailViewModel) modifierValue;
               if (itemId != null) {
                  // The box takes padding.c() and padding.b() as its two padding values and then
                  // passes padding itself to x0_2.a.
                  e0.q_2 boxModifier = x0_2.a(androidx.compose.foundation.layout.a_2.n(e0.n_2.b, 0.0F, padding.c(), 0.0F,
                        padding.b(), 5), padding);
                  A0.J_2 boxPolicy = y.s_2.e(e0.b_2.j, false);
                  int boxHash = composer.P;
                  h0_2 boxLocals = composer.m();
                  e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                  C0.k_2.a.getClass();
                  C0.i_2 constructor = C0.j.b;
                  composer.W();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.f0();
                  }
                  S.d_2.T(composer, boxPolicy, C0.j.f);
                  S.d_2.T(composer, boxLocals, C0.j.e);
                  C0.h_2 setHash = C0.j.g;
                  if (composer.O || !la.k_2.b(composer.I(), boxHash)) {
                     d6.j.r(boxHash, composer, boxHash, setHash);
                  }
                  S.d_2.T(composer, boxMaterialized, C0.j.d);
                  FillElement fill = androidx.compose.foundation.layout.c_2.c;
                  composer.S(-1224400529);
                  S.X_2 stateRef = this.uiState;
                  // The | operator, not ||, makes both composer.f calls run on every pass; with ||
                  // the second call would be skipped whenever the first is true. DetailListContent
                  // also captures navigator, dialogState, checkedState and changeState, but only
                  // uiState and detailViewModel are compared, so a change in the others alone does
                  // not rebuild it.
                  boolean anyChanged = composer.f(stateRef) | composer.f(detailViewModel);
                  Object listContent = composer.I();
                  if (anyChanged || listContent == empty) {
                     events.Channel navigator = (events.Channel) reorderValue;
                     S.X_2 dialogState = viewModel;
                     S.X_2 checkedState = (S.X_2) checkedValue;
                     S.X_2 changeState = (S.X_2) changeValue;
                     listContent = new app.detail.DetailListContent(stateRef, detailViewModel, navigator, dialogState, checkedState, changeState);
                     composer.c0(listContent);
                  }
                  ka.d_2 content = (ka.d_2) listContent;
                  composer.p(false);
                  // The z.u_2 held in onDeleteConfirm is handed to LazyList next to the fill
                  // modifier and the content built above. The true argument and the trailing 3078
                  // and 244 are passed unchanged.
                  app.ui.common.CommonUi.LazyList(fill, (z.u_2) deleteValue, null, true, null, null, null, false, content, composer, 3078, 244);
                  composer.p(true);
               }
               composer.p(false);
               O0_2 dialogVisible = (S.X_2) toggleValue;
               // The state's value is unboxed, so a null there would throw NullPointerException.
               // While the value is true the DialogHost content is added, with a StateCallback
               // code 4 that is rebuilt only when detailViewModel changes; dialogVisible is
               // captured without a comparison.
               if ((Boolean) dialogVisible.getValue()) {
                  composer.S(-1633490746);
                  boolean vmChanged = composer.f(detailViewModel);
                  Object resultCallback = composer.I();
                  if (vmChanged || resultCallback == empty) {
                     resultCallback = new app.compose.util.StateCallback(4, detailViewModel, dialogVisible);
                     composer.c0(resultCallback);
                  }
                  ka.d_2 onResult = (ka.d_2) resultCallback;
                  composer.p(false);
                  ((app.dialogs.DialogHost) actionValue).Content(onResult, composer, 48);
               }
            }
            return unit;
         }
         case 2: {
            y.z_2 dropDownScope = (y.z_2) arg1;
            S.p_2 composer = (S.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            la.k_2.f(dropDownScope, "$this$CustomDropDown");
            // Only the 0x11 bits matter in this branch. The early path needs changed & 0x11 to
            // equal 16 and composer.z() to be true, so changed 16 with z() true reaches only
            // composer.M(), while changed 17 gives 17 and builds the entries. The test is written
            // inverted, so the entry code sits inside the if and M() after it.
            if ((changed & 0x11) != 16 || !composer.z()) {
               // Walks the whole X9.b_2 from index 0 and casts the iterator to C0.q_2 on each
               // step. When no element remains, the loop returns unit directly, so an empty list
               // adds no entries and never reaches composer.M().
               ListIterator iterator = ((X9.b_2) actionValue).listIterator(0);
               while (true) {
                  C0.q_2 options = (C0.q_2) iterator;
                  if (!options.hasNext()) {
                     return unit;
                  }
                  app.ui3.Option option = (app.ui3.Option) options.next();
                  // Each entry's text lambda uses the same key -353827988 and MenuItemText code 3
                  // on that option. The select action is rebuilt when composer.h(option),
                  // composer.f(owner) or composer.f(uiState) is true, and | keeps all three calls
                  // running; the other six captured objects are not compared.
                  a0.a_2 label = a0.b_2.c(-353827988, new app.menu.MenuItemText(option, 3), composer);
                  composer.S(-1224400529);
                  boolean optionChanged = composer.h(option);
                  Owner owner = (Owner) modifierValue;
                  boolean ownerChanged = optionChanged | composer.f(owner);
                  S.X_2 stateRef = this.uiState;
                  boolean anyChanged = ownerChanged | composer.f(stateRef);
                  Object selectCallback = composer.I();
                  if (anyChanged || selectCallback == empty) {
                     S.X_2 dialogState = viewModel;
                     S.X_2 checkedState = (S.X_2) checkedValue;
                     S.X_2 changeState = (S.X_2) changeValue;
                     app.navigation.Navigator navigator = (app.navigation.Navigator) reorderValue;
                     S.X_2 deleteState = (S.X_2) deleteValue;
                     S.X_2 toggleState = (S.X_2) toggleValue;
                     selectCallback = new app.feature.main.SortSelectAction(option, owner, navigator, dialogState, stateRef, checkedState, changeState, deleteState, toggleState);
                     composer.c0(selectCallback);
                  }
                  ka.a_2 onSelect = (ka.a_2) selectCallback;
                  composer.p(false);
                  O.o_2.b(label, onSelect, null, null, null, false, null, null, null, composer, 6);
               }
            }
            composer.M();
            return unit;
         }
         case 3:
            return renderContent(arg1, arg2, arg3);
         case 4: {
            f0_2 padding = (f0_2) arg1;
            S.p_2 composer = (S.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            la.k_2.f(padding, "padding");
            // The same change-bit test as in the other padding branches; only when the masked
            // value is not 18, or composer.z() is false, is the editor built.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
               composer.M();
            } else {
               e0.n_2 base = e0.n_2.b;
               // The column takes padding.c() and padding.b() as padding values, then padding
               // itself, then vertical scrolling. Its scroll state comes from rememberScroll, not
               // from a field as in variant 3.
               e0.q_2 columnModifier = app.ui.common.CommonUi.verticalScroll(x0_2.a(androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding.c(), 0.0F,
                     padding.b(), 5), padding), app.ui.common.CommonUi.rememberScroll(composer));
               y.y_2 columnPolicy = y.x_2.a(y.n_2.c, e0.b_2.v, composer, 0);
               int columnHash = composer.P;
               h0_2 columnLocals = composer.m();
               e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
               C0.k_2.a.getClass();
               C0.i_2 constructor = C0.j.b;
               composer.W();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.f0();
               }
               C0.h_2 setMeasurePolicy = C0.j.f;
               S.d_2.T(composer, columnPolicy, setMeasurePolicy);
               C0.h_2 setLocals = C0.j.e;
               S.d_2.T(composer, columnLocals, setLocals);
               C0.h_2 setHash = C0.j.g;
               if (composer.O || !la.k_2.b(composer.I(), columnHash)) {
                  d6.j.r(columnHash, composer, columnHash, setHash);
               }
               C0.h_2 setModifier = C0.j.d;
               S.d_2.T(composer, columnMaterialized, setModifier);
               composer.S(1661654043);
               boolean showHeading = ((app.sync4.EditorOptions) modifierValue).showHeading;
               O4_2 typography = (O4_2) checkedValue;
               // The heading field is present only when EditorOptions.showHeading is true.
               // composer.S(1661654043) and the composer.p(false) after the if run on both
               // outcomes.
               if (showHeading) {
                  e0.q_2 headingModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                  composer.S(5004770);
                  Object focusCallback = composer.I();
                  if (focusCallback == empty) {
                     // Focus changes on the heading go to StateSetter code 21 on uiState, the same
                     // state whose Boolean value opens the progress dialog at the end of this
                     // branch. The action is built once and never rebuilt.
                     focusCallback = new app.ui3.StateSetter(21, uiStateValue);
                     composer.c0(focusCallback);
                  }
                  ka.d_2 onFocusChanged = (ka.d_2) focusCallback;
                  composer.p(false);
                  e0.q_2 focusedHeading = androidx.compose.ui.focus.a_2.b(headingModifier, onFocusChanged);
                  v4_2 defaults = v4_2.a;
                  long transparent = l0.u_2.k;
                  q4_2 headingColors = v4_2.c(transparent, transparent, transparent, composer);
                  String heading = ((app.sync4.EditorState) viewModelState.getValue()).heading;
                  boolean headingError = ((app.sync4.EditorState) viewModelState.getValue()).headingError != null;
                  composer.S(1849434622);
                  Object headingCallback = composer.I();
                  if (headingCallback == empty) {
                     // Heading edits go to KodeinBindingLambda(25), which is given only that code
                     // and holds no reference to hub or to the editor state. The title, link and
                     // content handlers, by contrast, are EditorAction objects built on hub.
                     headingCallback = new KodeinBindingLambda(25);
                     composer.c0(headingCallback);
                  }
                  ka.d_2 onHeadingChange = (ka.d_2) headingCallback;
                  composer.p(false);
                  a0.a_2 headingLabel = app.sync4.EditorTexts.headingLabel;
                  a0.a_2 headingPlaceholder = app.sync4.EditorTexts.headingPlaceholder;
                  a0.a_2 headingSupport = a0.b_2.c(1695601725, new ScreenContent2(28, viewModelState), composer);
                  // headingError is true whenever EditorState.headingError is non-null.
                  // typography.k supplies the style, and the trailing integer arguments are passed
                  // unchanged.
                  z4_2.b(heading, onHeadingChange, focusedHeading, false, true, typography.k, headingLabel, null, null, headingPlaceholder, null, null, headingSupport, headingError, null, null,
                        null, true, 0, 0, null, null, headingColors, composer, 806903856, 12583296, 0, 4050312);
               }
               composer.p(false);
               e0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
               v4_2 defaults = v4_2.a;
               long transparent = l0.u_2.k;
               q4_2 titleColors = v4_2.c(transparent, transparent, transparent, composer);
               String title = ((app.sync4.EditorState) viewModelState.getValue()).title;
               Boolean autoCorrect;
               // autoCorrect is assigned inside the argument list, so the content field's keyboard
               // options further down can reuse the same Boolean.TRUE.
               g0_2 titleKeyboard = new g0_2(3, autoCorrect = Boolean.TRUE, 1, 6, 112);
               composer.S(5004770);
               Object titleNext = composer.I();
               O0_2 progressVisible = uiStateValue;
               // The title's keyboard action gets FocusNextAction code 0 on linkFocus, the j0.n_2
               // also attached to the link field's modifier below. The link's action uses code 1
               // on contentFocus, which is attached to the content field, so the three fields are
               // chained title, link, content. Both actions are built once and never rebuilt.
               j0.n_2 linkFocus = (j0.n_2) changeValue;
               if (titleNext == empty) {
                  titleNext = new app.sync4.FocusNextAction(linkFocus, 0);
                  composer.c0(titleNext);
               }
               ka.d_2 onTitleNext = (ka.d_2) titleNext;
               composer.p(false);
               E.f0_2 titleActions = new E.f0_2(59, onTitleNext);
               boolean titleError = ((app.sync4.EditorState) viewModelState.getValue()).titleError != null;
               composer.S(5004770);
               ServiceHub hub = (ServiceHub) actionValue;
               boolean titleHubChanged = composer.f(hub);
               Object titleChange = composer.I();
               if (titleHubChanged || titleChange == empty) {
                  // EditorAction codes on hub are 0 for title, 1 for link, 2 for the spoiler
                  // switch, 3 for tab selection and 4 for content. Each is rebuilt whenever
                  // composer.f(hub) is true, so a new hub replaces all five.
                  titleChange = new app.sync4.EditorAction(hub, 0);
                  composer.c0(titleChange);
               }
               ka.d_2 onTitleChange = (ka.d_2) titleChange;
               composer.p(false);
               a0.a_2 titleLabel = app.sync4.EditorTexts.titleLabel;
               // The title placeholder is a lambda over SectionContent code 4 with hub and the
               // editor state. The supporting text comes from ScreenContent2 code 29, which reads
               // the same state.
               a0.a_2 titlePlaceholder = a0.b_2.c(-357276760, new app.refresh.SectionContent(4, hub, viewModelState), composer);
               a0.a_2 titleSupport = a0.b_2.c(1217955832, new ScreenContent2(29, viewModelState), composer);
               z4_2.b(title, onTitleChange, titleModifier, false, false, typography.h, titleLabel, null, null, titlePlaceholder, null, null, titleSupport, titleError, null, titleKeyboard,
                     titleActions, true, 0, 0, null, null, titleColors, composer, 806879616, 12583296, 0, 3952024);
               e0.q_2 linkModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                     linkFocus);
               q4_2 linkColors = v4_2.c(transparent, transparent, transparent, composer);
               Q0.y_2 fontFamily = Q0.k_2.l;
               // The link style copies typography.k but swaps in the Q0.k_2.l font family. The
               // link keyboard options pass Boolean.FALSE where the title passes Boolean.TRUE.
               L0.K linkStyle = L0.K.a(typography.k, 0L, 0L, null, fontFamily, 0L, 0L, null, 0, 0L, null, null, 16777183);
               String link = ((app.sync4.EditorState) viewModelState.getValue()).link;
               g0_2 linkKeyboard = new g0_2(0, Boolean.FALSE, 1, 6, 113);
               composer.S(5004770);
               Object linkNext = composer.I();
               j0.n_2 contentFocus = (j0.n_2) deleteValue;
               if (linkNext == empty) {
                  linkNext = new app.sync4.FocusNextAction(contentFocus, 1);
                  composer.c0(linkNext);
               }
               ka.d_2 onLinkNext = (ka.d_2) linkNext;
               composer.p(false);
               E.f0_2 linkActions = new E.f0_2(59, onLinkNext);
               boolean linkError = ((app.sync4.EditorState) viewModelState.getValue()).linkError != null;
               composer.S(5004770);
               boolean linkHubChanged = composer.f(hub);
               Object linkChange = composer.I();
               if (linkHubChanged || linkChange == empty) {
                  linkChange = new app.sync4.EditorAction(hub, 1);
                  composer.c0(linkChange);
               }
               ka.d_2 onLinkChange = (ka.d_2) linkChange;
               composer.p(false);
               a0.a_2 linkLabel = app.sync4.EditorTexts.linkLabel;
               S.X_2 reorderState = (S.X_2) reorderValue;
               // The link placeholder lambda reads onRequestReorder's state through ScreenContent2
               // code 25, while its supporting text reads the EditorState through code 26.
               z4_2.b(link, onLinkChange, linkModifier, false, false, linkStyle, linkLabel, null, null,
                     a0.b_2.c(-1091393903, new ScreenContent2(25, reorderState), composer), null, null,
                     a0.b_2.c(878638817, new ScreenContent2(26, viewModelState), composer), linkError, null, linkKeyboard, linkActions, true, 0, 0, null, null,
                     linkColors, composer, 806879232, 12583296, 0, 3952024);
               e0.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
               float spacing = app.theme.Dimens.spacingMedium;
               e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowBase, app.theme.Dimens.spacingLarge, spacing);
               e0.h_2 centerVertically = e0.b_2.t;
               // A row holding the nsfwLabel text, a spacer from rowScope.a(base, 1.0F, true) and
               // the spoiler switch, aligned by centerVertically. It uses the same node block as
               // the column and is closed by the composer.p(true) after the switch.
               n0_2 rowPolicy = y.m0_2.b(y.n_2.a, centerVertically, composer, 48);
               int rowHash = composer.P;
               h0_2 rowLocals = composer.m();
               e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
               composer.W();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.f0();
               }
               S.d_2.T(composer, rowPolicy, setMeasurePolicy);
               S.d_2.T(composer, rowLocals, setLocals);
               if (composer.O || !la.k_2.b(composer.I(), rowHash)) {
                  d6.j.r(rowHash, composer, rowHash, setHash);
               }
               S.d_2.T(composer, rowMaterialized, setModifier);
               p0_2 rowScope = p0_2.a;
               P0_2 stringsLocal = app.theme.ComposeTheme.LocalStrings;
               ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
               composer.S(1358933740);
               String spoilerLabel = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.nsfwLabel.getValue(), composer);
               composer.p(false);
               L0.K labelStyle = ((O4_2) composer.k(P4_2.a)).k;
               E4_2.b(spoilerLabel, null, ((O.f0_2) composer.k(O.h0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
               y.f_2.b(composer, rowScope.a(base, 1.0F, true));
               boolean spoiler = ((app.sync4.EditorState) viewModelState.getValue()).spoiler;
               composer.S(5004770);
               boolean spoilerHubChanged = composer.f(hub);
               Object spoilerChange = composer.I();
               if (spoilerHubChanged || spoilerChange == empty) {
                  spoilerChange = new app.sync4.EditorAction(hub, 2);
                  composer.c0(spoilerChange);
               }
               ka.d_2 onSpoilerChange = (ka.d_2) spoilerChange;
               composer.p(false);
               androidx.compose.material3.a_2.a(spoiler, onSpoilerChange, null, null, false, null, null, composer, 0, 124);
               composer.p(true);
               // Tab 0 is edit and tab 1 is preview. selectedTab is 1 only when mode equals
               // PreviewMode.INSTANCE, and every other mode gives 0.
               List tabs = W9.m_2.N(new String[]{((app.strings.LocalizedStrings) composer.k(stringsLocal)).edit(composer), ((app.strings.LocalizedStrings) composer.k(stringsLocal)).preview(composer)});
               int selectedTab = la.k_2.b(((app.sync4.EditorState) viewModelState.getValue()).mode, app.ui3.PreviewMode.INSTANCE) ? 1 : 0;
               composer.S(5004770);
               boolean tabHubChanged = composer.f(hub);
               Object tabChange = composer.I();
               if (tabHubChanged || tabChange == empty) {
                  tabChange = new app.sync4.EditorAction(hub, 3);
                  composer.c0(tabChange);
               }
               ka.d_2 onTabSelected = (ka.d_2) tabChange;
               composer.p(false);
               app.tabs.TabsKt.SegmentedTabs(null, false, false, tabs, selectedTab, onTabSelected, composer, 0, 7);
               // The content field is shown only for EditMode.INSTANCE. A mode that is neither
               // edit nor preview therefore selects tab 0 yet takes the sample post branch.
               if (la.k_2.b(((app.sync4.EditorState) viewModelState.getValue()).mode, app.ui3.EditMode.INSTANCE)) {
                  composer.S(-18585321);
                  e0.q_2 contentModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base,
                        400), 1.0F), contentFocus);
                  q4_2 contentColors = v4_2.c(transparent, transparent, transparent, composer);
                  // content is an R0.y_2 and goes through z4_2.a, while the heading, title and
                  // link are Strings passed to z4_2.b. contentKeyboard reuses the autoCorrect
                  // value set for the title.
                  R0.y_2 content = ((app.sync4.EditorState) viewModelState.getValue()).content;
                  g0_2 contentKeyboard = new g0_2(3, autoCorrect, 1, 0, 120);
                  boolean contentError = ((app.sync4.EditorState) viewModelState.getValue()).contentError != null;
                  composer.S(5004770);
                  boolean contentHubChanged = composer.f(hub);
                  Object contentChange = composer.I();
                  if (contentHubChanged || contentChange == empty) {
                     contentChange = new app.sync4.EditorAction(hub, 4);
                     composer.c0(contentChange);
                  }
                  ka.d_2 onContentChange = (ka.d_2) contentChange;
                  composer.p(false);
                  a0.a_2 contentLabel = app.sync4.EditorTexts.contentLabel;
                  a0.a_2 contentSupport = a0.b_2.c(334841318, new ScreenContent2(27, viewModelState), composer);
                  z4_2.a(content, onContentChange, contentModifier, false, false, typography.k, contentLabel, null, null, null, null, null, contentSupport, contentError, null,
                        contentKeyboard, null, false, 0, 0, null, null, contentColors, composer, 1572864, 384, 0, 4149144);
                  composer.p(false);
               } else {
                  composer.S(-16602437);
                  // The sample post uses the plain text inside content, read as content.a.a,
                  // rather than the R0.y_2 itself.
                  String contentText = ((app.sync4.EditorState) viewModelState.getValue()).content.a.a;
                  String titleText = ((app.sync4.EditorState) viewModelState.getValue()).title;
                  String linkText = ((app.sync4.EditorState) viewModelState.getValue()).link;
                  String linkCopy = ((app.sync4.EditorState) viewModelState.getValue()).link;
                  // The preview post is built only from the draft's title, content and link.
                  // Numeric fields are zero, the booleans are false, and the link is passed in
                  // both link positions. Reordering AlbumEntry's parameters would shift these values
                  // without a compile error wherever the types match.
                  app.model.AlbumEntry post = new app.model.AlbumEntry(0L, titleText, contentText, linkText, 0, 0, 0, 0, linkCopy, null, null, null, null, null,
                        false, false, false, false, false, false, 0L, 67107315);
                  app.model.PostLayout style = ((app.sync4.EditorState) viewModelState.getValue()).style;
                  boolean expanded = ((app.sync4.EditorState) viewModelState.getValue()).expanded;
                  boolean compact = ((app.sync4.EditorState) viewModelState.getValue()).compact;
                  app.model.VoteFormat badge = ((app.sync4.EditorState) viewModelState.getValue()).badge;
                  // PostCard receives the draft post, plus style, badge, expanded, compact, the
                  // header, footer and media flags, and previewSize from EditorState. One fixed
                  // true follows the badge, the other flags are fixed false, and every trailing
                  // object argument is null.
                  PostItemKt.PostCard(post, null, false, ((app.sync4.EditorState) viewModelState.getValue()).showHeader, ((app.sync4.EditorState) viewModelState.getValue()).showFooter,
                        ((app.sync4.EditorState) viewModelState.getValue()).showMedia, false, false, false, style, badge, true, expanded, compact, false,
                        false, false, false, false, ((app.sync4.EditorState) viewModelState.getValue()).previewSize, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, composer, 8, 48, 0, 0,
                        2146943430, 15);
                  composer.p(false);
               }
               // The bottom spacer uses Dimens.bottomInset, and composer.p(true) then closes the
               // column. The schedule picker, loading overlay and progress dialog that follow sit
               // outside it.
               y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, app.theme.Dimens.bottomInset));
               composer.p(true);
               composer.S(1872650559);
               S.X_2 pickerVisible = (S.X_2) toggleValue;
               // The picker shows while onToggleVisibility's Boolean is true, and a null there
               // would throw on unboxing. The pick callback, ScheduleAction code 2 on hub and that
               // state, is rebuilt when hub changes; the dismiss StateSetterAction code 16 is
               // built once.
               if ((Boolean) pickerVisible.getValue()) {
                  List scheduleOptions = ((app.sync4.EditorState) viewModelState.getValue()).scheduleOptions;
                  Long scheduledTime = ((app.sync4.EditorState) viewModelState.getValue()).scheduledTime;
                  composer.S(-1633490746);
                  boolean pickHubChanged = composer.f(hub);
                  Object pickCallback = composer.I();
                  if (pickHubChanged || pickCallback == empty) {
                     pickCallback = new app.sync4.ScheduleAction(hub, pickerVisible, 2);
                     composer.c0(pickCallback);
                  }
                  ka.d_2 onPicked = (ka.d_2) pickCallback;
                  Object dismissCallback = ComposeHelpers.nextGroupRememberedValue(5004770, composer, false);
                  if (dismissCallback == empty) {
                     dismissCallback = new app.compose.ui.StateSetterAction(16, pickerVisible);
                     composer.c0(dismissCallback);
                  }
                  ka.a_2 onDismiss = (ka.a_2) dismissCallback;
                  composer.p(false);
                  app.ui.common.PickerDialogs.SchedulePicker(scheduledTime, scheduleOptions, onPicked, onDismiss, composer, 3072);
               }
               // submitting is read from the EditorState returned by GroupHelpers.valueInNextGroup
               // under key 1872668185, and LoadingOverlay is added only while it is true.
               if (((app.sync4.EditorState) app.composeutil.GroupHelpers.valueInNextGroup(composer, false, 1872668185, viewModelState)).submitting) {
                  app.widgets.CommonWidgets.LoadingOverlay(0L, 0L, composer, 0);
               }
               composer.p(false);
               // A new ProgressDialog is constructed on every pass while uiState's Boolean is
               // true. Nothing of it is stored between passes.
               if ((Boolean) progressVisible.getValue()) {
                  new app.progress.ProgressDialog().Content(0, composer);
               }
            }
            return unit;
         }
         default: {
            y.z_2 sheetScope = (y.z_2) arg1;
            S.p_2 composer = (S.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            la.k_2.f(sheetScope, "$this$ModalDrawerSheet");
            // The same change-bit test as the padding branches, applied to sheetScope. The
            // "$this$ModalDrawerSheet" text above is the name given to la.k_2.f with that
            // argument.
            if ((((changed & 6) == 0 ? changed | (composer.f(sheetScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
               composer.M();
            } else {
               // The header reads user, instance and autoLoadImages from app.sync5.UiState, with
               // autoLoadImages placed in the header's expanded slot. The header click is
               // ClickAction code 3 on viewModel and the toggle is ClickAction code 4 on
               // onDeleteConfirm's state, both built once.
               DraftContent draft = ((app.sync5.UiState) uiStateValue.getValue()).user;
               String title = ((app.sync5.UiState) uiStateValue.getValue()).instance;
               boolean expanded = ((app.sync5.UiState) uiStateValue.getValue()).autoLoadImages;
               composer.S(5004770);
               Object headerClick = composer.I();
               if (headerClick == empty) {
                  headerClick = new app.composeext.ClickAction(3, viewModelState);
                  composer.c0(headerClick);
               }
               ka.a_2 onHeaderClick = (ka.a_2) headerClick;
               Object toggleClick = ComposeHelpers.nextGroupRememberedValue(5004770, composer, false);
               if (toggleClick == empty) {
                  S.X_2 deleteState = (S.X_2) deleteValue;
                  toggleClick = new app.composeext.ClickAction(4, deleteState);
                  composer.c0(toggleClick);
               }
               ka.a_2 onToggleClick = (ka.a_2) toggleClick;
               composer.p(false);
               app.ui.common.DrawerHeaders.DrawerHeader(null, draft, title, expanded, onHeaderClick, onToggleClick, composer, 221248);
               e0.n_2 base = e0.n_2.b;
               float spacing = app.theme.Dimens.spacingMedium;
               // O.h1_2.f is given a modifier with spacingMedium as both of its non-zero padding
               // values.
               O.h1_2.f(0.0F, 0, 6, 0L, composer, androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing, 0.0F, spacing, 5));
               DraftContent currentDraft = ((app.sync5.UiState) uiStateValue.getValue()).user;
               v9.a_2 scope = (v9.a_2) checkedValue;
               // user is read again here. A non-null user takes the list path with a refresh
               // callback, and null takes the anonymous path with a title, a hint and a LazyList.
               if (currentDraft != null) {
                  composer.S(-1350560147);
                  // The list modifier applies sheetScope.a(base, true) and then links the
                  // NestedScrollConnection held in action.
                  e0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(sheetScope.a(base, true), (nestedscroll.NestedScrollConnection) actionValue, null);
                  boolean refreshing = ((app.sync5.UiState) uiStateValue.getValue()).refreshing;
                  composer.S(5004770);
                  app.sync5.SyncRepository drawerViewModel = (app.sync5.SyncRepository) modifierValue;
                  boolean vmChanged = composer.f(drawerViewModel);
                  Object refreshCallback = composer.I();
                  if (vmChanged || refreshCallback == empty) {
                     // SetSearchTextAction code 0 on the SyncRepository serves as the refresh
                     // callback. It is rebuilt whenever composer.f(drawerViewModel) is true.
                     refreshCallback = new app.sync5.SetSearchTextAction(drawerViewModel, 0);
                     composer.c0(refreshCallback);
                  }
                  ka.a_2 onRefresh = (ka.a_2) refreshCallback;
                  composer.p(false);
                  events.Channel navigator = (events.Channel) reorderValue;
                  core.DataRef entry = (core.DataRef) toggleValue;
                  S.X_2 stateRef = this.uiState;
                  j0.g_2 focusManager = (j0.g_2) changeValue;
                  // RefreshContent here takes uiState, the DataRef, the Channel, the
                  // SyncRepository, the j0.g_2 and the v9.a_2 scope, in that order, under key
                  // -571074629.
                  Q.h_2.a(refreshing, onRefresh, listModifier, null, null, null,
                        a0.b_2.c(-571074629, new app.listing.RefreshContent(stateRef, entry, navigator, drawerViewModel, focusManager, scope), composer), composer, 1572864, 56);
                  composer.p(false);
               } else {
                  composer.S(-1342709986);
                  e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(base, spacing, spacing);
                  P0_2 stringsLocal = app.theme.ComposeTheme.LocalStrings;
                  ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
                  composer.S(-714158452);
                  // The title comes from AddedStringKeys.navigationDrawerAnonymous and uses
                  // typography l; the hint below uses StringKeys.emptyDrawerHint with typography
                  // h, and both have spacingMedium padding.
                  String emptyTitle = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.AddedStringKeys.navigationDrawerAnonymous.getValue(), composer);
                  composer.p(false);
                  P0_2 typographyLocal = P4_2.a;
                  E4_2.b(emptyTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65532);
                  e0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.k(base, spacing, spacing);
                  ((app.strings.LocalizedStrings) composer.k(stringsLocal)).getClass();
                  composer.S(-1323327570);
                  String emptyHint = android.support.v4.media.session.b_2.C((Bb.O_2) app.resources.strings.StringKeys.emptyDrawerHint.getValue(), composer);
                  composer.p(false);
                  E4_2.b(emptyHint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O4_2) composer.k(typographyLocal)).h, composer, 0, 0, 65532);
                  FillElement fill = androidx.compose.foundation.layout.c_2.c;
                  float small = app.theme.Dimens.spacingSmall;
                  // The list uses spacingSmall both as its padding value and as the arrangement
                  // gap from y.n_2.g.
                  e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(fill, small, 0.0F, 2);
                  y.k_2 arrangement = y.n_2.g(small);
                  composer.S(-1224400529);
                  boolean scopeChanged = composer.h(scope);
                  j0.g_2 focusManager = (j0.g_2) changeValue;
                  // | keeps both composer.h calls running. DispatchLambda code 15 also captures
                  // the DataRef and the Channel, but only scope and focusManager are compared.
                  boolean anyChanged = scopeChanged | composer.h(focusManager);
                  Object listContent = composer.I();
                  if (anyChanged || listContent == empty) {
                     core.DataRef entry = (core.DataRef) toggleValue;
                     events.Channel navigator = (events.Channel) reorderValue;
                     listContent = new app.copy.DispatchLambda(scope, entry, navigator, focusManager, 15);
                     composer.c0(listContent);
                  }
                  ka.d_2 content = (ka.d_2) listContent;
                  composer.p(false);
                  app.ui.common.CommonUi.LazyList(listModifier, null, null, false, arrangement, null, null, false, content, composer, 0, 238);
                  composer.p(false);
               }
            }
            // The default branch returns V9.z_2.a on both the early path and the full path, as
            // every other case does.
            return unit;
         }
      }
   }
}

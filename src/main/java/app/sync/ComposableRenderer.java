/*
 * Renders one of ten Compose UI variants from a single ka.f_2 function object, chosen in g by the
 * kind field: cases 0 to 8 plus a default branch. The constructors only store up to six untyped
 * slots, and each branch casts them back to the types it expects, so the constructor and argument
 * order used must fit the kind. Kinds 0 and 2 to 6 hand insets derived from first and three
 * composable slots to O.B_2.b. Kind 1 and the default branch lay out a column of inputs and
 * buttons. Kinds 7 and 8 build an option menu from the current Page and then draw
 * PostItemKt.PostCard or ItemRowKt.ItemRow. Each callback object is fetched with composer.I and
 * only rebuilt, then passed to composer.c0, when it equals the S.l_2.a sentinel or a keyed input
 * has changed.
 */
package app.sync;

import app.model.PageOptions;
import app.model.PostLayout;

import app.feature.main.StatisticsContent;
import app.feature.main.OptionSelectHandler;

import L0.K;

import O.E4_2;
import O.N4_2;
import O.O4_2;
import O.P4_2;
import O.f0_2;
import O.h0_2;
import O.q4_2;
import O.t2_2;
import O.v4_2;
import O.z4_2;

import S.P0_2;
import S.X_2;

import app.ui3.TitleId;
import app.ui3.Option;
import app.ui3.StatusId;
import app.ui3.PostItemKt;
import app.ui3.ModeId;
import app.ui3.ChannelId;
import app.ui3.MuteId;
import app.ui3.ReplyId;
import app.ui3.ReplyStatusId;
import app.ui3.ShareId;
import app.ui3.LinkId;

import app.ui4.Lists;
import app.ui4.DateFormats;
import app.ui4.ItemRowKt;
import app.ui4.PaddingUtils;
import app.ui4.LabelContent;
import app.ui4.ValueChangeAction;

import app.content.ItemValue;
import app.model.DraftContent;
import app.model.AlbumEntry;

import app.di7.SaveAction;

import app.sync4.ServiceHub;

import app.compose.content.ScreenContentLambda;
import app.compose.NodeHelpers;
import app.inbox.ThemedContent;

import l0.L;

import app.post.PostDetailViewModel;
import app.post.ItemCallbacks;
import app.post.SuccessState;
import app.post.LoadState;
import app.post.Page;
import app.post.AlbumCallbacks;

import app.theme.ComposeTheme;
import app.strings.LocalizedStrings;
import app.helpers.GroupHelpers;
import ui.theme.Spacing;
import app.screens.ContentLambda;
import app.refresh.SectionContent;
import app.navigation.NavigationIconContent;
import app.filter.FlagSetter;
import app.list.ScreenContent;
import app.titles.TitleContent;
import app.feed.ui.FeedViewModel;
import app.navbar.NavBarComposables;
import app.evvifen.SectionButtonContent;
import app.evvifen.EvviFenMviModel;
import app.actionbar.ActionsLambda;
import app.dialogs.DialogComposables;
import app.dialogs.DismissAction;
import app.ui.community.ToolbarLambda;
import app.lists.FeedList;
import app.callbacks.PositionCallback;
import app.router.Navigator;
import app.pages.UrlHandler;
import app.state.StateUpdateLambda;
import app.forms.FieldUpdateLambda;
import app.forms.FormComposables;
import app.input.InputModel;
import app.submit.SubmitAction;
import app.fields.InputFieldKt;
import app.validation.ValidationError;
import app.resources.Strings;
import app.channels.Channel;
import app.channels.DataRef;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.ModifierArg;
import app.appbar.AppBarBehavior;

import y.n0_2;
import y.p0_2;

/**
 * Composable content lambda; {@code kind} selects which screen part is drawn.
 */
public final class ComposableRenderer implements ka.f_2 {
   /**
    * Chooses the branch in g. Values 0 to 8 have their own case, and any other value falls into
    * the default branch. The first and fourth constructors fix it at 5 and 3, and the other two
    * take it from the caller.
    */
   public final int kind;
   /**
    * Kinds 0 and 2 to 6 cast this to N4_2 to compute insets, kind 1 to j0.n_2, kind 7 to
    * AlbumEntry and kind 8 to ItemValue. The default branch casts it to ValidationError and
    * accepts null, which means no error.
    */
   public final Object first;
   /**
    * Holds an AppBarBehavior in kinds 0, 2 and 4 and a ModifierArg in kinds 3, 5 and 6; both are
    * passed as the same trailing argument of O.B_2.b. Kind 1 reads it as O4_2, kinds 7 and 8 as
    * PostDetailViewModel, and the default branch as an X_2 holding a Boolean.
    */
   public final Object second;
   /**
    * Holds a Channel for kind 0 and for kinds 2 to 8. Kind 1 reads it as the X_2 holding the
    * R0.y_2 text value, and the default branch as the X_2 holding an R0.H_2.
    */
   public final Object third;
   /**
    * Holds, by kind: SyncState (0), InputModel (1), X_2 (2 and 3), AlbumEntry (4), CoroutineScope
    * (5), FeedList (6), the X_2 holding a Page (7 and 8), and the X_2 holding the field text
    * (default).
    */
   public final Object fourth;
   /**
    * Holds, by kind: j0.g_2 (0 and 2), X_2 (1, 3, 6 and 8), ServiceHub (4), DataRef (5), Navigator
    * (7), and the ka.a_2 dismiss function (default).
    */
   public final Object fifth;
   /**
    * Holds, by kind: SyncViewModel (0), FeedViewModel (2), EvviFenMviModel (3), Navigator (8), and
    * an X_2 for kinds 1, 4, 5, 6 and 7. In the default branch it is the ka.f_2 confirm function.
    */
   public final Object sixth;

   /**
    * Builds kind 5. The parameter order differs from the slot order: the channel, fifth of the six
    * parameters, goes to third, and coroutineScope goes to fourth. This matches the casts in case
    * 5.
    */
   public ComposableRenderer(N4_2 speedState, ModifierArg modifierArg, CoroutineScope coroutineScope, DataRef dataRef, X_2 mutableState, Channel channel) {
      this.kind = 5;
      this.first = speedState;
      this.second = modifierArg;
      this.fourth = coroutineScope;
      this.fifth = dataRef;
      this.sixth = mutableState;
      this.third = channel;
   }

   /**
    * The channel argument lands in third and state in sixth, although both come near the end of
    * the list. The other four slots are untyped, so a mismatch with the casts in the chosen kind
    * only shows up as a ClassCastException when g runs.
    */
   public ComposableRenderer(Object first, Object second, Object fourth, Object fifth, Channel channel, X_2 state, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = channel;
      this.sixth = state;
   }

   /**
    * The third parameter is stored in fourth and the fourth parameter in third. Callers must
    * therefore pass arguments in the order first, second, fourth, third, fifth, sixth.
    */
   public ComposableRenderer(Object first, Object second, Object fourth, Object third, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * This constructor always builds kind 3. Fourth and fifth are the two states, and sixth is the
    * EvviFenMviModel that case 3 casts.
    */
   public ComposableRenderer(N4_2 speedState, ModifierArg modifierArg, Channel channel, X_2 mutableState, X_2 mutableState2, EvviFenMviModel evviFenMviModel) {
      // Case 3 reads first as N4_2 for insets and passes second as the trailing ModifierArg. The
      // channel and both states go together into one SectionButtonContent.
      this.kind = 3;
      this.first = speedState;
      this.second = modifierArg;
      this.third = channel;
      this.fourth = mutableState;
      this.fifth = mutableState2;
      this.sixth = evviFenMviModel;
   }

   /**
    * Only case 8 of g calls this. It reads first as ItemValue, second as PostDetailViewModel,
    * third as Channel, fourth as the Page state, fifth as an X_2 and sixth as Navigator. It builds
    * a menu, creates or reuses the callbacks and draws ItemRowKt.ItemRow, always returning
    * V9.z_2.a.
    */
   private final Object composeContent(Object composerArg, Object changedArg) {
      S.p_2 composer = (S.p_2) composerArg;
      // Skip recomposition when nothing changed
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         // Every Page field below is read through a fresh getValue call on this state rather than
         // from one stored Page.
         X_2 pageState = (X_2) this.fourth;
         PostLayout layout = ((Page) pageState.getValue()).layout;
         PageOptions options = ((Page) pageState.getValue()).options;
         boolean hasMenu = ((Page) pageState.getValue()).hasMenu;
         boolean canLoad = ((Page) pageState.getValue()).canLoad;
         boolean canRefresh = ((Page) pageState.getValue()).canRefresh;
         ItemValue item = (ItemValue) this.first;
         DraftContent draft = item.draft;
         // Compares the draft id, boxed as a Long, with the page's selectedId through la.k_2.b.
         // When the item has no draft, null is what gets compared.
         boolean selected = la.k_2.b(draft != null ? Long.valueOf(draft.id) : null, ((Page) pageState.getValue()).selectedId);
         composer.S(722965789);
         // Build the menu options for the item
         X9.b_2 menuOptions = Lists.newMutableList();
         TitleId titleId = TitleId.INSTANCE;
         P0_2 localStrings = ComposeTheme.LocalStrings;
         String titleLabel = ((LocalizedStrings) composer.k(localStrings)).titleOption(composer);
         menuOptions.add(new Option(titleId, titleLabel));
         composer.S(722976662);
         LoadState loadState = ((Page) pageState.getValue()).loadState;
         SuccessState success = SuccessState.INSTANCE;
         // loaded gates the Mode, Status and Share entries. The reply block below repeats the same
         // SuccessState check, so when loaded is false the menu holds Title alone.
         boolean loaded = la.k_2.b(loadState, success);
         DraftContent currentDraft = item.draft;
         if (loaded) {
            ModeId modeId = ModeId.INSTANCE;
            String modeLabel;
            // Mode always appears once loaded; only its label switches between modeOptionOn and
            // modeOptionOff, according to item.editing.
            if (item.editing) {
               composer.S(559769087);
               modeLabel = ((LocalizedStrings) composer.k(localStrings)).modeOptionOn(composer);
               composer.p(false);
            } else {
               composer.S(559952545);
               modeLabel = ((LocalizedStrings) composer.k(localStrings)).modeOptionOff(composer);
               composer.p(false);
            }

            menuOptions.add(new Option(modeId, modeLabel));
            StatusId statusId = StatusId.INSTANCE;
            String statusLabel;
            // The "on" status label needs both a non-null draft and a draft whose dirty flag is
            // set. A null draft falls to the "off" label.
            if (currentDraft != null && currentDraft.dirty) {
               composer.S(560483823);
               statusLabel = ((LocalizedStrings) composer.k(localStrings)).statusOptionOn(composer);
               composer.p(false);
            } else {
               composer.S(560651409);
               statusLabel = ((LocalizedStrings) composer.k(localStrings)).statusOptionOff(composer);
               composer.p(false);
            }

            menuOptions.add(new Option(statusId, statusLabel));
            ShareId shareId = ShareId.INSTANCE;
            String shareLabel = ((LocalizedStrings) composer.k(localStrings)).shareOption(composer);
            menuOptions.add(new Option(shareId, shareLabel));
         }

         // Reply entries need repliesEnabled and the loaded check together. Page is read here
         // through GroupHelpers.readInGroup and then again through getValue for the load state.
         if (((Page) GroupHelpers.readInGroup(composer, false, 723037849, pageState)).repliesEnabled && la.k_2.b(((Page) pageState.getValue()).loadState, success)) {
            ReplyId replyId = ReplyId.INSTANCE;
            String replyLabel = ((LocalizedStrings) composer.k(localStrings)).replyOption(composer);
            menuOptions.add(new Option(replyId, replyLabel));
            // ReplyStatus is only added when a draft exists. Its label joins the reply text, a
            // space, and DateFormats.format applied to the draft and the page's canLoad flag.
            if (currentDraft != null) {
               ReplyStatusId replyStatusId = ReplyStatusId.INSTANCE;
               String replyStatusLabel = GroupHelpers.startGroupBuilder(-258961413, composer).append(((LocalizedStrings) composer.k(localStrings)).replyOption(composer)).append(" ")
                     .append(DateFormats.format(currentDraft, ((Page) pageState.getValue()).canLoad)).toString();
               composer.p(false);
               menuOptions.add(new Option(replyStatusId, replyStatusLabel));
            }
         }

         // These two p(false) calls pair with the S calls made before the menu list and before the
         // load-state section.
         composer.p(false);
         X9.b_2 builtOptions = Lists.toImmutable(menuOptions);
         composer.p(false);
         composer.S(-1224400529);
         // The single | evaluates both composer.h calls every time, so the handler is rebuilt when
         // either the item or the view model reports a change.
         boolean itemChanged = composer.h(item);
         PostDetailViewModel viewModel = (PostDetailViewModel) this.second;
         boolean selectChanged = itemChanged | composer.h(viewModel);
         Object onOptionSelected = composer.I();
         S.Q_2 empty = S.l_2.a;
         // OptionSelectHandler takes the item, channel, view model and the fifth slot's state.
         // Only item and view model are keys, so a new channel or state alone does not rebuild it.
         if (selectChanged || onOptionSelected == empty) {
            Channel channel = (Channel) this.third;
            X_2 state = (X_2) this.fifth;
            onOptionSelected = new OptionSelectHandler(item, channel, viewModel, state);
            composer.c0(onOptionSelected);
         }

         ka.d_2 onOptionSelectedFn = (ka.d_2) onOptionSelected;
         // The move callback is created only when the sentinel comes back. It keeps the navigator
         // and tag 14 it was first built with, because navigator is not a key.
         Object onMove = A.m0_2.g(5004770, composer, false);
         Navigator navigator = (Navigator) this.sixth;
         if (onMove == empty) {
            onMove = new PositionCallback(navigator, 14);
            composer.c0(onMove);
         }

         ka.f_2 onMoveFn = (ka.f_2) onMove;
         composer.p(false);
         composer.S(-1633490746);
         // Four ItemCallbacks share the same key pair and differ only by the index 0 to 3. Each
         // one is passed to ItemRow in index order, after the move callback.
         boolean changed0 = composer.h(viewModel) | composer.h(item);
         Object callback0 = composer.I();
         if (changed0 || callback0 == empty) {
            callback0 = new ItemCallbacks(viewModel, item, 0);
            composer.c0(callback0);
         }

         ka.a_2 callback0Fn = (ka.a_2) callback0;
         composer.p(false);
         composer.S(-1633490746);
         boolean changed1 = composer.h(viewModel) | composer.h(item);
         Object callback1 = composer.I();
         if (changed1 || callback1 == empty) {
            callback1 = new ItemCallbacks(viewModel, item, 1);
            composer.c0(callback1);
         }

         ka.a_2 callback1Fn = (ka.a_2) callback1;
         composer.p(false);
         composer.S(-1633490746);
         boolean changed2 = composer.h(viewModel) | composer.h(item);
         Object callback2 = composer.I();
         if (changed2 || callback2 == empty) {
            callback2 = new ItemCallbacks(viewModel, item, 2);
            composer.c0(callback2);
         }

         ka.a_2 callback2Fn = (ka.a_2) callback2;
         composer.p(false);
         composer.S(-1633490746);
         boolean changed3 = composer.h(viewModel) | composer.h(item);
         Object callback3 = composer.I();
         if (changed3 || callback3 == empty) {
            callback3 = new ItemCallbacks(viewModel, item, 3);
            composer.c0(callback3);
         }

         ka.a_2 callback3Fn = (ka.a_2) callback3;
         composer.p(false);
         composer.S(-1633490746);
         // SaveAction captures the navigator, but only the item is checked for change before
         // reuse.
         boolean saveChanged = composer.h(item);
         Object onSave = composer.I();
         if (saveChanged || onSave == empty) {
            onSave = new SaveAction(navigator, item, 2);
            composer.c0(onSave);
         }

         ka.a_2 onSaveFn = (ka.a_2) onSave;
         composer.p(false);
         // this.first is cast again here and is the same object as item. The ItemRow arguments
         // follow the order layout, options, hasMenu, canLoad, canRefresh, selected, menu, then
         // the callbacks.
         ItemRowKt.ItemRow((ItemValue) this.first, layout, null, options, hasMenu, canLoad, canRefresh, selected, null, null, builtOptions, onOptionSelectedFn, onMoveFn, callback0Fn, callback1Fn, callback2Fn, callback3Fn, onSaveFn, composer, 8,
               384);
      }

      return V9.z_2.a;
   }

   /**
    * Dispatches on kind. Every branch returns V9.z_2.a, including case 8 through composeContent.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // These values are shared by several branches. shape is used by kind 1 and the default
      // branch, and empty is the sentinel that every callback cache compares against.
      b2.i_2 shape = L.a;
      S.Q_2 empty = S.l_2.a;
      V9.z_2 unit = V9.z_2.a;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0: {
            S.p_2 composer = (S.p_2) composerArg;
            // Content is only skipped when the low two bits of changedArg equal 2 and composer.z()
            // returns true. For example, changedArg 6 gives 6 & 3 = 2 and may skip, while 7 gives
            // 3 and always builds.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Insets come from b_2.D applied to the N4_2 in first. Kinds 2 to 6 compute them
               // the same way.
               y.F_2 insets = android.support.v4.media.session.b_2.D((N4_2) first, composer, 0);
               SyncState syncState = (SyncState) fourth;
               // Three composable slots are built with a0.b_2.c. ContentLambda receives the
               // SyncState, NavigationIconContent receives the channel with tag 3, and
               // ScreenContent receives the focus manager and the SyncViewModel.
               a0.a_2 title = a0.b_2.c(-1889364925, new ContentLambda(2, syncState), composer);
               Channel channel = (Channel) third;
               a0.a_2 navigationIcon = a0.b_2.c(-1799304635, new NavigationIconContent(channel, 3), composer);
               SyncViewModel viewModel = (SyncViewModel) sixth;
               j0.g_2 focusManager = (j0.g_2) fifth;
               // The title, icon and action slots go in the first, third and fourth positions,
               // insets in the sixth, and second cast to AppBarBehavior last, followed by the
               // fixed flags 3462 and 82.
               O.B_2.b(title, null, navigationIcon, a0.b_2.c(565369070, new ScreenContent(2, focusManager, viewModel), composer), 0.0F, insets, null, (AppBarBehavior) second,
                     composer, 3462, 82);
            }

            return unit;
         }
         case 1: {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               e0.n_2 modifier = e0.n_2.b;
               // The full-width modifier gets contentPadding as the fourth edge value of a_2.n
               // with mask 7. It is then given a background from colour field n of the h0_2.a
               // local and the shared shape.
               e0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(PaddingUtils.applyPadding(y.f_2.j()), 1.0F);
               float contentPadding = Spacing.contentPadding;
               e0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(paddedModifier,
                     0.0F, 0.0F, 0.0F, contentPadding, 7), ((f0_2) composer.k(h0_2.a)).n, shape);
               y.e_2 arrangement = y.n_2.a;
               float sectionSpacing = Spacing.sectionSpacing;
               y.y_2 columnPolicy = y.x_2.a(y.n_2.g(sectionSpacing), e0.b_2.v, composer, 0);
               // keyHash, the local map from composer.m and the materialised modifier are all
               // captured before composer.W opens the node.
               int keyHash = composer.P;
               S.h0_2 localMap = composer.m();
               e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
               C0.k_2.a.getClass();
               C0.i_2 nodeFactory = C0.j.b;
               // With composer.O set, a node is created from C0.j.b; otherwise composer.f0 runs
               // instead.
               composer.W();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }

               S.d_2.T(composer, columnPolicy, C0.j.f);
               S.d_2.T(composer, localMap, C0.j.e);
               C0.h_2 setKeyHash = C0.j.g;
               // The key hash is only written when composer.O is set or the value returned by
               // composer.I no longer matches keyHash.
               if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                  NodeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               S.d_2.T(composer, materialized, C0.j.d);
               // The first field fills the width, is tied to the j0.n_2 in first through
               // focus.a_2.a, and is sized with 80 and 360 through c_2.f.
               e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                     1.0F), (j0.n_2) first), 80, 360);
               v4_2 defaults = v4_2.a;
               long transparent = l0.u_2.k;
               // All three colour arguments to v4_2.c are the same transparent value.
               q4_2 colors = v4_2.c(transparent, transparent, transparent, composer);
               O4_2 typography = (O4_2) second;
               X_2 textState = (X_2) third;
               R0.y_2 value = (R0.y_2) textState.getValue();
               E.g0_2 keyboardOptions = new E.g0_2(3, Boolean.TRUE, 1, 0, 120);
               composer.S(5004770);
               Object onValueChange = composer.I();
               // The change handler is built once, from the sentinel only. Both it and the later
               // InputField handler wrap the same text state, with tags 4 and 5.
               if (onValueChange == empty) {
                  onValueChange = new StateUpdateLambda(4, textState);
                  composer.c0(onValueChange);
               }

               ka.d_2 onValueChangeFn = (ka.d_2) onValueChange;
               composer.p(false);
               X_2 expandedState = (X_2) fifth;
               a0.a_2 placeholder = a0.b_2.c(-385334657, new SectionContent(1, typography, expandedState), composer);
               t2_2.a(value, onValueChangeFn, fieldModifier, false, false, typography.k, placeholder, null, null, null, null, null, null, false, null,
                     keyboardOptions, null, false, 0, 0, null, null, colors, composer, 1572912, 0, 0);
               e0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.n(modifier, contentPadding, sectionSpacing, contentPadding, 0.0F, 8);
               // textState is read a second time here, so both input elements display the same
               // R0.y_2 value.
               R0.y_2 inputValue = (R0.y_2) textState.getValue();
               r0.f_2 icon = android.support.v4.media.session.b_2.v();
               String hint = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).inputHint(composer);
               composer.S(5004770);
               Object onInputChange = composer.I();
               if (onInputChange == empty) {
                  onInputChange = new StateUpdateLambda(5, textState);
                  composer.c0(onInputChange);
               }

               ka.d_2 onInputChangeFn = (ka.d_2) onInputChange;
               // The clear callback is created once and sets the flag state held in sixth; the
               // flag is not a key.
               Object onClear = A.m0_2.g(5004770, composer, false);
               if (onClear == empty) {
                  X_2 flagState = (X_2) sixth;
                  onClear = new FlagSetter(11, flagState);
                  composer.c0(onClear);
               }

               ka.a_2 onClearFn = (ka.a_2) onClear;
               composer.p(false);
               composer.S(-1633490746);
               InputModel inputModel = (InputModel) fourth;
               // Only the InputModel is a key for the submit action. The text state it captures is
               // not a key.
               boolean modelChanged = composer.f(inputModel);
               Object onSubmit = composer.I();
               if (modelChanged || onSubmit == empty) {
                  onSubmit = new SubmitAction(2, inputModel, textState);
                  composer.c0(onSubmit);
               }

               ka.a_2 onSubmitFn = (ka.a_2) onSubmit;
               composer.p(false);
               InputFieldKt.InputField(inputValue, onInputChangeFn, inputModifier, onClearFn, null, null, null, icon, hint, onSubmitFn, composer, 3120, 112);
               // Closes the column opened by composer.W above.
               composer.p(true);
            }

            return unit;
         }
         case 2: {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Same layout as case 0, but the title is TitleContent with tag 13 over the fourth
               // slot's state, and the actions get the FeedViewModel.
               y.F_2 insets = android.support.v4.media.session.b_2.D((N4_2) first, composer, 0);
               X_2 state = (X_2) fourth;
               a0.a_2 title = a0.b_2.c(2126719541, new TitleContent(13, state), composer);
               Channel channel = (Channel) third;
               a0.a_2 navigationIcon = a0.b_2.c(1272180083, new NavigationIconContent(channel, 7), composer);
               FeedViewModel viewModel = (FeedViewModel) sixth;
               j0.g_2 focusManager = (j0.g_2) fifth;
               O.B_2.b(title, null, navigationIcon, a0.b_2.c(305923178, new ScreenContent(7, focusManager, viewModel), composer), 0.0F, insets, null, (AppBarBehavior) second,
                     composer, 3462, 82);
            }

            return unit;
         }
         case 3: {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               y.F_2 insets = android.support.v4.media.session.b_2.D((N4_2) first, composer, 0);
               // The title is the fixed NavBarComposables.title, so fourth and fifth here only
               // feed the navigation icon.
               a0.a_2 title = NavBarComposables.title;
               Channel channel = (Channel) third;
               X_2 state = (X_2) fourth;
               X_2 secondState = (X_2) fifth;
               // SectionButtonContent takes the channel and both states with tag 0. Case 6 uses
               // the same class with tag 1.
               a0.a_2 navigationIcon = a0.b_2.c(-1197184524, new SectionButtonContent(channel, state, secondState, 0), composer);
               EvviFenMviModel model = (EvviFenMviModel) sixth;
               O.B_2.b(title, null, navigationIcon, a0.b_2.c(-355249891, new ActionsLambda(2, model), composer), 0.0F, insets, null, (ModifierArg) second,
                     composer, 3462, 82);
            }

            return unit;
         }
         case 4: {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               y.F_2 insets = android.support.v4.media.session.b_2.D((N4_2) first, composer, 0);
               // The title wraps the AlbumEntry from fourth. The action slot uses the
               // ScreenContent constructor that takes the ServiceHub and state with tag 17.
               AlbumEntry entry = (AlbumEntry) fourth;
               a0.a_2 title = a0.b_2.c(-1977888088, new ContentLambda(12, entry), composer);
               Channel channel = (Channel) third;
               a0.a_2 navigationIcon = a0.b_2.c(968945638, new NavigationIconContent(channel, 15), composer);
               ServiceHub serviceHub = (ServiceHub) fifth;
               X_2 state = (X_2) sixth;
               O.B_2.b(title, null, navigationIcon, a0.b_2.c(41925597, new ScreenContent(serviceHub, state, 17), composer), 0.0F, insets, null,
                     (AppBarBehavior) second, composer, 3462, 82);
            }

            return unit;
         }
         case 5: {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               y.F_2 insets = android.support.v4.media.session.b_2.D((N4_2) first, composer, 0);
               // The title is the fixed DialogComposables.title. ThemedContent combines the
               // coroutine scope and DataRef for the icon slot.
               a0.a_2 title = DialogComposables.title;
               CoroutineScope scope = (CoroutineScope) fourth;
               DataRef dataRef = (DataRef) fifth;
               a0.a_2 navigationIcon = a0.b_2.c(1717205926, new ThemedContent(scope, dataRef, 1), composer);
               Channel channel = (Channel) third;
               X_2 state = (X_2) sixth;
               O.B_2.b(title, null, navigationIcon, a0.b_2.c(-1263297585, new ToolbarLambda(state, channel, 2), composer), 0.0F, insets, null,
                     (ModifierArg) second, composer, 3462, 82);
            }

            return unit;
         }
         case 6: {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               y.F_2 insets = android.support.v4.media.session.b_2.D((N4_2) first, composer, 0);
               FeedList feedList = (FeedList) fourth;
               X_2 state = (X_2) fifth;
               // The fifth slot's state feeds three slots here: the title, the
               // SectionButtonContent icon, and the StatisticsContent actions.
               a0.a_2 title = a0.b_2.c(1463080841, new SectionContent(8, feedList, state), composer);
               Channel channel = (Channel) third;
               X_2 secondState = (X_2) sixth;
               O.B_2.b(title, null, a0.b_2.c(-322322421, new SectionButtonContent(channel, state, secondState, 1), composer),
                     a0.b_2.c(156989940, new StatisticsContent(12, state), composer), 0.0F, insets, null, (ModifierArg) second, composer, 3462, 82);
            }

            return unit;
         }
         case 7: {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               // Reads first as AlbumEntry, second as PostDetailViewModel, third as Channel,
               // fourth as the Page state, fifth as Navigator and sixth as an X_2.
               X_2 pageState = (X_2) fourth;
               PostLayout layout = ((Page) pageState.getValue()).layout;
               AlbumEntry entry = (AlbumEntry) first;
               DraftContent draft = entry.draft;
               // Selection uses the same draft-id comparison as composeContent. A null draft
               // compares null with selectedId.
               boolean selected = la.k_2.b(draft != null ? Long.valueOf(draft.id) : null, ((Page) pageState.getValue()).selectedId);
               boolean hasFilter = ((Page) pageState.getValue()).hasFilter;
               boolean isPinned = ((Page) pageState.getValue()).isPinned;
               PageOptions options = ((Page) pageState.getValue()).options;
               boolean hasMenu = ((Page) pageState.getValue()).hasMenu;
               boolean canLoad = ((Page) pageState.getValue()).canLoad;
               boolean canSort = ((Page) pageState.getValue()).canSort;
               boolean hasError = ((Page) pageState.getValue()).hasError;
               boolean canRefresh = ((Page) pageState.getValue()).canRefresh;
               Integer maxItems = ((Page) pageState.getValue()).maxItems;
               Integer minItems = ((Page) pageState.getValue()).minItems;
               // This menu extends the composeContent one. Loaded with replies enabled and no
               // draft gives Title, Channel, Mute, Status, Share, Reply and Link: seven entries,
               // or eight with a draft. Not loaded gives Title alone.
               composer.S(302989362);
               // Build the menu options for the entry
               X9.b_2 menuOptions = Lists.newMutableList();
               TitleId titleId = TitleId.INSTANCE;
               P0_2 localStrings = ComposeTheme.LocalStrings;
               String titleLabel = ((LocalizedStrings) composer.k(localStrings)).titleOption(composer);
               menuOptions.add(new Option(titleId, titleLabel));
               composer.S(302999527);
               LoadState loadState = ((Page) pageState.getValue()).loadState;
               SuccessState success = SuccessState.INSTANCE;
               boolean loaded = la.k_2.b(loadState, success);
               DraftContent currentDraft = entry.draft;
               // Channel and Mute labels follow entry.channelEnabled and entry.muted. Status needs
               // a non-null dirty draft, as in composeContent.
               if (loaded) {
                  ChannelId channelId = ChannelId.INSTANCE;
                  String channelLabel;
                  if (entry.channelEnabled) {
                     composer.S(-769775975);
                     channelLabel = ((LocalizedStrings) composer.k(localStrings)).channelOptionOn(composer);
                     composer.p(false);
                  } else {
                     composer.S(-769597477);
                     channelLabel = ((LocalizedStrings) composer.k(localStrings)).channelOptionOff(composer);
                     composer.p(false);
                  }

                  menuOptions.add(new Option(channelId, channelLabel));
                  MuteId muteId = MuteId.INSTANCE;
                  String muteLabel;
                  if (entry.muted) {
                     composer.S(-769089821);
                     muteLabel = ((LocalizedStrings) composer.k(localStrings)).muteOptionOn(composer);
                     composer.p(false);
                  } else {
                     composer.S(-768921243);
                     muteLabel = ((LocalizedStrings) composer.k(localStrings)).muteOptionOff(composer);
                     composer.p(false);
                  }

                  menuOptions.add(new Option(muteId, muteLabel));
                  StatusId statusId = StatusId.INSTANCE;
                  String statusLabel;
                  if (currentDraft != null && currentDraft.dirty) {
                     composer.S(-768407356);
                     statusLabel = ((LocalizedStrings) composer.k(localStrings)).statusOptionOn(composer);
                     composer.p(false);
                  } else {
                     composer.S(-768239770);
                     statusLabel = ((LocalizedStrings) composer.k(localStrings)).statusOptionOff(composer);
                     composer.p(false);
                  }

                  menuOptions.add(new Option(statusId, statusLabel));
                  ShareId shareId = ShareId.INSTANCE;
                  String shareLabel = ((LocalizedStrings) composer.k(localStrings)).shareOption(composer);
                  menuOptions.add(new Option(shareId, shareLabel));
               }

               // Link is added only inside the replies branch, so a page without repliesEnabled
               // never shows it, whatever entry.linked holds.
               if (((Page) GroupHelpers.readInGroup(composer, false, 303081665, pageState)).repliesEnabled && la.k_2.b(((Page) pageState.getValue()).loadState, success)) {
                  ReplyId replyId = ReplyId.INSTANCE;
                  String replyLabel = ((LocalizedStrings) composer.k(localStrings)).replyOption(composer);
                  menuOptions.add(new Option(replyId, replyLabel));
                  // Unlike composeContent, the draft check here sits inside its own S group, which
                  // the p(false) after it closes.
                  composer.S(113803816);
                  if (currentDraft != null) {
                     ReplyStatusId replyStatusId = ReplyStatusId.INSTANCE;
                     String replyStatusLabel = GroupHelpers.startGroupBuilder(113813030, composer).append(((LocalizedStrings) composer.k(localStrings)).replyOption(composer)).append(" ")
                           .append(DateFormats.format(currentDraft, ((Page) pageState.getValue()).canLoad)).toString();
                     composer.p(false);
                     menuOptions.add(new Option(replyStatusId, replyStatusLabel));
                  }

                  composer.p(false);
                  LinkId linkId = LinkId.INSTANCE;
                  String linkLabel;
                  if (entry.linked) {
                     composer.S(-765968617);
                     linkLabel = ((LocalizedStrings) composer.k(localStrings)).linkOptionOn(composer);
                     composer.p(false);
                  } else {
                     composer.S(-765788135);
                     linkLabel = ((LocalizedStrings) composer.k(localStrings)).linkOptionOff(composer);
                     composer.p(false);
                  }

                  menuOptions.add(new Option(linkId, linkLabel));
               }

               composer.p(false);
               // The two p(false) calls pair with the S calls made before the menu list and before
               // the load-state section.
               X9.b_2 builtOptions = Lists.toImmutable(menuOptions);
               composer.p(false);
               composer.S(5004770);
               Object onMove = composer.I();
               // Both move callbacks, tags 12 and 13, capture this navigator and are built once,
               // from the sentinel only.
               Navigator navigator = (Navigator) fifth;
               if (onMove == empty) {
                  onMove = new PositionCallback(navigator, 12);
                  composer.c0(onMove);
               }

               ka.f_2 onMoveFn = (ka.f_2) onMove;
               Object onMoveEnd = A.m0_2.g(5004770, composer, false);
               if (onMoveEnd == empty) {
                  onMoveEnd = new PositionCallback(navigator, 13);
                  composer.c0(onMoveEnd);
               }

               ka.f_2 onMoveEndFn = (ka.f_2) onMoveEnd;
               composer.p(false);
               composer.S(-1633490746);
               PostDetailViewModel viewModel = (PostDetailViewModel) second;
               // AlbumCallbacks 1 to 4 are keyed on the view model and entry. Index 0 is built
               // last, after the URL and option handlers, yet passed after them to PostCard as
               // well.
               boolean changed1 = composer.h(viewModel) | composer.h(entry);
               Object callback1 = composer.I();
               if (changed1 || callback1 == empty) {
                  callback1 = new AlbumCallbacks(viewModel, entry, 1);
                  composer.c0(callback1);
               }

               ka.a_2 callback1Fn = (ka.a_2) callback1;
               composer.p(false);
               composer.S(-1633490746);
               boolean changed2 = composer.h(viewModel) | composer.h(entry);
               Object callback2 = composer.I();
               if (changed2 || callback2 == empty) {
                  callback2 = new AlbumCallbacks(viewModel, entry, 2);
                  composer.c0(callback2);
               }

               ka.a_2 callback2Fn = (ka.a_2) callback2;
               composer.p(false);
               composer.S(-1633490746);
               boolean changed3 = composer.h(viewModel) | composer.h(entry);
               Object callback3 = composer.I();
               if (changed3 || callback3 == empty) {
                  callback3 = new AlbumCallbacks(viewModel, entry, 3);
                  composer.c0(callback3);
               }

               ka.a_2 callback3Fn = (ka.a_2) callback3;
               composer.p(false);
               composer.S(-1633490746);
               boolean changed4 = composer.h(viewModel) | composer.h(entry);
               Object callback4 = composer.I();
               if (changed4 || callback4 == empty) {
                  callback4 = new AlbumCallbacks(viewModel, entry, 4);
                  composer.c0(callback4);
               }

               ka.a_2 callback4Fn = (ka.a_2) callback4;
               composer.p(false);
               composer.S(-1633490746);
               // The channel is read outside the check, but only the entry is a key for the two
               // UrlHandler objects, tagged 4 and 5.
               boolean urlChanged = composer.h(entry);
               Object onUrl = composer.I();
               Channel channel = (Channel) third;
               if (urlChanged || onUrl == empty) {
                  onUrl = new UrlHandler(channel, entry, 4);
                  composer.c0(onUrl);
               }

               ka.d_2 onUrlFn = (ka.d_2) onUrl;
               composer.p(false);
               composer.S(-1633490746);
               boolean secondUrlChanged = composer.h(entry);
               Object onSecondUrl = composer.I();
               if (secondUrlChanged || onSecondUrl == empty) {
                  onSecondUrl = new UrlHandler(channel, entry, 5);
                  composer.c0(onSecondUrl);
               }

               ka.d_2 onSecondUrlFn = (ka.d_2) onSecondUrl;
               composer.p(false);
               composer.S(-1224400529);
               // This OptionSelectHandler receives entry, viewModel, channel, state, which is a
               // different argument order from the one in composeContent.
               boolean selectChanged = composer.h(entry) | composer.h(viewModel);
               Object onOptionSelected = composer.I();
               if (selectChanged || onOptionSelected == empty) {
                  X_2 state = (X_2) sixth;
                  onOptionSelected = new OptionSelectHandler(entry, viewModel, channel, state);
                  composer.c0(onOptionSelected);
               }

               ka.d_2 onOptionSelectedFn = (ka.d_2) onOptionSelected;
               composer.p(false);
               composer.S(-1633490746);
               boolean changed0 = composer.h(viewModel) | composer.h(entry);
               Object callback0 = composer.I();
               if (changed0 || callback0 == empty) {
                  callback0 = new AlbumCallbacks(viewModel, entry, 0);
                  composer.c0(callback0);
               }

               ka.a_2 callback0Fn = (ka.a_2) callback0;
               composer.p(false);
               // first is cast again and is the same object as entry. maxItems and minItems are
               // Integer and passed through as they are, so they may be null.
               PostItemKt.PostCard((AlbumEntry) first, null, false, hasMenu, canLoad, false, false, selected, true, layout, options, false, hasFilter, isPinned, true, false,
                     canSort, hasError, false, canRefresh, null, maxItems, minItems, builtOptions, onMoveFn, onMoveEndFn, callback1Fn, callback2Fn, callback3Fn, callback4Fn, onUrlFn, onSecondUrlFn, onOptionSelectedFn,
                     callback0Fn, null, composer, 100663304, 24576, 221184, 0, 1345638, 8);
            }

            return unit;
         }
         case 8:
            // Kind 8 shares the same dispatch, but its body lives in composeContent.
            return this.composeContent(composerArg, changedArg);
         // Handles any kind not listed above. It draws a column with header and body texts, a
         // labelled toggle, a field, and a row with dismiss and confirm buttons.
         default: {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
               composer.M();
            } else {
               e0.n_2 modifier = e0.n_2.b;
               P0_2 localColors = h0_2.a;
               // The background uses colour field p of the h0_2.a local with the shared shape, and
               // padding on every side of contentPadding.
               e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((f0_2) composer.k(localColors)).p, shape);
               float contentPadding = Spacing.contentPadding;
               e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, contentPadding);
               e0.g_2 alignment = e0.b_2.w;
               y.e_2 arrangement = y.n_2.a;
               // The column spaces children by Spacing.itemSpacing with alignment e0.b_2.w, and
               // passes 48 as its flags.
               y.y_2 columnPolicy = y.x_2.a(y.n_2.g(Spacing.itemSpacing), alignment, composer, 48);
               int keyHash = composer.P;
               S.h0_2 localMap = composer.m();
               e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
               C0.k_2.a.getClass();
               C0.i_2 nodeFactory = C0.j.b;
               composer.W();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }

               C0.h_2 setMeasurePolicy = C0.j.f;
               S.d_2.T(composer, columnPolicy, setMeasurePolicy);
               C0.h_2 setLocalMap = C0.j.e;
               S.d_2.T(composer, localMap, setLocalMap);
               C0.h_2 setKeyHash = C0.j.g;
               if (composer.O || !la.k_2.b(composer.I(), keyHash)) {
                  NodeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               C0.h_2 setModifier = C0.j.d;
               S.d_2.T(composer, materialized, setModifier);
               P0_2 localStrings = ComposeTheme.LocalStrings;
               ((LocalizedStrings) composer.k(localStrings)).getClass();
               composer.S(2122987596);
               // The header text comes from Strings.headerText.getValue passed through b_2.C. Body
               // and switch label follow the same pattern with their own Strings entries.
               String header = android.support.v4.media.session.b_2.C((Bb.O_2) Strings.headerText.getValue(), composer);
               composer.p(false);
               P0_2 localTypography = P4_2.a;
               K headerStyle = ((O4_2) composer.k(localTypography)).h;
               // Header and body both use colour field o. They differ only in style: field h for
               // the header, field k for the body.
               E4_2.b(header, null, ((f0_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, headerStyle, composer, 0, 0, 65530);
               y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, contentPadding));
               ((LocalizedStrings) composer.k(localStrings)).getClass();
               composer.S(-809145012);
               String body = android.support.v4.media.session.b_2.C((Bb.O_2) Strings.bodyText.getValue(), composer);
               composer.p(false);
               K bodyStyle = ((O4_2) composer.k(localTypography)).k;
               E4_2.b(body, null, ((f0_2) composer.k(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, bodyStyle, composer, 0, 0, 65530);
               ((LocalizedStrings) composer.k(localStrings)).getClass();
               composer.S(862561646);
               String switchLabel = android.support.v4.media.session.b_2.C((Bb.O_2) Strings.switchLabel.getValue(), composer);
               composer.p(false);
               X_2 checkedState = (X_2) second;
               // Unboxing throws NullPointerException if the state holds null instead of a
               // Boolean.
               boolean booleanValue = (Boolean) checkedState.getValue();
               composer.S(5004770);
               Object onCheckedChange = composer.I();
               if (onCheckedChange == empty) {
                  // Built once, from the sentinel only. It wraps the same checkedState whose value
                  // is shown.
                  onCheckedChange = new FieldUpdateLambda(4, checkedState);
                  composer.c0(onCheckedChange);
               }

               ka.d_2 onCheckedChangeFn = (ka.d_2) onCheckedChange;
               composer.p(false);
               // The toggle receives the label, the current Boolean and the cached change handler.
               android.support.v4.media.session.b_2.h(switchLabel, booleanValue, null, onCheckedChangeFn, composer, 3072, 4);
               float sectionSpacing = Spacing.sectionSpacing;
               y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
               e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
               v4_2 defaults = v4_2.a;
               long transparent = l0.u_2.k;
               q4_2 colors = v4_2.c(transparent, transparent, transparent, composer);
               ValidationError error = (ValidationError) first;
               // A non-null ValidationError marks the field as erroneous, and the same object
               // feeds the LabelContent slot.
               boolean isError = error != null;
               K fieldStyle = ((O4_2) composer.k(localTypography)).k;
               X_2 textState = (X_2) fourth;
               R0.y_2 value = (R0.y_2) textState.getValue();
               E.g0_2 keyboardOptions = new E.g0_2(0, Boolean.TRUE, 1, 0, 121);
               X_2 transformationState = (X_2) third;
               // The R0.H_2 value is read from the third slot's state. The same state also goes
               // into ScreenContentLambda as a trailing slot.
               R0.H_2 transformation = (R0.H_2) transformationState.getValue();
               composer.S(5004770);
               Object onValueChange = composer.I();
               if (onValueChange == empty) {
                  onValueChange = new FieldUpdateLambda(5, textState);
                  composer.c0(onValueChange);
               }

               ka.d_2 onValueChangeFn = (ka.d_2) onValueChange;
               composer.p(false);
               z4_2.a(value, onValueChangeFn, fieldModifier, false, false, fieldStyle, FormComposables.fieldLabel, null, null,
                     a0.b_2.c(-729620885, new ScreenContentLambda(17, transformationState), composer), null, null,
                     a0.b_2.c(-1703328069, new LabelContent(error, 2), composer), isError, transformation, keyboardOptions, null, true, 0, 0, null,
                     null, colors, composer, 806879664, 12583296, 0, 4001176);
               y.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
               // The row reuses nodeFactory and the C0.j setters captured for the column, so both
               // nodes are populated the same way.
               n0_2 rowPolicy = y.m0_2.b(y.n_2.g(sectionSpacing), e0.b_2.s, composer, 0);
               int rowKeyHash = composer.P;
               S.h0_2 rowLocalMap = composer.m();
               e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
               composer.W();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }

               S.d_2.T(composer, rowPolicy, setMeasurePolicy);
               S.d_2.T(composer, rowLocalMap, setLocalMap);
               if (composer.O || !la.k_2.b(composer.I(), rowKeyHash)) {
                  NodeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               S.d_2.T(composer, rowModifier, setModifier);
               // This element takes weight 1 with fill true in the row before the two buttons.
               y.f_2.b(composer, p0_2.a.a(modifier, 1.0F, true));
               composer.S(5004770);
               ka.a_2 onDismiss = (ka.a_2) fifth;
               // The dismiss wrapper is keyed on the onDismiss function through composer.f and
               // rebuilt when that function changes.
               boolean dismissChanged = composer.f(onDismiss);
               Object dismissClick = composer.I();
               if (dismissChanged || dismissClick == empty) {
                  dismissClick = new DismissAction(onDismiss, 4);
                  composer.c0(dismissClick);
               }

               ka.a_2 dismissClickFn = (ka.a_2) dismissClick;
               composer.p(false);
               O.h1_2.b(dismissClickFn, null, false, null, null, null, null, null, null, FormComposables.dismissButtonContent, composer, 805306368, 510);
               composer.S(-1746271574);
               // The confirm action captures the text and checked states, but only onConfirm is a
               // key.
               ka.f_2 onConfirm = (ka.f_2) sixth;
               boolean confirmChanged = composer.f(onConfirm);
               Object confirmClick = composer.I();
               if (confirmChanged || confirmClick == empty) {
                  confirmClick = new ValueChangeAction(onConfirm, textState, checkedState, 1);
                  composer.c0(confirmClick);
               }

               ka.a_2 confirmClickFn = (ka.a_2) confirmClick;
               composer.p(false);
               O.h1_2.b(confirmClickFn, null, false, null, null, null, null, null, null, FormComposables.confirmButtonContent, composer, 805306368, 510);
               // The first p(true) closes the row and the second closes the column, matching the
               // two composer.W calls.
               composer.p(true);
               composer.p(true);
            }

            // Returned whether content was built or composer.M was called instead.
            return unit;
         }
      }
   }
}

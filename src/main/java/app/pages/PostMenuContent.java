/*
 * Builds the content for a post card with its options menu, or for a panel toolbar, choosing one
 * by variant when g runs. Variant 0 reads PostListState from uiState and builds the option list.
 * It keeps one handler object per card callback and passes them all to PostItemKt.PostCard. Its
 * option callback is a PostOptionHandler that shares the same uiState and the two choice states.
 * Variant 1 reads PanelState, keeps StateSetterAction and ScopedAction callbacks and renders
 * TypeNames.Toolbar. The untyped fields hold different objects per variant, so g casts each one
 * back according to the constructor that filled it.
 */
package app.pages;

import D0.w0_2;

import O.N4_2;

import S.O0_2;
import S.P0_2;

import app.post.ScopedAction;
import app.compose.content.PanelState;

import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.ItemGroup;
import app.model.ListingType;

import app.model.PostLayout;
import app.model.VoteFormat;

import core.DataRef;
import app.navigation.Navigator;

import app.post.PostClickHandler;

import app.handlers.CallbackForwarder;

import app.session.ComposeHelpers;

import app.strings.LocalizedStrings;

import app.sync2.Callback;

import app.theme.ComposeTheme;

import app.toggle.StateSetterAction;

import app.ui3.HideOption;
import app.ui3.LinkOption;
import app.ui3.Menu;
import app.ui3.Option;
import app.ui3.PostItemKt;
import app.ui3.ReplyOption;
import app.ui3.ToggleReadOption;

import app.util2.TypeNames;

public final class PostMenuContent implements ka.f_2 {
   // Selects which of the merged composable bodies runs.
   public final int variant;
   /**
    * Variant 0: the AlbumEntry shown on the card; variant 1: the N4_2 handed to Toolbar.
    */
   public final Object content;
   /**
    * Variant 0: the PostListViewModel; variant 1: the B3.b_2 modifier.
    */
   public final Object handler;
   /**
    * Variant 0: the w0_2 clipboard given to PostOptionHandler; variant 1: the v9.a_2 scope, which
    * is the only key for the ScopedAction.
    */
   public final Object service;
   /**
    * Holds PostListState in variant 0 and PanelState in variant 1; g casts getValue() to the
    * matching type, so a state of the other type would throw ClassCastException.
    */
   public final S.X_2 uiState;
   public final S.X_2 primaryState;
   public final S.X_2 secondaryState;
   /**
    * Variant 0: the Callback host for both CallbackForwarders; variant 1: the third toggle state,
    * cast back to S.X_2.
    */
   public final Object extra;
   /**
    * Variant 0: the Navigator; variant 1: the DataRef captured by ScopedAction.
    */
   public final Object target;

   /**
    * Toolbar constructor (variant 1); arguments are stored out of order: scope goes to service,
    * extraToggle to extra and dataRef to target.
    */
   public PostMenuContent(N4_2 sheetState, B3.b_2 modifier, v9.a_2 scope, S.X_2 panelState, S.X_2 primaryToggle, S.X_2 secondaryToggle, S.X_2 extraToggle, DataRef dataRef) {
      this.variant = 1;
      this.content = sheetState;
      this.handler = modifier;
      this.service = scope;
      this.uiState = panelState;
      this.primaryState = primaryToggle;
      this.secondaryState = secondaryToggle;
      this.extra = extraToggle;
      this.target = dataRef;
   }

   /**
    * Post card constructor (variant 0); clipboard is stored in service and host in extra, and g
    * reads them back from those fields.
    */
   public PostMenuContent(AlbumEntry album, PostListViewModel viewModel, S.X_2 uiState, w0_2 clipboard, Callback host, Navigator navigator, S.X_2 shareChoices, S.X_2 copyChoices) {
      this.variant = 0;
      this.content = album;
      this.handler = viewModel;
      this.uiState = uiState;
      this.service = clipboard;
      this.extra = host;
      this.target = navigator;
      this.primaryState = shareChoices;
      this.secondaryState = copyChoices;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      // Case 0 serves only the post card constructor; every other value, here only 1, takes the
      // toolbar branch.
      switch (this.variant) {
         case 0:
            {
               S.p_2 composer = (S.p_2) obj;
               // Nothing changed and the composer can skip this group.
               if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                  composer.M();
               } else {
                  O0_2 detailPost = this.uiState;
                  // Each setting is read again from getValue() every time this body runs, not
                  // cached in the object.
                  PostLayout postLayout = ((PostListState) detailPost.getValue()).postLayout;
                  AlbumEntry album = (AlbumEntry) this.content;
                  DraftContent draftContent = album.draft;
                  // Compares the draft id, boxed, or null when the album has no draft, with
                  // currentUserId through la.k_2.b; the result goes to PostCard as its eighth
                  // argument.
                  boolean zAreEqual = la.k_2.b(draftContent != null ? Long.valueOf(draftContent.id) : null, ((PostListState) detailPost.getValue()).currentUserId);
                  boolean fullHeightImages = ((PostListState) detailPost.getValue()).fullHeightImages;
                  boolean fullWidthImages = ((PostListState) detailPost.getValue()).fullWidthImages;
                  VoteFormat voteFormat = ((PostListState) detailPost.getValue()).voteFormat;
                  boolean autoLoadImages = ((PostListState) detailPost.getValue()).autoLoadImages;
                  boolean preferNicknames = ((PostListState) detailPost.getValue()).preferNicknames;
                  boolean showScores = ((PostListState) detailPost.getValue()).showScores;
                  boolean blurNsfw = ((PostListState) detailPost.getValue()).blurNsfw;
                  boolean fadeReadPosts = ((PostListState) detailPost.getValue()).fadeReadPosts;
                  boolean showUnreadComments = ((PostListState) detailPost.getValue()).showUnreadComments;
                  boolean downVoteEnabled = ((PostListState) detailPost.getValue()).downVoteEnabled;
                  Integer adminTagColor = ((PostListState) detailPost.getValue()).adminTagColor;
                  Integer moderatorTagColor = ((PostListState) detailPost.getValue()).moderatorTagColor;
                  composer.S(-1633490746);
                  PostListViewModel postListViewModel = (PostListViewModel) this.handler;
                  // The non-short-circuit | asks h about both keys on every run, even when the
                  // first already reports a change.
                  boolean changed = composer.h(postListViewModel) | composer.h(album);
                  Object objRememberedValue = composer.I();
                  S.Q_2 companion = S.l_2.a;
                  // A new ActionSwitch in mode 0 is built only when a key changed or I() returned
                  // the S.l_2.a marker, and only then stored with c0; otherwise the earlier object
                  // is reused.
                  if (changed || objRememberedValue == companion) {
                     objRememberedValue = new ActionSwitch(postListViewModel, album, 0);
                     composer.c0(objRememberedValue);
                  }
                  ka.a_2 resourceProvider = (ka.a_2) objRememberedValue;
                  composer.p(false);
                  // When isLogged is false, PostCard receives null here instead of the
                  // handler.
                  ka.a_2 visibleAction = ((PostListState) detailPost.getValue()).isLogged ? resourceProvider : null;
                  composer.S(-1295720851);
                  // Share and link entries come first in every case, so the list holds 2 entries
                  // when currentUserId is null and 5 otherwise.
                  X9.b_2 mutableList = U4.M.j();
                  Menu menu = Menu.INSTANCE;
                  P0_2 compositionLocal = ComposeTheme.localStrings;
                  // The Menu option is the share entry (PostOptionHandler shares the post's link): it reads post_action_share.
                  String menuLabel = ((LocalizedStrings) composer.k(compositionLocal)).shareLabel(composer);
                  mutableList.add(new Option(menu, menuLabel));
                  LinkOption linkOption = LinkOption.INSTANCE;
                  String linkLabel = ((LocalizedStrings) composer.k(compositionLocal)).linkLabel(composer);
                  mutableList.add(new Option(linkOption, linkLabel));
                  composer.S(-1295699472);
                  // ToggleRead, Hide and Reply need a current user id; PostOptionHandler variant 0
                  // has a branch for each of the five ids added here.
                  if (((PostListState) detailPost.getValue()).currentUserId != null) {
                     ToggleReadOption toggleReadOption = ToggleReadOption.INSTANCE;
                     String toggleReadLabel = ((LocalizedStrings) composer.k(compositionLocal)).toggleReadLabel(composer);
                     mutableList.add(new Option(toggleReadOption, toggleReadLabel));
                     HideOption hideOption = HideOption.INSTANCE;
                     String hideLabel = ((LocalizedStrings) composer.k(compositionLocal)).hideLabel(composer);
                     mutableList.add(new Option(hideOption, hideLabel));
                     ReplyOption replyOption = ReplyOption.INSTANCE;
                     String replyLabel = ((LocalizedStrings) composer.k(compositionLocal)).replyLabel(composer);
                     mutableList.add(new Option(replyOption, replyLabel));
                  }
                  composer.p(false);
                  X9.b_2 list = U4.M.f(mutableList);
                  composer.p(false);
                  composer.S(5004770);
                  Object rememberedAction = composer.I();
                  Callback host = (Callback) this.extra;
                  // No key is checked: the forwarder is built only when the slot holds the marker,
                  // so it keeps the host that was present at that moment.
                  if (rememberedAction == companion) {
                     rememberedAction = new CallbackForwarder(host, 9);
                     composer.c0(rememberedAction);
                  }
                  ka.f_2 composableContent = (ka.f_2) rememberedAction;
                  // Same once-only pattern through ComposeHelpers.rememberKeyed, giving the second
                  // forwarder in mode 10.
                  Object objRememberKeyed = ComposeHelpers.rememberKeyed(5004770, composer, false);
                  if (objRememberKeyed == companion) {
                     objRememberKeyed = new CallbackForwarder(host, 10);
                     composer.c0(objRememberKeyed);
                  }
                  ka.f_2 composableContent2 = (ka.f_2) objRememberKeyed;
                  composer.p(false);
                  // ActionSwitch modes 2 to 5 here, and mode 1 further down, use the same view
                  // model and album keys; where each sits in the PostCard argument list decides
                  // which card callback it serves.
                  composer.S(-1633490746);
                  boolean changed2 = composer.h(postListViewModel) | composer.h(album);
                  Object objRememberedValue2 = composer.I();
                  if (changed2 || objRememberedValue2 == companion) {
                     objRememberedValue2 = new ActionSwitch(postListViewModel, album, 2);
                     composer.c0(objRememberedValue2);
                  }
                  ka.a_2 resourceProvider2 = (ka.a_2) objRememberedValue2;
                  composer.p(false);
                  composer.S(-1633490746);
                  boolean changed3 = composer.h(postListViewModel) | composer.h(album);
                  Object objRememberedValue3 = composer.I();
                  if (changed3 || objRememberedValue3 == companion) {
                     objRememberedValue3 = new ActionSwitch(postListViewModel, album, 3);
                     composer.c0(objRememberedValue3);
                  }
                  ka.a_2 resourceProvider3 = (ka.a_2) objRememberedValue3;
                  composer.p(false);
                  composer.S(-1633490746);
                  boolean changed4 = composer.h(postListViewModel) | composer.h(album);
                  Object objRememberedValue4 = composer.I();
                  if (changed4 || objRememberedValue4 == companion) {
                     objRememberedValue4 = new ActionSwitch(postListViewModel, album, 4);
                     composer.c0(objRememberedValue4);
                  }
                  ka.a_2 resourceProvider4 = (ka.a_2) objRememberedValue4;
                  composer.p(false);
                  composer.S(-1633490746);
                  boolean changed5 = composer.h(postListViewModel) | composer.h(album);
                  Object objRememberedValue5 = composer.I();
                  if (changed5 || objRememberedValue5 == companion) {
                     objRememberedValue5 = new ActionSwitch(postListViewModel, album, 5);
                     composer.c0(objRememberedValue5);
                  }
                  ka.a_2 resourceProvider5 = (ka.a_2) objRememberedValue5;
                  composer.p(false);
                  composer.S(-1746271574);
                  boolean changed6 = composer.h(postListViewModel) | composer.h(album);
                  Object objRememberedValue6 = composer.I();
                  Navigator navigator = (Navigator) this.target;
                  // The navigator is captured but is not a key, so only a change of view model or
                  // album rebuilds this handler.
                  if (changed6 || objRememberedValue6 == companion) {
                     objRememberedValue6 = new PostClickHandler(postListViewModel, album, navigator, 3);
                     composer.c0(objRememberedValue6);
                  }
                  ka.d_2 consumer = (ka.d_2) objRememberedValue6;
                  composer.p(false);
                  composer.S(-1633490746);
                  // Keyed on the album alone; the Navigator in target is cast to events.Channel,
                  // so it must also be of that type or the cast throws.
                  boolean changed7 = composer.h(album);
                  Object objRememberedValue7 = composer.I();
                  if (changed7 || objRememberedValue7 == companion) {
                     objRememberedValue7 = new UrlHandler((events.Channel) navigator, album, 0);
                     composer.c0(objRememberedValue7);
                  }
                  ka.d_2 consumer2 = (ka.d_2) objRememberedValue7;
                  composer.p(false);
                  composer.S(-1224400529);
                  boolean zChanged = composer.h(album) | composer.h(postListViewModel);
                  // detailPost is checked with f instead of h and joined with the album, view
                  // model and clipboard keys before deciding on a rebuild.
                  boolean zChanged2 = composer.f(detailPost) | zChanged | composer.h((w0_2) this.service);
                  Object objRememberedValue8 = composer.I();
                  if (zChanged2 || objRememberedValue8 == companion) {
                     w0_2 clipboard = (w0_2) this.service;
                     S.X_2 uiStateRef = this.uiState;
                     Navigator navigatorRef = (Navigator) this.target;
                     S.X_2 shareChoices = this.primaryState;
                     S.X_2 copyChoices = this.secondaryState;
                     // The handler gets the state holders themselves, not their values, so when an
                     // option is chosen it reads the instance from uiState and writes share or
                     // copy choices into the other two states.
                     objRememberedValue8 = new PostOptionHandler(album, navigatorRef, postListViewModel, clipboard, uiStateRef, shareChoices, copyChoices);
                     composer.c0(objRememberedValue8);
                  }
                  ka.d_2 consumer3 = (ka.d_2) objRememberedValue8;
                  composer.p(false);
                  composer.S(-1633490746);
                  boolean changed8 = composer.h(postListViewModel) | composer.h(album);
                  Object objRememberedValue9 = composer.I();
                  if (changed8 || objRememberedValue9 == companion) {
                     objRememberedValue9 = new ActionSwitch(postListViewModel, album, 1);
                     composer.c0(objRememberedValue9);
                  }
                  ka.a_2 resourceProvider6 = (ka.a_2) objRememberedValue9;
                  composer.p(false);
                  // list and consumer3 work as a pair: the card offers the options in list and
                  // passes the chosen OptionId to the PostOptionHandler.
                  PostItemKt.PostCard(album, null, false, autoLoadImages, preferNicknames, showScores, false, zAreEqual, true, postLayout, voteFormat, false, fullHeightImages, fullWidthImages, true, blurNsfw, fadeReadPosts, showUnreadComments, false, downVoteEnabled,
                        null, adminTagColor, moderatorTagColor, list, composableContent, composableContent2, resourceProvider2, resourceProvider3, resourceProvider4, resourceProvider5, consumer, consumer2, consumer3, resourceProvider6, visibleAction, composer,
                        100663304, 24576, 221184, 0, 1312838, 0);
               }
               return V9.z_2.a;
            }
         default:
            {
               S.p_2 composer2 = (S.p_2) obj;
               // Nothing changed and the composer can skip this group.
               if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                  composer2.M();
               } else {
                  O0_2 panelState = this.uiState;
                  // Toolbar inputs are read from the current PanelState on each run.
                  String blurHash = ((PanelState) panelState.getValue()).blurHash;
                  ListingType itemMeta = ((PanelState) panelState.getValue()).meta;
                  ItemGroup voteTally = ((PanelState) panelState.getValue()).group;
                  composer2.S(5004770);
                  Object objRememberedValue10 = composer2.I();
                  S.Q_2 companion2 = S.l_2.a;
                  // The three setters take no key: each is built once with its state holder, in
                  // modes 22, 23 and 24 for primaryState, secondaryState and extra.
                  if (objRememberedValue10 == companion2) {
                     S.X_2 state = this.primaryState;
                     objRememberedValue10 = new StateSetterAction(22, state);
                     composer2.c0(objRememberedValue10);
                  }
                  ka.a_2 resourceProvider7 = (ka.a_2) objRememberedValue10;
                  composer2.p(false);
                  // When PanelState.locked is true, Toolbar gets null in this slot, while the
                  // other two setters are passed on every run.
                  ka.a_2 unlockedAction = !((PanelState) panelState.getValue()).locked ? resourceProvider7 : null;
                  composer2.S(5004770);
                  Object objRememberedValue11 = composer2.I();
                  if (objRememberedValue11 == companion2) {
                     S.X_2 state2 = this.secondaryState;
                     objRememberedValue11 = new StateSetterAction(23, state2);
                     composer2.c0(objRememberedValue11);
                  }
                  ka.a_2 resourceProvider8 = (ka.a_2) objRememberedValue11;
                  Object objRememberKeyed2 = ComposeHelpers.rememberKeyed(5004770, composer2, false);
                  if (objRememberKeyed2 == companion2) {
                     S.X_2 state3 = (S.X_2) this.extra;
                     objRememberKeyed2 = new StateSetterAction(24, state3);
                     composer2.c0(objRememberKeyed2);
                  }
                  ka.a_2 resourceProvider9 = (ka.a_2) objRememberKeyed2;
                  composer2.p(false);
                  composer2.S(-1633490746);
                  v9.a_2 scope = (v9.a_2) this.service;
                  // Only the scope is a key, so a changed DataRef alone does not rebuild the
                  // ScopedAction.
                  boolean changed9 = composer2.h(scope);
                  Object objRememberedValue12 = composer2.I();
                  if (changed9 || objRememberedValue12 == companion2) {
                     DataRef dataRef = (DataRef) this.target;
                     objRememberedValue12 = new ScopedAction(scope, dataRef, 0);
                     composer2.c0(objRememberedValue12);
                  }
                  ka.a_2 resourceProvider10 = (ka.a_2) objRememberedValue12;
                  composer2.p(false);
                  B3.b_2 modifier = (B3.b_2) this.handler;
                  // content and handler are cast back to the N4_2 and B3.b_2 that the toolbar
                  // constructor stored.
                  TypeNames.Toolbar((N4_2) this.content, blurHash, itemMeta, voteTally, modifier, resourceProvider8, unlockedAction, resourceProvider9, resourceProvider10, composer2, 12779520);
               }
               return V9.z_2.a;
            }
      }
   }
}

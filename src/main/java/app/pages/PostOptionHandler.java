/*
 * Turns an OptionId chosen in a post or comment menu into an action: a navigation, a message sent
 * to a view model, a state update that hands a choice list to the caller, or a clipboard copy.
 * Variant 0 handles posts with a PostListViewModel, 1 posts with a PostViewModel, 2 comments with
 * a PostViewModel, and any other value (3 from the comment constructor) comments with a
 * CommentsViewModel. The caller's state holders are kept as references and read or written only
 * when invoke runs, so each choice acts on the state current at that moment. An option a variant
 * does not handle changes nothing, and invoke still returns V9.z_2.a.
 */
package app.pages;

import D0.w0_2;

import app.actions.CommentsViewModel;
import app.actions.ModDistinguishCommentId;
import app.actions.ModToggleModUser;
import app.actions.RestoreComment;
import app.actions.Screen;

import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.Item;
import app.model.PageEvent;

import app.di7.PostViewModel;
import app.di7.RestorePost;
import app.di7.Share;
import app.di7.UiState;

import app.feed.ui.CommentReplyTitle;
import app.feed.ui.ModerationTitle;
import app.feed.ui.PostReplyTitle;
import app.feed.ui.ReplyRoute;

import app.navigation.Navigator;

import app.sync.ToggleState;

import app.sync2.Callback;

import app.ui.actions.AbstractComposeDecoder;
import app.ui.actions.Tooltip;

import app.ui3.ChooseOption;
import app.ui3.EditOption;
import app.ui3.HideOption;
import app.ui3.LaunchActionOption;
import app.ui3.LinkOption;
import app.ui3.Menu;
import app.ui3.ModDistinguishOption;
import app.ui3.ModUserOption;
import app.ui3.ModerationOption;
import app.ui3.OptionId;
import app.ui3.ReplyOption;
import app.ui3.RestoreOption;
import app.ui3.SelectOption;
import app.ui3.ToggleOption;
import app.ui3.ToggleReadOption;

import java.util.List;

public final class PostOptionHandler implements ka.Function1 {
   // Selects which of the merged option handlers runs.
   public final int variant;
   /**
    * AlbumEntry for variants 0 and 1, Item for 2 and 3; invoke casts it according to the variant.
    */
   public final Object item;
   /**
    * A Navigator in variants 0 and 3, a Callback in 1 and 2, which come from the third
    * constructor.
    */
   public final Object navigator;
   /**
    * PostListViewModel in variant 0, PostViewModel in 1 and 2, the Callback host in 3.
    */
   public final Object handler;
   /**
    * The clipboard in variant 0, the share choice state in 1 and 2, the CommentsViewModel in 3.
    */
   public final Object extra;
   public final S.X_2 primaryState;
   public final S.X_2 secondaryState;
   public final S.X_2 tertiaryState;

   /**
    * Sets variant 3; host goes into handler and viewModel into extra, which is where the default
    * branch reads them.
    */
   public PostOptionHandler(Item comment, Callback host, Navigator navigator, CommentsViewModel viewModel, S.X_2 pendingId, S.X_2 selected, S.X_2 screenState) {
      this.variant = 3;
      this.item = comment;
      this.handler = host;
      this.navigator = navigator;
      this.extra = viewModel;
      this.primaryState = pendingId;
      this.secondaryState = selected;
      this.tertiaryState = screenState;
   }

   /**
    * Variant 0, built by PostMenuContent; shareChoices and copyChoices end up in secondaryState
    * and tertiaryState.
    */
   public PostOptionHandler(AlbumEntry post, Navigator navigator, PostListViewModel viewModel, w0_2 clipboard, S.X_2 uiState, S.X_2 shareChoices, S.X_2 copyChoices) {
      this.variant = 0;
      this.item = post;
      this.navigator = navigator;
      this.handler = viewModel;
      this.extra = clipboard;
      this.primaryState = uiState;
      this.secondaryState = shareChoices;
      this.tertiaryState = copyChoices;
   }

   /**
    * Used for variants 1 and 2: host lands in navigator and shareChoices in extra, the fields
    * those branches cast.
    */
   public PostOptionHandler(Object item, Callback host, PostViewModel viewModel, S.X_2 pendingId, S.X_2 selected, S.X_2 uiState, S.X_2 shareChoices, int variant) {
      this.variant = variant;
      this.item = item;
      this.navigator = host;
      this.handler = viewModel;
      this.primaryState = pendingId;
      this.secondaryState = selected;
      this.tertiaryState = uiState;
      this.extra = shareChoices;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0:
            {
               OptionId optionId = (OptionId) value;
               boolean zEquals = optionId.equals(ReplyOption.INSTANCE);
               AlbumEntry album = (AlbumEntry) this.item;
               long j = album.id;
               if (zEquals) {
                  int title = Tooltip.stringRes(PostReplyTitle.INSTANCE);
                  ReplyRoute replyRoute = new ReplyRoute(j, title);
                  ((Navigator) this.navigator).navigate(replyRoute);
               } else {
                  boolean zEquals2 = optionId.equals(HideOption.INSTANCE);
                  PostListViewModel viewModel = (PostListViewModel) this.handler;
                  if (zEquals2) {
                     // Hide and ToggleRead send only the post id to the view model.
                     viewModel.send(new HideAction(j));
                  } else if (optionId.equals(ToggleReadOption.INSTANCE)) {
                     viewModel.send(new ToggleReadAction(j));
                  } else if (optionId.equals(Menu.INSTANCE)) {
                     String[] candidates = new String[2];
                     // The built link pairs the instance read at click time with the post id, e.g.
                     // id 42 gives a path ending in /post/42; it and album.url are the two share
                     // candidates.
                     String link = "https://" + ((PostListState) this.primaryState.getValue()).instance + "/post/" + j;
                     candidates[0] = album.url;
                     candidates[1] = link;
                     List listDistinct = W9.l_2.b0(W9.m_2.O(candidates));
                     // With a single candidate it is shared at once; otherwise the whole list is
                     // stored in secondaryState for the caller to read.
                     if (listDistinct.size() == 1) {
                        String only = (String) W9.l_2.f0(listDistinct);
                        viewModel.send(new ShareAction(only));
                     } else {
                        this.secondaryState.setValue(listDistinct);
                     }
                  } else if (optionId.equals(LinkOption.INSTANCE)) {
                     String str = album.title;
                     // Title and body each become null when ta.n_2.s0 reports true for them,
                     // before they are listed as copy candidates.
                     String str2 = ta.n_2.s0(str) ? null : str;
                     String body = album.body;
                     List listDistinct2 = W9.l_2.b0(W9.m_2.O(new String[]{str2, ta.n_2.s0(body) ? null : body}));
                     // A single candidate is wrapped in L0.f_2 and passed to the clipboard's b;
                     // otherwise the album itself goes into tertiaryState.
                     if (listDistinct2.size() == 1) {
                        L0.f_2 text = new L0.f_2((String) W9.l_2.f0(listDistinct2), null, 6);
                        ((D0.h_2) (w0_2) this.extra).b(text);
                     } else {
                        this.tertiaryState.setValue(album);
                     }
                  }
               }
               return V9.z_2.a;
            }
         case 1:
            {
               OptionId optionId2 = (OptionId) value;
               boolean zEquals3 = optionId2.equals(ChooseOption.INSTANCE);
               AlbumEntry album2 = (AlbumEntry) this.item;
               long j2 = album2.id;
               if (zEquals3) {
                  // Choose only stores the boxed id in primaryState; it takes no other action.
                  Long boxedId = j2;
                  this.primaryState.setValue(boxedId);
               } else if (optionId2.equals(LaunchActionOption.INSTANCE)) {
                  // LaunchAction passes the album in the third slot; Edit further down passes it
                  // in the fourth with the last flag true, and the trailing number differs with
                  // the filled slots.
                  AbstractComposeDecoder.launchPostAction$default((Callback) this.navigator, null, album2, null, null, null, null, null, null, false, 509);
               } else if (optionId2.equals(SelectOption.INSTANCE)) {
                  this.secondaryState.setValue(album2);
               } else if (optionId2.equals(EditOption.INSTANCE)) {
                  AbstractComposeDecoder.launchPostAction$default((Callback) this.navigator, null, null, album2, null, null, null, null, null, true, 251);
               } else {
                  boolean zEquals4 = optionId2.equals(Menu.INSTANCE);
                  PostViewModel viewModel2 = (PostViewModel) this.handler;
                  if (zEquals4) {
                     String[] candidates = new String[2];
                     // Same share choice as variant 0, but the instance comes from UiState and a
                     // choice list is written into extra.
                     String link = "https://" + ((UiState) this.tertiaryState.getValue()).instance + "/post/" + j2;
                     candidates[0] = album2.url;
                     candidates[1] = link;
                     List listDistinct3 = W9.l_2.b0(W9.m_2.O(candidates));
                     if (listDistinct3.size() == 1) {
                        String only = (String) W9.l_2.f0(listDistinct3);
                        viewModel2.send(new Share(only));
                     } else {
                        ((S.X_2) this.extra).setValue(listDistinct3);
                     }
                  } else if (optionId2.equals(RestoreOption.INSTANCE)) {
                     // Restore sends RestorePost; any other option id does nothing in this
                     // variant.
                     viewModel2.send(new RestorePost(j2));
                  }
               }
               return V9.z_2.a;
            }
         case 2:
            {
               OptionId optionId3 = (OptionId) value;
               boolean zEquals5 = optionId3.equals(ChooseOption.INSTANCE);
               Item item = (Item) this.item;
               long j3 = item.id;
               if (zEquals5) {
                  Long boxedId = j3;
                  this.primaryState.setValue(boxedId);
               } else if (optionId3.equals(LaunchActionOption.INSTANCE)) {
                  // Builds an AlbumEntry stub that carries only the comment's postId, every other
                  // field empty, and launches the edit action with that stub and the comment.
                  long postId = item.postId;
                  AlbumEntry albumEntry = new AlbumEntry(postId, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null,
                        false, false, false, false, false, false, 0L, 67108862);
                  AbstractComposeDecoder.launchEditAction$default((Callback) this.navigator, null, albumEntry, null, item, null, 21);
               } else if (optionId3.equals(SelectOption.INSTANCE)) {
                  this.secondaryState.setValue(item);
               } else {
                  boolean zEquals6 = optionId3.equals(Menu.INSTANCE);
                  PostViewModel viewModel3 = (PostViewModel) this.handler;
                  if (zEquals6) {
                     String[] candidates = new String[2];
                     // Comments are linked by id under /comment/, e.g. id 7 gives a path ending in
                     // /comment/7.
                     String link = "https://" + ((UiState) this.tertiaryState.getValue()).instance + "/comment/" + j3;
                     candidates[0] = item.url;
                     candidates[1] = link;
                     List listDistinct4 = W9.l_2.b0(W9.m_2.O(candidates));
                     if (listDistinct4.size() == 1) {
                        String only = (String) W9.l_2.f0(listDistinct4);
                        viewModel3.send(new Share(only));
                     } else {
                        ((S.X_2) this.extra).setValue(listDistinct4);
                     }
                  } else if (optionId3.equals(RestoreOption.INSTANCE)) {
                     // The app.di7 RestoreComment is named in full because the imported
                     // RestoreComment is the app.actions one used in the default branch.
                     viewModel3.send(new app.di7.RestoreComment(j3));
                  }
               }
               return V9.z_2.a;
            }
         default:
            {
               OptionId optionId4 = (OptionId) value;
               boolean zEquals7 = optionId4.equals(ChooseOption.INSTANCE);
               Item item2 = (Item) this.item;
               long j4 = item2.id;
               if (zEquals7) {
                  Long boxedId = j4;
                  this.primaryState.setValue(boxedId);
               } else if (optionId4.equals(LaunchActionOption.INSTANCE)) {
                  long postId = item2.postId;
                  AlbumEntry albumEntry = new AlbumEntry(postId, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null,
                        false, false, false, false, false, false, 0L, 67108862);
                  // A parent id, when present, becomes an Item stub holding only that id; without
                  // one, null is passed as the parent.
                  Number nestedParent3 = item2.parentId();
                  Item nestedParent;
                  if (nestedParent3 != null) {
                     long jLongValue = nestedParent3.longValue();
                     nestedParent = new Item(jLongValue, null, 0L, null, null, 0, 0, 0, null, null, null, null, false,
                           false, false, 0L, 8388606);
                  } else {
                     nestedParent = null;
                  }
                  // Here the Callback comes from handler, not navigator, matching the field order
                  // of the comment constructor.
                  AbstractComposeDecoder.launchEditAction$default((Callback) this.handler, null, albumEntry, nestedParent, item2, null, 17);
               } else {
                  boolean zEquals8 = optionId4.equals(ReplyOption.INSTANCE);
                  Navigator onCommentsClick = (Navigator) this.navigator;
                  if (zEquals8) {
                     int title = Tooltip.stringRes(CommentReplyTitle.INSTANCE);
                     onCommentsClick.navigate(new ReplyRoute(j4, title));
                  } else if (optionId4.equals(SelectOption.INSTANCE)) {
                     this.secondaryState.setValue(item2);
                  } else {
                     boolean zEquals9 = optionId4.equals(ModDistinguishOption.INSTANCE);
                     CommentsViewModel viewModel4 = (CommentsViewModel) this.extra;
                     if (zEquals9) {
                        viewModel4.send(new ModDistinguishCommentId(j4));
                     } else if (optionId4.equals(ModerationOption.INSTANCE)) {
                        // Moderation also navigates to a ReplyRoute for the comment id; only the
                        // ModerationTitle string tells it apart from a reply.
                        int title = Tooltip.stringRes(ModerationTitle.INSTANCE);
                        onCommentsClick.navigate(new ReplyRoute(j4, title));
                     } else {
                        boolean zEquals10 = optionId4.equals(ToggleOption.INSTANCE);
                        DraftContent draftContent = item2.draft;
                        if (zEquals10) {
                           // Toggle and ModUser need the comment's draft; when draft is null they
                           // do nothing.
                           if (draftContent != null) {
                              PageEvent pageEvent = ((Screen) this.tertiaryState.getValue()).viewState.pageEvent;
                              // With no page event, 0 is sent as its id.
                              long pageEventId = pageEvent != null ? pageEvent.id : 0L;
                              // enable is the inverse of draft.toggled: a toggled draft yields
                              // false, an untoggled one true.
                              boolean enable = !(draftContent != null && draftContent.toggled);
                              Long commentId = j4;
                              long draftId = draftContent.id;
                              // ToggleState carries the draft id, page event id, enable flag and
                              // comment id and is passed to navigate, not sent to the view model.
                              onCommentsClick.navigate(new ToggleState(draftId, pageEventId, enable, null, commentId, 8));
                           }
                        } else if (optionId4.equals(ModUserOption.INSTANCE)) {
                           if (draftContent != null) {
                              long draftId = draftContent.id;
                              viewModel4.send(new ModToggleModUser(draftId));
                           }
                        } else if (optionId4.equals(RestoreOption.INSTANCE)) {
                           // Restore here sends app.actions.RestoreComment through the
                           // CommentsViewModel.
                           viewModel4.send(new RestoreComment(j4));
                        }
                     }
                  }
               }
               return V9.z_2.a;
            }
      }
   }
}

/*
 * Carries out a chosen post option by comparing the OptionId against singleton instances in a
 * fixed order and acting on the first match. Depending on the match it stores the post or its id
 * in a state holder, launches navigation through onNavigate or the Navigator field, dispatches a
 * view-model event, or publishes share links, info entries or copy text. An option that matches
 * none of the checks changes nothing. The Panel read from errorState supplies the host for the
 * built post URL and the fullNames flag for display names.
 */
package app.compose.content;

import U4.RowTextsKt;
import app.ui4.PaddingUtils;
import app.model.AlbumEntry;
import app.model.DraftContent;
import app.model.PageEvent;
import app.sync2.Callback;
import app.ui.actions.AbstractComposeDecoder;
import app.ui.actions.Tooltip;
import app.navigation.Navigator;
import app.feed.ui.ReplyRoute;
import app.feed.ui.PostReplyTitle;
import app.ui3.CommunityInfoKind;
import app.ui3.CopyOption;
import app.ui3.ErrorOption;
import app.ui3.InfoOption;
import app.ui3.InstanceInfoKind;
import app.ui3.LockOption;
import app.ui3.NavigateOption;
import app.ui3.OpenOption;
import app.ui3.OpenWithFlagOption;
import app.ui3.OptionId;
import app.ui3.PersonInfoKind;
import app.ui3.SelectOption;
import app.ui3.SettingsOption;
import app.ui3.ShareOption;

import java.util.List;

public final class PostOptionSelector implements ka.d_2 {
   /**
    * Receives copied text through D0.h_2.b in the CopyOption branch.
    */
   public final D0.w0_2 database;
   public final S.X_2 errorState;
   public final S.X_2 infoState;
   public final S.X_2 optionSelected;
   public final AlbumEntry post;
   public final Navigator clipboard;
   public final Callback onNavigate;
   public final S.X_2 settingsState;
   public final S.X_2 shareLinksState;
   public final S.X_2 shareTarget;
   public final PostViewModel viewModel;

   @Override
   public final Object invoke(Object optionArg) {
      OptionId option = (OptionId)optionArg;
      la.k_2.f(option, "optionId");
      boolean isSelect = option.equals(SelectOption.INSTANCE);
      AlbumEntry post = this.post;
      long postId = post.id;
      if (isSelect) {
         // SelectOption stores the id as a boxed Long, while SettingsOption below stores the whole
         // post.
         Long selectedId = postId;
         this.optionSelected.setValue(selectedId);
      } else if (option.equals(OpenOption.INSTANCE)) {
         // OpenOption passes the post in the third argument with a false flag. OpenWithFlagOption
         // passes it in the fourth with true, and the trailing ints differ.
         AbstractComposeDecoder.launchPostAction(this.onNavigate, null, post, null, null, null, null, null, null, false, 509);
      } else if (option.equals(NavigateOption.INSTANCE)) {
         // The route carries the post id and a PostReplyTitle string resource, and it goes to
         // navigate on the Navigator field named clipboard.
         ReplyRoute shareEvent = new ReplyRoute(postId, Tooltip.stringRes(PostReplyTitle.INSTANCE));
         this.clipboard.navigate(shareEvent);
      } else if (option.equals(OpenWithFlagOption.INSTANCE)) {
         AbstractComposeDecoder.launchPostAction(this.onNavigate, null, null, post, null, null, null, null, null, true, 251);
      } else if (option.equals(SettingsOption.INSTANCE)) {
         this.settingsState.setValue(post);
      } else {
         boolean isLock = option.equals(LockOption.INSTANCE);
         PostViewModel viewModel = this.viewModel;
         if (isLock) {
            viewModel.dispatch(new LockedEvent(postId));
         } else {
            boolean isShare = option.equals(ShareOption.INSTANCE);
            S.O0_2 screenState = this.errorState;
            if (isShare) {
               // The array holds the post's own link and a URL built from the Panel host and the
               // post id, e.g. ending in /post/42 for id 42.
               String[] links = new String[2];
               String postUrl = "https://" + ((Panel)screenState.getValue()).host + "/post/" + postId;
               links[0] = post.link;
               links[1] = postUrl;
               List linkList = W9.l_2.b0(W9.m_2.O(links));
               // A single remaining link is dispatched at once as LockedContinuation; any other
               // size is stored in shareLinksState.
               if (linkList.size() == 1) {
                  viewModel.dispatch(new LockedContinuation((String)W9.l_2.f0(linkList)));
               } else {
                  this.shareLinksState.setValue(linkList);
               }
            } else {
               boolean isInfo = option.equals(InfoOption.INSTANCE);
               Long creatorInstanceId = null;
               if (isInfo) {
                  // Collects (kind, id, name) entries for the creator, the community and their instances.
                  X9.b_2 entries = U4.M.j();
                  // creator and community may each be null; every value derived from a null one
                  // stays null and its entry is skipped.
                  DraftContent creator = post.creator;
                  String creatorName;
                  if (creator != null) {
                     creatorName = RowTextsKt.userDisplayName(creator, ((Panel)screenState.getValue()).fullNames);
                  } else {
                     creatorName = null;
                  }

                  Long creatorId;
                  if (creator != null) {
                     creatorId = creator.id;
                  } else {
                     creatorId = null;
                  }

                  PageEvent community = post.community;
                  String communityName;
                  if (community != null) {
                     communityName = RowTextsKt.displayTitle(community, ((Panel)screenState.getValue()).fullNames);
                  } else {
                     communityName = null;
                  }

                  Long communityId;
                  if (community != null) {
                     communityId = community.id;
                  } else {
                     communityId = null;
                  }

                  String communityHost;
                  if (community != null) {
                     communityHost = community.instanceHost;
                  } else {
                     communityHost = null;
                  }

                  Long communityInstanceId;
                  if (community != null) {
                     communityInstanceId = community.instanceId;
                  } else {
                     communityInstanceId = null;
                  }

                  String creatorHost;
                  if (creator != null) {
                     creatorHost = creator.instanceHost;
                  } else {
                     creatorHost = null;
                  }

                  if (creator != null) {
                     creatorInstanceId = creator.instanceId;
                  }

                  // An entry needs both its name and its id; a creator with a name but a null id
                  // adds nothing.
                  if (creatorName != null && creatorId != null) {
                     entries.add(new V9.p_2(PersonInfoKind.INSTANCE, creatorId, creatorName));
                  }

                  if (communityName != null && communityId != null) {
                     entries.add(new V9.p_2(CommunityInfoKind.INSTANCE, communityId, communityName));
                  }

                  InstanceInfoKind instanceKind = InstanceInfoKind.INSTANCE;
                  // The community's instance comes first; the creator's instance is added only
                  // when its host differs. For example, if both are on host h there is one
                  // instance entry. With a null community, communityHost is null, equals returns
                  // false and the creator's instance is added.
                  if (communityHost != null && communityInstanceId != null) {
                     entries.add(new V9.p_2(instanceKind, communityInstanceId, communityHost));
                  }

                  if (creatorHost != null && creatorInstanceId != null && !creatorHost.equals(communityHost)) {
                     entries.add(new V9.p_2(instanceKind, creatorInstanceId, creatorHost));
                  }

                  X9.b_2 builtEntries = U4.M.f(entries);
                  // The list is stored even when empty, e.g. when both creator and community are
                  // null.
                  this.infoState.setValue(builtEntries);
               } else if (option.equals(CopyOption.INSTANCE)) {
                  String title = post.title;
                  // A title or body for which ta.n_2.s0 returns true is replaced by null before
                  // the list is built.
                  String titleText = ta.n_2.s0(title) ? null : title;
                  String body = post.body;
                  List texts = W9.l_2.b0(W9.m_2.O(new String[]{titleText, ta.n_2.s0(body) ? null : body}));
                  // Exactly one text is copied straight away as an L0.f_2; any other count stores
                  // the whole post in shareTarget.
                  if (texts.size() == 1) {
                     L0.f_2 text = new L0.f_2((String)W9.l_2.f0(texts), null, 6);
                     ((D0.h_2)this.database).b(text);
                  } else {
                     this.shareTarget.setValue(post);
                  }
               } else if (option.equals(ErrorOption.INSTANCE)) {
                  // ErrorOption dispatches ErrorEvent with the post id; unmatched options fall
                  // through to the unit return.
                  viewModel.dispatch(new ErrorEvent(postId));
               }
            }
         }
      }

      return V9.z_2.a;
   }

   public PostOptionSelector(D0.w0_2 database, Callback onNavigate, S.X_2 optionSelected, S.X_2 settingsState, S.X_2 errorState, S.X_2 shareLinksState, S.X_2 infoState, S.X_2 shareTarget, AlbumEntry post, Navigator clipboard, PostViewModel viewModel) {
      this.post = post;
      this.onNavigate = onNavigate;
      this.clipboard = clipboard;
      this.viewModel = viewModel;
      this.database = database;
      this.optionSelected = optionSelected;
      this.settingsState = settingsState;
      this.errorState = errorState;
      this.shareLinksState = shareLinksState;
      this.infoState = infoState;
      this.shareTarget = shareTarget;
   }
}

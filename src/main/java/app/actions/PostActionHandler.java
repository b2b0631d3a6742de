/*
 * Matches the picked option's id against each menu singleton in turn and carries out at most one
 * outcome. That outcome is one of: dispatching an action to RefreshViewModel, sending a screen to
 * EventSink, opening the editor through Routes with SyncFrame, writing text through D0.w0_2, or
 * filling one of the pending-* state holders for other code to act on. Post data is read from
 * $uiState$delegate when invoke runs, not captured at construction.
 */
package app.actions;

import events.EventSink;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import menu.CopyTextOption;
import menu.DeleteOption;
import menu.EditOption;
import menu.MuteAuthorOption;
import menu.OpenAuthorOption;
import menu.OpenPendingOption;
import app.ui3.Option;
import menu.PinOption;
import menu.QuoteOption;
import menu.ReplyOption;
import menu.ReportOption;
import menu.ShareOption;
import menu.ShowAuthorPostsOption;
import menu.ShowLikesOption;
import menu.ShowQuotesOption;
import menu.ShowRepostsOption;
import menu.ToggleHiddenOption;
import menu.TranslateOption;
import model.Account;
import model.PostRef;
import navigation.SyncFrame;
import profile.ProfileScreen;
import routing.Routes;
import routing.Tabs;
import screens.AuthorPostsTab;
import screens.LikesTab;
import screens.PostListScreen;
import screens.QuotesTab;
import screens.RepostsTab;

// Runs the action behind the menu option the user picked for the current post.
public final class PostActionHandler implements Function0 {
  /**
   * Only its id is read; Intrinsics.areEqual against each option singleton decides the branch.
   */
  public final Option $evt;
  public final SyncFrame $syncFrame;
  public final EventSink $eventSink;
  public final RefreshViewModel viewModel;
  public final D0.w0_2 $dbHandler;
  /**
   * Set to false at the start of every invoke, before any branch runs, even when the id matches no
   * option.
   */
  public final S.X_2 $isLoading$delegate;
  /**
   * Receives Unit.INSTANCE for the open-pending option; the value itself carries no data.
   */
  public final S.X_2 openPendingState$delegate;
  public final S.X_2 $uiState$delegate;
  public final S.X_2 pendingDeletePost$delegate;
  public final S.X_2 pendingShareTexts$delegate;
  public final S.X_2 pendingCopyPost$delegate;

  public PostActionHandler(
    Option evt,
    SyncFrame syncFrame,
    EventSink eventSink,
    RefreshViewModel viewModel,
    D0.w0_2 dbHandler,
    S.X_2 isLoading$delegate,
    S.X_2 openPendingState$delegate,
    S.X_2 uiState$delegate,
    S.X_2 pendingDeletePost$delegate,
    S.X_2 pendingShareTexts$delegate,
    S.X_2 pendingCopyPost$delegate
  ) {
    this.$evt = evt;
    this.$syncFrame = syncFrame;
    this.$eventSink = eventSink;
    this.viewModel = viewModel;
    this.$dbHandler = dbHandler;
    this.$isLoading$delegate = isLoading$delegate;
    this.openPendingState$delegate = openPendingState$delegate;
    this.$uiState$delegate = uiState$delegate;
    this.pendingDeletePost$delegate = pendingDeletePost$delegate;
    this.pendingShareTexts$delegate = pendingShareTexts$delegate;
    this.pendingCopyPost$delegate = pendingCopyPost$delegate;
  }

  @Override
  public final Object invoke() {
    $isLoading$delegate.setValue(false);

    // Branches are tested top to bottom and the first equal id wins; an id that matches none
    // changes nothing except isLoading.
    if (Intrinsics.areEqual($evt.id, OpenPendingOption.INSTANCE)) {
      openPendingState$delegate.setValue(Unit.INSTANCE);

    } else if (Intrinsics.areEqual($evt.id, ReplyOption.INSTANCE)) {
      // Reply and quote both call Routes.openEditor but put the post in different argument slots,
      // third for reply and fourth for quote. They also differ in trailing values: false with 509
      // here, true with 251 for quote. The slot and the values must change together.
      Routes.openEditor($syncFrame, null, ((UiState) $uiState$delegate.getValue()).post, null, null, null, null, null, null, false, 509);

    } else if (Intrinsics.areEqual($evt.id, ShowLikesOption.INSTANCE)) {
      int tab = Tabs.indexOf(LikesTab.INSTANCE);
      long postId = ((UiState) $uiState$delegate.getValue()).post.id;
      // Likes, reposts and quotes all open a PostListScreen with the post id and the tab's
      // position from Tabs.indexOf; only the tab singleton differs.
      $eventSink.send(new PostListScreen(postId, tab));

    } else if (Intrinsics.areEqual($evt.id, QuoteOption.INSTANCE)) {
      Routes.openEditor($syncFrame, null, null, ((UiState) $uiState$delegate.getValue()).post, null, null, null, null, null, true, 251);

    } else if (Intrinsics.areEqual($evt.id, DeleteOption.INSTANCE)) {
      pendingDeletePost$delegate.setValue(((UiState) $uiState$delegate.getValue()).post);

    } else if (Intrinsics.areEqual($evt.id, ShareOption.INSTANCE)) {
      // The candidates are the post's url and a link built from the host and the post id, passed
      // through W9.m_2.O and then W9.l_2.b0 before the size check.
      List<String> candidates = W9.l_2.b0(W9.m_2.O(new String[]{
        ((UiState) $uiState$delegate.getValue()).post.url,
        "https://" + ((UiState) $uiState$delegate.getValue()).host + "/post/" + ((UiState) $uiState$delegate.getValue()).post.id
      }));
      // Exactly one entry is shared at once through ShareText; with zero, two or more, the whole
      // list is stored in pendingShareTexts instead.
      if (candidates.size() == 1) {
        viewModel.dispatch(new ShareText((String) W9.l_2.f0(candidates)));
      } else {
        pendingShareTexts$delegate.setValue(candidates);
      }

    } else if (Intrinsics.areEqual($evt.id, PinOption.INSTANCE)) {
      viewModel.dispatch(TogglePin.INSTANCE);

    } else if (Intrinsics.areEqual($evt.id, EditOption.INSTANCE)) {
      viewModel.dispatch(EditPost.INSTANCE);

    } else if (Intrinsics.areEqual($evt.id, ReportOption.INSTANCE)) {
      viewModel.dispatch(ReportPost.INSTANCE);

    } else if (Intrinsics.areEqual($evt.id, ShowRepostsOption.INSTANCE)) {
      int tab = Tabs.indexOf(RepostsTab.INSTANCE);
      long postId = ((UiState) $uiState$delegate.getValue()).post.id;
      $eventSink.send(new PostListScreen(postId, tab));

    } else if (Intrinsics.areEqual($evt.id, OpenAuthorOption.INSTANCE)) {
      Account author = ((UiState) $uiState$delegate.getValue()).post.author;
      // A post without an author does nothing for this option, and the same holds for the mute and
      // show-author-posts options.
      if (author != null) {
        PostRef parent = ((UiState) $uiState$delegate.getValue()).post.parent;
        // Example: a post with no parent sends 0 as parentId, and one whose parent has id 42 sends
        // 42.
        long parentId = parent != null ? parent.id : 0L;
        Account currentAuthor = ((UiState) $uiState$delegate.getValue()).post.author;
        // True when the author is null or author.following is false.
        boolean notFollowing = !(currentAuthor != null && currentAuthor.following);
        Long postId = ((UiState) $uiState$delegate.getValue()).post.id;
        $eventSink.send(new ProfileScreen(
          author.id,
          parentId,
          notFollowing,
          postId,
          null,
          16
        ));
      }

    } else if (Intrinsics.areEqual($evt.id, MuteAuthorOption.INSTANCE)) {
      Account author = ((UiState) $uiState$delegate.getValue()).post.author;
      if (author != null) {
        viewModel.dispatch(new MuteAuthor(author.id));
      }

    } else if (Intrinsics.areEqual($evt.id, CopyTextOption.INSTANCE)) {
      String content = ((UiState) $uiState$delegate.getValue()).post.content;
      // Content, and likewise the summary, for which ta.n_2.s0 returns true is replaced by null
      // before both go through W9.m_2.O and W9.l_2.b0.
      String contentText = ta.n_2.s0(content) ? null : content;
      String summary = ((UiState) $uiState$delegate.getValue()).post.summary;
      List<String> urls = W9.l_2.b0(
        W9.m_2.O(new String[]{
          contentText,
          ta.n_2.s0(summary) ? null : summary
        })
      );
      // Exactly one entry is wrapped in L0.f_2 and written through $dbHandler cast to D0.h_2,
      // which throws ClassCastException for any other D0.w0_2 type. Any other count stores the
      // whole post in pendingCopyPost.
      if (urls.size() == 1) {
        L0.f_2 text = new L0.f_2((String) W9.l_2.f0(urls), null, 6);
        ((D0.h_2) $dbHandler).b(text);
      } else {
        pendingCopyPost$delegate.setValue(((UiState) $uiState$delegate.getValue()).post);
      }

    } else if (Intrinsics.areEqual($evt.id, ToggleHiddenOption.INSTANCE)) {
      // Sends the negation of the current contentHidden; for example, true becomes
      // SetContentHidden(false).
      viewModel.dispatch(new SetContentHidden(!((UiState) $uiState$delegate.getValue()).contentHidden));

    } else if (Intrinsics.areEqual($evt.id, ShowQuotesOption.INSTANCE)) {
      int tab = Tabs.indexOf(QuotesTab.INSTANCE);
      long postId = ((UiState) $uiState$delegate.getValue()).post.id;
      $eventSink.send(new PostListScreen(postId, tab));

    } else if (Intrinsics.areEqual($evt.id, ShowAuthorPostsOption.INSTANCE)) {
      Account author = ((UiState) $uiState$delegate.getValue()).post.author;
      if (author != null) {
        int tab = Tabs.indexOf(AuthorPostsTab.INSTANCE);
        // Uses the author's id rather than the post id, unlike the likes, reposts and quotes
        // branches.
        $eventSink.send(new PostListScreen(author.id, tab));
      }

    } else if (Intrinsics.areEqual($evt.id, TranslateOption.INSTANCE)) {
      viewModel.dispatch(TranslatePost.INSTANCE);
    }

    return Unit.INSTANCE;
  }
}

/*
 * Turns a click on a post entry into one event sent to the host, chosen by mode. Mode 1 votes the
 * post up, 2 votes it down, and 3 saves it. Mode 0 or any other value opens the post's detail with
 * no comment id.
 */
package app.di7;

import app.model.AlbumEntry;
import app.util.ResourceProvider;

import kotlin.Unit;

/** Sends a post event for the page's post to the view model, depending on the mode. */
public final class RetryAction implements ResourceProvider {

  public final PostViewModel host;
  /**
   * Only its postId is read, and it is read anew on each invoke.
   */
  public final AlbumEntry page;

  /** Selects which event is sent. */
  public final int mode;

  public RetryAction(PostViewModel host, AlbumEntry page, int mode) {
    this.mode = mode;
    this.host = host;
    this.page = page;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        {
          // The second argument is null here, where OpenPageAction passes the item's comment id.
          WillOpenDetail openDetail = new WillOpenDetail(this.page.postId, null);
          this.host.send(openDetail);
          return Unit.INSTANCE;
        }
      case 1:
        {
          UpVotePost upVotePost = new UpVotePost(this.page.postId);
          this.host.send(upVotePost);
          return Unit.INSTANCE;
        }
      case 2:
        {
          DownVotePost downVotePost = new DownVotePost(this.page.postId);
          this.host.send(downVotePost);
          return Unit.INSTANCE;
        }
      case 3:
        {
          SavePost savePost = new SavePost(this.page.postId);
          this.host.send(savePost);
          return Unit.INSTANCE;
        }
      // Unlisted modes, such as 4 or -1, behave exactly like mode 0.
      default:
        {
          WillOpenDetail openDetail = new WillOpenDetail(this.page.postId, null);
          this.host.send(openDetail);
          return Unit.INSTANCE;
        }
    }
  }
}

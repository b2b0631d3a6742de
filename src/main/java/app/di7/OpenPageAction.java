/*
 * Turns a click on a comment item into one event sent to the host, chosen by mode. Mode 0 opens
 * the detail for the item's post and comment, 1 and 2 vote the comment up or down, and any other
 * mode saves it.
 */
package app.di7;

import app.model.Item;
import app.util.ResourceProvider;

import kotlin.Unit;

/** Sends a comment event for the item to the view model, depending on the mode. */
public final class OpenPageAction implements ResourceProvider {

  public final PostViewModel host;
  /**
   * Supplies postId and commentId, which are read from it each time invoke runs.
   */
  public final Item item;

  /** Selects which event is sent. */
  public final int mode;

  public OpenPageAction(PostViewModel host, Item item, int mode) {
    this.mode = mode;
    this.host = host;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0:
        // Both ids go into the request, so the detail is tied to this comment as well as its post.
        WillOpenDetail openDetail = new WillOpenDetail(this.item.postId, this.item.commentId);
        this.host.send(openDetail);
        return Unit.INSTANCE;
      case 1:
        UpVoteComment upVoteComment = new UpVoteComment(this.item.commentId);
        this.host.send(upVoteComment);
        return Unit.INSTANCE;
      case 2:
        DownVoteComment downVoteComment = new DownVoteComment(this.item.commentId);
        this.host.send(downVoteComment);
        return Unit.INSTANCE;
      // Any mode above 2, or a negative one, falls through to saving the comment.
      default:
        SaveComment saveComment = new SaveComment(this.item.commentId);
        this.host.send(saveComment);
        return Unit.INSTANCE;
    }
  }
}

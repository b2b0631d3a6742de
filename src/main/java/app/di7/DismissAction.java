package app.di7;

import app.compose.runtime.MutableState;
import app.util.ResourceProvider;

import kotlin.Unit;

/** Sends a delete event for the given value to the view model and clears the state. */
public final class DismissAction implements ResourceProvider {
  
  /** State cleared after the event is sent. */
  public final MutableState state;
  /** View model that receives the event. */
  public final PostViewModel host;
  /** Value carried by the event. */
  public final long delayMillis;

  /** Selects which event is sent. */
  public final int mode;

  public DismissAction(PostViewModel host, long delayMillis, MutableState state, int mode) {
    this.mode = mode;
    this.host = host;
    this.delayMillis = delayMillis;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // Mode 0 deletes a comment. Any other value deletes a post.
    switch (mode) {
      case 0:
        DeleteComment deleteComment = new DeleteComment(this.delayMillis);
        host.send(deleteComment);
        // The state is cleared only after the send; if the send throws, the state stays set.
        this.state.setValue(null);
        return Unit.INSTANCE;
      default:
        DeletePost deletePost = new DeletePost(this.delayMillis);
        host.send(deletePost);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
  }
}

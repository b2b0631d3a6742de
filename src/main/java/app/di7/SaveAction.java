/*
 * Launches the edit action for the post an item belongs to, using a minimal AlbumEntry that
 * carries only the item's postId and defaults elsewhere. Mode 1 puts the item in a later argument
 * slot and, when the item has a parent, adds a minimal Item for that parent. Every other mode
 * passes the item itself in the slot mode 1 uses for the parent, with no extra item. The store
 * callback is passed through unchanged.
 */
package app.di7;

import app.model.Item;
import app.model.AlbumEntry;
import app.sync2.Callback;
import app.ui.actions.AbstractComposeDecoder;
import app.util.ResourceProvider;

import kotlin.Unit;

/**
 * Launches the edit action for the item's post. Mode 1 also passes an item built from the item's
 * optional id.
 */
public final class SaveAction implements ResourceProvider {

  /**
   * Handed to launchEditAction on every path.
   */
  public final Callback store;
  public final Item item;

  /** Selects how the edit action is launched. */
  public final int mode;

  public SaveAction(Callback store, Item item, int mode) {
    this.mode = mode;
    this.store = store;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 1:
        {
          // Only postId comes from the item; every other argument and the final constant are
          // fixed, so this entry is built the same way on every path and every call.
          AlbumEntry page =
              new AlbumEntry(this.item.postId, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null,
                  false, false, false, false, false, false, 0L, 67108862);
          // When the item has no parent comment, no comment is passed.
          Number optionalId = this.item.parentId();
          // parentId() is read once. For a parent id of 42, the comment is an Item with id 42 and
          // defaults elsewhere; a null result leaves comment null.
          Item comment = optionalId != null
              ? new Item(optionalId.longValue(), null, 0L, null, null, 0, 0, 0, null, null, null, null, false, false,
                  false, 0L, 8388606)
              : null;
          // The item goes into the fifth argument here, after the parent comment, and the trailing
          // constant is 17 rather than the 25 used by the other modes.
          AbstractComposeDecoder.launchEditAction(this.store, null, page, comment, this.item, null, 17);
          return Unit.INSTANCE;
        }
      case 2:
        {
          AlbumEntry page =
              new AlbumEntry(this.item.postId, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null,
                  false, false, false, false, false, false, 0L, 67108862);
          // Here the item itself is the fourth argument and the fifth is null, the reverse of the
          // layout in mode 1.
          AbstractComposeDecoder.launchEditAction(this.store, null, page, this.item, null, null, 25);
          return Unit.INSTANCE;
        }
      case 3:
        {
          AlbumEntry page =
              new AlbumEntry(this.item.postId, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null,
                  false, false, false, false, false, false, 0L, 67108862);
          AbstractComposeDecoder.launchEditAction(this.store, null, page, this.item, null, null, 25);
          return Unit.INSTANCE;
        }
      case 4:
        {
          AlbumEntry page =
              new AlbumEntry(this.item.postId, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null,
                  false, false, false, false, false, false, 0L, 67108862);
          AbstractComposeDecoder.launchEditAction(this.store, null, page, this.item, null, null, 25);
          return Unit.INSTANCE;
        }
      // Modes 0, 2, 3, 4 and any other value reach identical calls; only mode 1 differs.
      default:
        {
          AlbumEntry page =
              new AlbumEntry(this.item.postId, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null,
                  false, false, false, false, false, false, 0L, 67108862);
          AbstractComposeDecoder.launchEditAction(this.store, null, page, this.item, null, null, 25);
          return Unit.INSTANCE;
        }
    }
  }
}

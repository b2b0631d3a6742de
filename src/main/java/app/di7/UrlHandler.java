/*
 * Turns a URL into a DownloadRequest sent on the channel, with the item's event attached as
 * formatted text. The item's event is read on every call, so the request reflects the item as it
 * is when the URL arrives.
 */
package app.di7;

import events.Channel;
import app.download.DownloadRequest;
import app.model.Item;
import app.model.PageEvent;
import app.ui4.PaddingUtils;
import app.util.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Sends a download request for the given URL together with the item's event text. */
public final class UrlHandler implements ka.Function1 {

  public final Channel sink;
  public final Item item;

  /** Mode index; both modes behave the same. */
  public final int mode;

  public UrlHandler(Channel sink, Item item, int mode) {
    this.mode = mode;
    this.sink = sink;
    this.item = item;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (mode) {
      case 0:
        {
          String url = (String) obj;
          // A null URL is rejected here with a NullPointerException before anything is sent.
          Intrinsics.checkNotNullParameter(url, "url");
          PageEvent event = this.item.event;
          // Formatting runs only when the item has an event; otherwise text stays null.
          String text = event != null ? PaddingUtils.format(event) : null;
          // A missing event gives an empty string rather than null; a present event gives its
          // formatted text. The 4 and false are the same for every request.
          DownloadRequest request = new DownloadRequest(4, url, text == null ? "" : text, false);
          this.sink.send(request);
          return Unit.INSTANCE;
        }
      // Runs the same steps as mode 0, so a request built from a given URL and item is the same in
      // both branches.
      default:
        {
          String url = (String) obj;
          Intrinsics.checkNotNullParameter(url, "url");
          PageEvent event = this.item.event;
          String text = event != null ? PaddingUtils.format(event) : null;
          DownloadRequest request = new DownloadRequest(4, url, text == null ? "" : text, false);
          this.sink.send(request);
          return Unit.INSTANCE;
        }
    }
  }
}

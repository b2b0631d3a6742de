package app.di7;

import app.bus.EventBus;
import app.bus.Ready;
import app.ui.view.ViewEvent;
import app.ui.view.ViewListener;

import kotlin.jvm.internal.Intrinsics;

/** Sends a refresh to a view model or posts a ready event to a bus, depending on the mode. */
public final class ClickListener implements ViewListener {
  
  /** View model or event bus notified by this listener. */
  public final Object target;
  
  /** Selects which target type is notified. */
  public final int mode;

  public ClickListener(int mode, Object target) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void onEvent(ViewEvent event) {
    // Mode 0 expects a PostViewModel target and any other mode an EventBus. A mismatch throws
    // ClassCastException on the first event.
    switch (mode) {
      case 0:
        // A null event is rejected before any target is notified.
        Intrinsics.checkNotNullParameter(event, "it");
        ((PostViewModel) this.target).send(Refresh.INSTANCE);
        return;
      default:
        Intrinsics.checkNotNullParameter(event, "it");
        Ready ready = Ready.INSTANCE;
        ((EventBus) target).post(ready);
        return;
    }
  }
}

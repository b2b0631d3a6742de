/*
 * Fans one event out to every registered listener entry, posting a separate runnable to each
 * entry's own handler rather than calling the listener directly on the current thread.
 */
package app.core.util;

import common.Event;
import common.IdCursor;

import events.EventHandler;
import events.ListenerEntry;

import app.dispatch.DispatchRunnable;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerDispatcher {
   public final CopyOnWriteArrayList listeners;
   public final int index;
   public final EventHandler eventHandler;

   public ListenerDispatcher(CopyOnWriteArrayList listeners, int index, EventHandler eventHandler) {
      this.listeners = listeners;
      this.index = index;
      this.eventHandler = eventHandler;
   }

   public void dispatch(Event event) {
      // A copy-on-write list iterates over a snapshot, so listeners added or removed during
      // dispatch neither affect this loop nor make it throw.
      for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>)this.listeners) {
         Object listener = entry.listener;
         DispatchRunnable runnable = new DispatchRunnable(10, event, listener);
         IdCursor.post(entry.handler, runnable);
      }

   }
}

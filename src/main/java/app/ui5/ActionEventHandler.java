/*
 * Coroutine body that runs for each DisplayModeEvent. It maps the event's integer mode to one of
 * three view-mode singletons and sends a matching message into the Channel. Each call to invoke
 * first builds a fresh copy through create, and that copy carries the event, so one instance can
 * serve many events. The body returns Unit right after the send.
 */
package app.ui5;

import channels.Channel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import errors.UnknownBranchException;

import events.DisplayModeEvent;

import feed.FeedAction;

import kotlin.jvm.functions.Function2;

import app.ui3.ListViewMode;
import app.ui3.GridViewMode;
import app.ui3.PlainViewMode;

import app.ui4.ImeTextHelper;

import kotlin.ResultKt;

import kotlin.Unit;

import routes.BlockInstanceForm;
import routes.PlainModeRoute;

public final class ActionEventHandler extends SuspendLambda implements ka.Function2 {
   public Object event;
   public final Channel store;

   public ActionEventHandler(Channel store, Continuation completion) {
      super(2, completion);
      this.store = store;
   }

   @Override
   public final Continuation create(Object p1, Continuation completion) {
      ActionEventHandler handler = new ActionEventHandler(this.store, completion);
      handler.event = p1;
      return handler;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ActionEventHandler) create(p1, ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows at once if the coroutine was resumed with a failure, before any message is sent.
      ResultKt.throwOnFailure($result);
      int mode = ((DisplayModeEvent) this.event).mode;
      GridViewMode grid = GridViewMode.INSTANCE;
      PlainViewMode plain = PlainViewMode.INSTANCE;
      ListViewMode list = ListViewMode.INSTANCE;
      Object viewMode;
      // 1 and 2 select a mode, every other value falls back to the list
      if (mode != 1) {
         if (mode != 2) {
            viewMode = list;
         } else {
            viewMode = plain;
         }
      } else {
         viewMode = grid;
      }
      // List and grid send a FeedAction with codes 0 and 2. For example, mode 7 falls back to the
      // list and sends FeedAction(0, null).
      if (viewMode.equals(list)) {
         this.store.send(new FeedAction(0, null));
      } else if (viewMode.equals(grid)) {
         this.store.send(new FeedAction(2, null));
      } else {
         // With only the three values assigned above, this throw is never reached.
         if (!viewMode.equals(plain)) {
            throw new UnknownBranchException(0);
         }
         // Plain mode sends a BlockInstanceForm built from PlainModeRoute through
         // ImeTextHelper.toCode instead of a FeedAction.
         this.store.send(new BlockInstanceForm(ImeTextHelper.toCode(PlainModeRoute.INSTANCE)));
      }
      return Unit.INSTANCE;
   }
}

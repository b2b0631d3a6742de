/*
 * Coroutine body that runs for each AppEvent and maps each known event singleton to one effect.
 * Three events set a MutableState flag to true, four send a message into the Channel, and
 * RefreshEvent sends a feed action. The event is compared for equality with each singleton in
 * turn, so exactly one effect happens per matching event. create makes a fresh instance for each
 * event, and invoke runs it at once.
 */
package app.ui5;

import errors.UnknownBranchException;

import sources.IdListSource;

import runtime.MutableState;

import app.ui4.ImeTextHelper;

import kotlin.ResultKt;

import kotlin.Unit;

import events.AppEvent;
import events.OpenCommunityEvent;
import events.OpenFeedEvent;
import events.OpenFilterEvent;
import events.OpenPostEvent;
import events.ShowMenuEvent;
import events.ShowSearchEvent;
import events.RefreshEvent;
import events.LoadingEvent;

import feed.FeedAction;

import filter.FilterScreen;

import channels.Channel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import routes.BlockInstanceForm;
import routes.FeedRoute;
import routes.PostRoute;

public final class StateEventHandler extends SuspendLambda implements ka.Function2 {

   public Object event;
   public final MutableState menuState;
   public final MutableState searchState;
   public final MutableState loadingState;
   public final Channel store;

   public StateEventHandler(Channel store, MutableState loadingState, MutableState menuState, MutableState searchState, Continuation completion) {
      super(2, completion);
      this.store = store;
      this.loadingState = loadingState;
      this.menuState = menuState;
      this.searchState = searchState;
   }

   @Override
   public final Continuation create(Object p1, Continuation completion) {
      StateEventHandler handler = new StateEventHandler(this.store, this.loadingState, this.menuState, this.searchState, completion);
      handler.event = p1;
      return handler;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((StateEventHandler) create(p1, ((Continuation) p2))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      AppEvent event = (AppEvent) this.event;
      if (Intrinsics.areEqual(event, LoadingEvent.INSTANCE)) {
         // The flags are only ever set to true here; nothing in this handler sets them back.
         this.loadingState.setValue(Boolean.TRUE);
      } else if (Intrinsics.areEqual(event, OpenCommunityEvent.INSTANCE)) {
         this.store.send(new IdListSource());
      } else if (Intrinsics.areEqual(event, OpenFeedEvent.INSTANCE)) {
         // The feed and post routes are wrapped through ImeTextHelper.toCode and
         // BlockInstanceForm, the same way ActionEventHandler handles plain mode.
         this.store.send(new BlockInstanceForm(ImeTextHelper.toCode(FeedRoute.INSTANCE)));
      } else if (Intrinsics.areEqual(event, OpenFilterEvent.INSTANCE)) {
         this.store.send(new FilterScreen());
      } else if (Intrinsics.areEqual(event, OpenPostEvent.INSTANCE)) {
         this.store.send(new BlockInstanceForm(ImeTextHelper.toCode(PostRoute.INSTANCE)));
      } else if (Intrinsics.areEqual(event, ShowMenuEvent.INSTANCE)) {
         this.menuState.setValue(Boolean.TRUE);
      } else if (Intrinsics.areEqual(event, ShowSearchEvent.INSTANCE)) {
         this.searchState.setValue(Boolean.TRUE);
      } else {
         // Any AppEvent not listed above, null included, fails every comparison and throws
         // UnknownBranchException here.
         if (!Intrinsics.areEqual(event, RefreshEvent.INSTANCE)) {
            throw new UnknownBranchException(0);
         }
         // Refresh sends FeedAction code 3, while the display modes use codes 0 and 2.
         this.store.send(new FeedAction(3, null));
      }
      return Unit.INSTANCE;
   }
}

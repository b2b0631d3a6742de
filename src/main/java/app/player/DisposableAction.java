/*
 * A single disposal callback that chooses one of four cleanup behaviors by mode, with three
 * untyped slots whose meaning depends on that mode. Mode 0 clears the activity's requested
 * orientation, stops the IME holder's text helper and calls the window fullscreen helper with
 * true. Mode 1 saves a registered entry's state into a registry map. Mode 2 removes a key from a
 * saved-value map and unregisters it. Every other mode runs an action, restores saved state and
 * replays the lifecycle startup events. Each branch casts its slots, so callers must fill them
 * with objects of the matching types.
 */
package app.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.Lifecycle;

import app.ui4.WindowHelpers;

import saveable.SaveableEntry;
import saveable.SaveableRegistry;

import snapshot.SavedValueMap;

import scope.ScopeHolder;

import java.util.Map;

import functions.ResourceProvider;

import kotlin.jvm.internal.Lambda;

import ime.ImeHolder;

import composition.DisposableEffectResult;

import backstack.LifecycleRegistrar;

public final class DisposableAction implements DisposableEffectResult {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;

   public DisposableAction(Object first, Object second, Object third, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Mode 3 falls to the default branch. The cast throws unless the action is a Lambda.
    */
   public DisposableAction(ResourceProvider action, LifecycleRegistrar registrar, Bundle state) {
      this.mode = 3;
      this.first = (Lambda)action;
      this.second = registrar;
      this.third = state;
   }

   @Override
   public final void dispose() {
      switch(this.mode) {
      case 0: {
         Activity activity = (Activity)this.first;
         // In mode 0 each slot is null-checked on its own, so any of the activity, the IME holder
         // or the window may be missing without skipping the others.
         if (activity != null) {
            // -1: unspecified
            activity.setRequestedOrientation(-1);
         }

         ImeHolder imeHolder = (ImeHolder)this.second;
         if (imeHolder != null) {
            ((p1.X_2)imeHolder.textHelper).onStop();
         }

         Window window = (Window)this.third;
         if (window != null) {
            WindowHelpers.setFullscreen(window, true);
         }

         return;
      }
      case 1: {
         SaveableRegistry registry = (SaveableRegistry)this.second;
         Map values = registry.values;
         SaveableEntry entry = (SaveableEntry)this.first;
         // State is saved only for a registered entry. An empty save result removes the key
         // instead of storing an empty map, so this path never leaves an empty map in values.
         if (entry.registered) {
            Map saved = entry.registry.save();
            boolean empty = saved.isEmpty();
            Object key = entry.key;
            if (empty) {
               values.remove(key);
            } else {
               values.put(key, saved);
            }
         }

         // The third slot is removed from the registry's entries whether or not the entry was
         // registered.
         registry.entries.remove(this.third);
         return;
      }
      case 2: {
         SavedValueMap map = (SavedValueMap)this.first;
         Object key = this.second;
         // The key is removed from the map first and only then unregistered from the scope
         // holder's registry.
         map.remove(key);
         ((ScopeHolder)this.third).registry.unregister(key);
         return;
      }
      default: {
         ((ResourceProvider)this.first).invoke();
         // After the action has run, saved state is restored from the captured Bundle before any
         // lifecycle event is dispatched. Each startup event is then handed to the lifecycle
         // registry in list order.
         LifecycleRegistrar registrar = (LifecycleRegistrar)this.second;
         registrar.savedStateController.restore((Bundle)this.third);
         for (Lifecycle.Event event : LifecycleRegistrar.startupEvents) {
            registrar.lifecycleRegistry.handleEvent(event);
         }

         return;
      }
      }
   }
}

/*
 * Shared renderer-support object; its lifecycle methods do nothing, and only track support is
 * computed.
 */
package app.core.util;

import mediadata.Format;
import adapters.ArrayToList;

import android.os.Looper;

public final class RendererSupport {
   public static final RendererSupport DEFAULT = new RendererSupport();

   public final int getTrackSupport(Format format) {
      // Returns 1 when the format carries DRM init data and 0 otherwise.
      return format.drmInitData != null ? 1 : 0;
   }

   public void release() {
   }

   public void reset() {
   }

   public final void initialize(Looper looper, ArrayToList arrayToList) {
   }
}

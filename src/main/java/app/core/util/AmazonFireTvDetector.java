/*
 * Decides once, when the class initializes, whether the device reports manufacturer "Amazon" with
 * one of two exact model strings, and stores the answer in a constant.
 */
package app.core.util;

import common.IdCursor;

import device.DeviceDetector;

public abstract class AmazonFireTvDetector implements DeviceDetector {
   public static final boolean IS_AMAZON_FIRE_TV;

   static {
      boolean amazon;
      if ("Amazon".equals(IdCursor.manufacturer)) {
         String model = IdCursor.model;
         amazon = "AFTM".equals(model) || "AFTB".equals(model);
      } else {
         amazon = false;
      }

      IS_AMAZON_FIRE_TV = amazon;
   }
}

/*
 * Sends each message to android.util.Log at the priority that matches its LogLevel. If the Android
 * call throws, the same call goes to a ConsoleLogger instead.
 */
package app.logging;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidLogger extends Logger2 {
    /**
     * Created once per AndroidLogger and used only by the catch branch.
     */
    public final ConsoleLogger fallbackLogger = new ConsoleLogger();

   @Override
   public final void log(LogLevel level, String message, String tag) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(tag, "tag");

      try {
         // Cases follow LogLevel declaration order, from Verbose 0 to Assert 5. A null level
         // throws here and also ends in the fallback.
         switch (level.ordinal()) {
            case 0:
               Log.v(tag, message);
               break;
            case 1:
               Log.d(tag, message);
               break;
            case 2:
               Log.i(tag, message);
               break;
            case 3:
               Log.w(tag, message);
               break;
            case 4:
               Log.e(tag, message);
               break;
            case 5:
               Log.wtf(tag, message);
               break;
         }
      } catch (Exception e) {
         // When android.util.Log cannot be used, the message goes to standard output instead
         this.fallbackLogger.log(level, message, tag);
      }

   }
}

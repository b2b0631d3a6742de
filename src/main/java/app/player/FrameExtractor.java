/*
 * Coroutine body that samples up to frameCount evenly spaced frames from the media file at path
 * and returns them as a list of Frame objects. It reads the duration from the retriever's
 * metadata, splits it into equal steps and takes the frame at the start of each step. A failure on
 * one frame is printed and that frame is skipped. A failure while opening the file or reading
 * metadata ends sampling early. The retriever is released in every case, so read failures give a
 * shorter or empty list instead of an exception.
 */
package app.player;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import graphics.Frame;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ComposableContent;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class FrameExtractor extends SuspendLambda implements ComposableContent {
   public final String path;
   public final int frameCount;

   public FrameExtractor(String path, int frameCount, Continuation continuation) {
      // Arity 2 matches invoke, which takes a scope and a continuation.
      super(2, continuation);
      this.path = path;
      this.frameCount = frameCount;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FrameExtractor(this.path, this.frameCount, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation builds a fresh instance bound to the given continuation and runs the body
      // at once, with Unit as the resume value.
      return ((FrameExtractor)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         ArrayList frames = new ArrayList();
         MediaMetadataRetriever retriever = new MediaMetadataRetriever();

         try {
            try {
               retriever.setDataSource(this.path);
               // 9: duration in milliseconds
               String durationText = retriever.extractMetadata(9);
               long duration;
               // A missing duration counts as 0, which skips sampling and returns an empty list. A
               // non-numeric value throws, is caught by the outer handler and also leaves the list
               // empty.
               if (durationText != null) {
                  duration = Long.parseLong(durationText);
               } else {
                  duration = 0L;
               }

               if (duration != 0L) {
                  // The step is the duration divided by the frame count. For example, 10000 ms
                  // over 5 frames gives 2000 ms, so frames are sampled at 0, 2000, 4000, 6000 and
                  // 8000 ms, and the last one falls one step before the end. A frameCount of 0 or
                  // less makes the loop run zero times.
                  double step = (double)duration / (double)this.frameCount;

                  for(int index = 0; index < this.frameCount; ++index) {
                     try {
                        // time in microseconds, option 2: closest sync frame
                        Bitmap bitmap = retriever.getFrameAtTime((long)((double)index * step) * 1000L, 2);
                        // A null bitmap is skipped, so the result may hold fewer than frameCount
                        // frames.
                        if (bitmap != null) {
                           frames.add(new Frame(bitmap));
                        }
                     } catch (Exception e) {
                        e.printStackTrace();
                     }
                  }
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
         } finally {
            // Release runs even after an exception, so the retriever's resources are freed on
            // every path.
            retriever.release();
         }

         return frames;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions, such as those from release(), without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

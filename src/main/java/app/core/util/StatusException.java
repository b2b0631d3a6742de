/*
 * IOException that wraps a cause and adds an integer error code that catchers can read.
 */
package app.core.util;

import java.io.IOException;

public final class StatusException extends IOException {
   public final int errorCode;

   public StatusException(int errorCode, Throwable cause) {
      super(cause);
      this.errorCode = errorCode;
   }
}

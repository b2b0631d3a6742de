/*
 * Immutable value that holds a nullable login flag and a nullable DraftContent. Its equality, hash
 * and string forms are built from both fields.
 */
package app.ui5;

import app.model.DraftContent;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {

   public final Boolean logged;
   public final DraftContent user;

   public UiState(Boolean logged, DraftContent user) {
      this.logged = logged;
      this.user = user;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UiState)) {
         return false;
      }
      UiState that = (UiState) other;
      Boolean logged = that.logged;
      // Fields are compared with Intrinsics.areEqual, so two nulls count as equal and a null never
      // equals a non-null value.
      if (!Intrinsics.areEqual(this.logged, logged)) {
         return false;
      }
      if (!Intrinsics.areEqual(user, that.user)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Boolean logged = this.logged;
      // The hash is 31 times the flag's hash plus the content's hash, with null counting as 0. For
      // example, a UiState with both fields null hashes to 0.
      int hash = (logged == null ? 0 : logged.hashCode()) * 31;
      DraftContent user = this.user;
      return hash + (user != null ? user.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "UiState(logged=" + logged + ", user=" + user + ")";
   }
}

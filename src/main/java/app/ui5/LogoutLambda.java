/*
 * Single-argument function shared through INSTANCE. It requires a non-null String and returns
 * Results.NONE whatever the string contains.
 */
package app.ui5;

import core.Results;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LogoutLambda extends Lambda implements Function1 {

   public static final LogoutLambda INSTANCE = new LogoutLambda(1);

   public LogoutLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      Intrinsics.checkNotNullParameter((String) p1, "it");
      return Results.NONE;
   }
}

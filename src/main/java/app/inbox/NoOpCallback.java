/*
 * A one-argument callback that ignores its input and returns null; the shared INSTANCE serves
 * wherever a do-nothing Function1 is needed.
 */
package app.inbox;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function1 {
   public static final NoOpCallback INSTANCE = new NoOpCallback(1);

   public NoOpCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}

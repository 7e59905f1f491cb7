/*
 * Two-argument saver function that asks a RetainableSaveableHolder to save and returns null
 * instead of an empty map; the first argument is ignored.
 */
package coroutine2;

import lambdas.LambdaBase;

import app.functions.Function2;

import java.util.Map;

public final class NullIfEmptyMap extends LambdaBase implements Function2 {
   public static final NullIfEmptyMap INSTANCE = new NullIfEmptyMap(2);

   public NullIfEmptyMap(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object holder) {
      Map saved = ((RetainableSaveableHolder)holder).performSave();
      return saved.isEmpty() ? null : saved;
   }
}

/*
 * One-argument function whose behaviour depends on kind: kind 0 answers whether a value may be
 * saved, and any other kind wraps a restored map in a RetainableSaveableHolder over the same
 * registry.
 */
package coroutine2;

import saveable.SaveableStateRegistry;

import lambdas.LambdaBase;

import app.functions.Function1;

import java.util.Map;

public final class ItemFilterMapper extends LambdaBase implements Function1 {
   public final int kind;
   public final SaveableStateRegistry filter;

   public ItemFilterMapper(SaveableStateRegistry filter, int kind) {
      super(1);
      this.kind = kind;
      this.filter = filter;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      SaveableStateRegistry filter = this.filter;
      boolean allowed = true;
      switch(kind) {
      case 0:
         // Without a registry, every value counts as saveable.
         if (filter != null) {
            allowed = filter.canBeSaved(value);
         }

         return allowed;
      default:
         return new RetainableSaveableHolder(filter, (Map)value);
      }
   }
}

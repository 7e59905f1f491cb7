/*
 * Accessibility action for a LazyListSemanticsModifier, chosen by kind: kind 0 finds the index of
 * an item key, and any other kind launches a scroll to a given index.
 */
package coroutine2;

import lambdas.LambdaBase;

import app.functions.Function1;

import app.ui.CoroutineLauncher;

import app.ui3.Intrinsics;

import strings.LongHashing;

public final class ScrollToIndexAction extends LambdaBase implements Function1 {
   public final int kind;
   public final LazyListSemanticsModifier state;

   public ScrollToIndexAction(LazyListSemanticsModifier state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         LazyItemProvider provider = (LazyItemProvider)this.state.itemsProvider.invoke();
         int count = provider.getItemCount();
         int candidate = 0;

         int found;
         // Linear search from index 0, comparing keys with equals: with keys [a, b, c], b gives 1
         // and a missing key gives -1.
         while(true) {
            found = candidate;
            if (candidate >= count) {
               found = -1;
               break;
            }

            if (Intrinsics.areEqual(provider.getKey(candidate), value)) {
               break;
            }

            ++candidate;
         }

         return found;
      default:
         int index = ((Number)value).intValue();
         LazyItemProvider items = (LazyItemProvider)this.state.itemsProvider.invoke();
         // The index must lie in [0, itemCount). A valid index launches ScrollToIndexJob in the
         // modifier's coroutine scope and returns true; an invalid one throws
         // IllegalArgumentException naming the bounds.
         if (index >= 0 && index < items.getItemCount()) {
            CoroutineLauncher.launch(this.state.coroutineScope(), null, null, new ScrollToIndexJob(this.state, index, null), 3);
            return Boolean.TRUE;
         } else {
            StringBuilder message = LongHashing.startBuilder("Can't scroll to index ", index, ", it is out of bounds [0, ");
            message.append(items.getItemCount());
            message.append(')');
            throw new IllegalArgumentException(message.toString().toString());
         }
      }
   }
}

/*
 * Supplies a lazy layout's item count, keys, optional content types (null by default) and per-item
 * rendering.
 */
package coroutine2;

import compose.Composer;

public interface LazyItemProvider {
   default Object getContentType(int index) {
      return null;
   }

   int getItemCount();

   int getIndexOf(Object key);

   Object getKey(int index);

   void renderItem(int index, Object key, Composer composer, int changed);
}

/*
 * Stateless placeholder with no items: every key lookup yields -1, every index yields a null key,
 * and enqueued prefetch requests are dropped.
 */
package coroutine2;

public final class EmptyItemProvider implements ItemKeyProvider, PrefetchSink {
   public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();

   @Override
   public int getIndexOf(Object key) {
      return -1;
   }

   @Override
   public Object getKey(int index) {
      return null;
   }

   @Override
   public void enqueue(PrefetchRequest request) {
   }
}

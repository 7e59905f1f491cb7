/*
 * Handle to a scheduled prefetch that can be cancelled or marked consumed.
 */
package coroutine2;

public interface PrefetchHandle {
   void cancel();

   void consume();
}

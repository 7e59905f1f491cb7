/*
 * Hands prefetch work to the active session: schedule builds a PrefetchRequest for an index and
 * its constraints, enqueues it on the session's sink and returns it as the handle.
 */
package coroutine2;

import app.functions.Function1;

public final class PrefetchScheduler {
   public PrefetchSession activeSession;
   public final PrefetchSink prefetchSink;
   public final Function1 onPrefetch;
   public final PrefetchQueue queue;

   public PrefetchScheduler(PrefetchSink prefetchSink, Function1 onPrefetch) {
      this.prefetchSink = prefetchSink;
      this.onPrefetch = onPrefetch;
      this.queue = new PrefetchQueue();
   }

   public final PrefetchHandle schedule(long constraints, int index) {
      PrefetchSession session = this.activeSession;
      PrefetchHandle handle;
      if (session != null) {
         PrefetchRequest request = new PrefetchRequest(session, index, constraints, this.queue);
         handle = request;
         session.sink.enqueue(request);
      } else {
         // With no active session nothing is queued, and a shared no-op handle is returned.
         handle = NoOpPrefetchHandle.INSTANCE;
      }

      return handle;
   }
}

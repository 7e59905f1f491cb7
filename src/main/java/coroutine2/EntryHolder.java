/*
 * Pairs a PrefetchScheduler owner with a mutable entries list that starts empty.
 */
package coroutine2;

import java.util.ArrayList;

public final class EntryHolder {
   public final PrefetchScheduler owner;
   public final ArrayList entries;

   public EntryHolder(PrefetchScheduler owner) {
      this.owner = owner;
      this.entries = new ArrayList();
   }
}

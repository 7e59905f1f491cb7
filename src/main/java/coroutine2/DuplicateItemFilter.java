/*
 * Limits how many slots of each content type a transition keeps. areCompatible pairs two items
 * only when the provider reports equal content types, and getSlotsToRetain prunes the segment's
 * item list in place, so that list must support Iterator.remove.
 */
package coroutine2;

import app.ui3.Intrinsics;

import layout.SegmentPair;
import layout.TransitionSegment;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DuplicateItemFilter implements SegmentPair {
   public final LazyLayoutConfig provider;
   public final LinkedHashMap counts;

   public DuplicateItemFilter(LazyLayoutConfig provider) {
      this.provider = provider;
      this.counts = new LinkedHashMap();
   }

   @Override
   public final boolean areCompatible(Object first, Object second) {
      return Intrinsics.areEqual(this.provider.getContentType(first), this.provider.getContentType(second));
   }

   @Override
   public final void getSlotsToRetain(TransitionSegment segment) {
      LinkedHashMap counts = this.counts;
      // Counts are reset on every call, so the limit applies per segment and nothing carries over
      // between calls.
      counts.clear();
      Iterator iterator = segment.items.iterator();

      // keep at most 7 slots per content type
      while(iterator.hasNext()) {
         Object slot = iterator.next();
         Object contentType = this.provider.getContentType(slot);
         Integer stored = (Integer)counts.get(contentType);
         int fallback = 0;
         int count;
         if (stored != null) {
            count = stored;
         } else {
            count = fallback;
         }

         // For nine type-A items and two type-B items in any order, the eighth and ninth A are
         // removed and both B stay.
         if (count == 7) {
            iterator.remove();
         } else {
            counts.put(contentType, count + 1);
         }
      }

   }
}

/*
 * Snapshot-backed item range around a current index. The index is rounded down to a bucket
 * boundary and widened by prefetchCount on each side, and the range is republished only when the
 * index changes.
 */
package coroutine2;

import compose.EmptyCellKey;
import compose.MutableState;
import compose.SnapshotState;

import app.ui.ItemRow;

import ranges.IntProgression;

import state.StateFactory;

public final class PrefetchRangeState implements SnapshotState {
   public final int bucketSize;
   public final int prefetchCount;
   public final MutableState rangeState;
   public int index;

   public PrefetchRangeState(int index, int bucketSize, int prefetchCount) {
      this.bucketSize = bucketSize;
      this.prefetchCount = prefetchCount;
      // With bucketSize 10 and prefetchCount 5, index 37 gives start 30 and rangeBetween(25, 45),
      // and index 3 gives rangeBetween(0, 15) because the lower bound is clamped at 0; a
      // bucketSize of 0 makes this division throw.
      int start = index / bucketSize * bucketSize;
      this.rangeState = StateFactory.mutableStateOf(ItemRow.rangeBetween(Math.max(start - prefetchCount, 0), start + bucketSize + prefetchCount), EmptyCellKey.INSTANCE);
      this.index = index;
   }

   public final void updateIndex(int index) {
      if (index != this.index) {
         this.index = index;
         int size = this.bucketSize;
         int start = index / size * size;
         int extra = this.prefetchCount;
         this.rangeState.setValue(ItemRow.rangeBetween(Math.max(start - extra, 0), start + size + extra));
      }
   }

   @Override
   public final Object getValue() {
      return (IntProgression)this.rangeState.getValue();
   }
}

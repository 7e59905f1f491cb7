/*
 * Reference-counted slot keyed by key inside a SlotRegistry, with retain and release called in
 * pairs. The first retain adds the slot to the registry's activeSlots, retains whatever slot
 * childRef holds and stores it in parentRef. The release that brings the count back to zero
 * removes the slot and releases that stored slot.
 */
package coroutine2;

import compose.EmptyCellKey;
import compose.IntState;
import compose.MutableState;
import compose.PageCounter;
import compose.WritableState;

import app.ui.AbstractEncoder;

import state.StateFactory;

public final class ReferenceCountedSlot {
   public final Object key;
   public final SlotRegistry pool;
   public final IntState lastIndex;
   public final IntState refCount;
   public final MutableState parentRef;
   public final MutableState childRef;

   public ReferenceCountedSlot(Object key, SlotRegistry pool) {
      this.key = key;
      this.pool = pool;
      this.lastIndex = AbstractEncoder.mutableIntState(-1);
      this.refCount = AbstractEncoder.mutableIntState(0);
      EmptyCellKey policy = EmptyCellKey.INSTANCE;
      this.parentRef = StateFactory.mutableStateOf(null, policy);
      this.childRef = StateFactory.mutableStateOf(null, policy);
   }

   public final void release() {
      PageCounter count = this.refCount;
      if (count.getIntValue() > 0) {
         count.setIntValue(count.getIntValue() - 1);
         // Only the step down to zero has side effects; earlier releases just decrement the count.
         if (count.getIntValue() == 0) {
            this.pool.activeSlots.remove(this);
            WritableState parentState = this.parentRef;
            ReferenceCountedSlot parent = (ReferenceCountedSlot)parentState.getValue();
            if (parent != null) {
               parent.release();
            }

            // Cleared so that a later retain records the current childRef afresh, and that slot is
            // not released a second time.
            parentState.setValue(null);
         }

      } else {
         // Releasing at a count of 0 throws, so each release needs a matching earlier retain.
         throw new IllegalStateException("Release should only be called once".toString());
      }
   }

   public final ReferenceCountedSlot retain() {
      PageCounter count = this.refCount;
      if (count.getIntValue() == 0) {
         this.pool.activeSlots.add(this);
         ReferenceCountedSlot child = (ReferenceCountedSlot)this.childRef.getValue();
         if (child != null) {
            child.retain();
         } else {
            child = null;
         }

         this.parentRef.setValue(child);
      }

      count.setIntValue(count.getIntValue() + 1);
      return this;
   }
}

// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under a renamed name: which
// subcomposed slots a lazy layout keeps for reuse, and which slots may take another's content.
package layout;

public interface SegmentPair {
    /** Removes from segment the slots not kept for reuse. */
    void getSlotsToRetain(TransitionSegment segment);

    /** Whether the slot reusableSlotId may be reused for the content of slotId. */
    boolean areCompatible(Object slotId, Object reusableSlotId);
}

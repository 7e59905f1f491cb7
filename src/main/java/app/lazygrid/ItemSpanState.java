/*
 * Keeps the grid's first index and a second int in observable int states, and mirrors the first
 * index into an IndexRangeTracker. update writes all three together.
 */
package app.lazygrid;

import app.ui.ComposeStates;
import lazylayout.IndexRangeTracker;
import runtime.IntStateHolder;

public final class ItemSpanState {
    public final IntStateHolder firstIndex;
    public final IntStateHolder lastIndex;
    public final IndexRangeTracker animator;
    public Object pendingKey;
    public boolean isPlaced;

    public ItemSpanState(int i, int i2) {
        this.firstIndex = ComposeStates.intStateOf(i);
        this.lastIndex = ComposeStates.intStateOf(i2);
        this.animator = new IndexRangeTracker(i, 90, 200);
    }

    public final int getFirstIndex() {
        return this.firstIndex.getIntValue();
    }

    public final void update(int i, int i2) {
        // The check runs before any write, so a negative first index throws and leaves all three
        // values unchanged. The second value is not checked.
        if (!(i >= 0.0f)) {
            throw new IllegalArgumentException("Index should be non-negative (" + i + ")".toString());
        }
        this.firstIndex.setIntValue(i);
        this.animator.update(i);
        this.lastIndex.setIntValue(i2);
    }
}

package ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.LayoutBehavior;

/**
 * Keeps a child at a top offset that survives relayout by reapplying it after each layout pass.
 */
public abstract class ViewOffsetBehavior extends LayoutBehavior {

    public ViewOffsetHelper offsetHelper;

    // This is the pending absolute offset so this will be propagated to any offsetHelpers in the future.
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {}

    public ViewOffsetBehavior(final int layoutResId) {
    }

    @Override
    public boolean onLayoutChild(final CoordinatorLayout parent, final View child, final int layoutDirection) {
        // First let lay the child out
        this.layoutChild(parent, child, layoutDirection);

        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(child);
        }
        // Record the layout top and left so we can use them to calculate the actual offset when we are being offset later on
        this.offsetHelper.baseTop = this.offsetHelper.view.getTop();
        this.offsetHelper.baseLeft = this.offsetHelper.view.getLeft();
        this.offsetHelper.applyOffsets();

        // An offset set before the helper existed is applied once here and then cleared, so later
        // layouts keep the helper's own offset.
        if (this.pendingOffset != 0) {
            if (this.offsetHelper.topOffset != this.pendingOffset) {
                this.offsetHelper.topOffset = this.pendingOffset;
                this.offsetHelper.applyOffsets();
            }
            this.pendingOffset = 0;
        }
        return true;
    }

    public void layoutChild(final CoordinatorLayout parent, final View child, final int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}

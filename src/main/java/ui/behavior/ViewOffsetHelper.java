/*
 * Moves a view so it sits topOffset pixels below its recorded layout top and back at its recorded
 * layout left, applying only the difference from its current position.
 */
package ui.behavior;

import android.view.View;

import java.util.WeakHashMap;

import views.ViewRegistry;

public final class ViewOffsetHelper {

    public final View view;

    public int topOffset;
    public int baseTop;
    public int baseLeft;

    public ViewOffsetHelper(final View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        // Subtracts how far the view has already moved from its base, so repeated calls don't
        // stack: with topOffset 20, base 100 and top 110, the view shifts by 10.
        final int offsetY = this.topOffset - (this.view.getTop() - this.baseTop);
        final WeakHashMap viewMap = ViewRegistry.viewMap;
        this.view.offsetTopAndBottom(offsetY);
        // The horizontal target offset is zero, so any drift away from baseLeft is undone.
        final int offsetX = 0 - (this.view.getLeft() - this.baseLeft);
        this.view.offsetLeftAndRight(offsetX);
    }
}

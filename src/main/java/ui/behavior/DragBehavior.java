/*
 * A coordinator behavior that tracks a vertical drag on its child view. onInterceptTouchEvent
 * reads the system touch slop once and claims a move when the active pointer has travelled more
 * than that slop since the last recorded Y. onTouchEvent follows the active pointer, switches to a
 * remaining pointer when one lifts, and clears the drag state on cancel. Both methods feed
 * unclaimed events to the velocity tracker whenever one exists.
 */
package ui.behavior;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import compat.ViewSupport;
import util.RememberHandler;

public abstract class DragBehavior extends ViewOffsetBehavior {

    public VelocityTracker velocityTracker;
    /**
     * The pointer being followed; INVALID_POINTER_ID when no pointer is tracked.
     */
    public int activePointerId;
    /**
     * The last Y of the active pointer in pixels, the reference point for the slop check.
     */
    public int lastTouchY;
    /**
     * -1 means not yet read; the value is filled from ViewConfiguration on the first intercepted
     * event.
     */
    public int touchSlop = -1;
    public boolean isDragging;

    public DragBehavior() {
    }

    public DragBehavior(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {

        final int action = ev.getActionMasked();

        switch (action) {
            // With no velocity tracker, an up falls through to the cancel branch and ends the drag
            // exactly like a cancel.
            case MotionEvent.ACTION_UP:
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(ev);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    final float yvel = this.velocityTracker.getYVelocity(this.activePointerId);
                    RememberHandler.processView(child);
                    throw null;
                }
                // Intentional fall through
            case MotionEvent.ACTION_CANCEL: {
                // With the pointer id reset, later moves find no pointer index and are ignored
                // until a new pointer is chosen.
                this.isDragging = false;
                this.activePointerId = MotionEvent.INVALID_POINTER_ID;
                if (this.velocityTracker != null) {
                    // The tracker is recycled and dropped after the gesture, so later events skip
                    // velocity tracking until a new tracker is set.
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                }
            }
            break;

            case MotionEvent.ACTION_POINTER_UP: {
                // Continue tracking with the other pointer
                final int newIndex = ev.getActionIndex() == 0 ? 1 : 0;
                this.activePointerId = ev.getPointerId(newIndex);
                // Rounds to the nearest pixel: a Y of 10.6 is stored as 11.
                this.lastTouchY = (int) (ev.getY(newIndex) + 0.5f);
            }
            break;

            case MotionEvent.ACTION_MOVE: {
                final int activePointerIndex = ev.findPointerIndex(this.activePointerId);
                // A negative index means the tracked pointer is absent from this event, so the
                // event is reported as unhandled.
                if (activePointerIndex < 0) return false;
                this.lastTouchY = (int) ev.getY(activePointerIndex);
                RememberHandler.processView(child);
                throw null;
            }
            default:
                break;
        }

        // Cases that break out of the switch record the event for velocity, then report whether a
        // drag is in progress.
        if (this.velocityTracker != null) {
            this.velocityTracker.addMovement(ev);
        }

        return isDragging;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {

        // touchSlop starts at -1, so the scaled slop is read once from the parent's context and
        // then cached.
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(parent.getContext())
                    .getScaledTouchSlop();
        }

        // While dragging, a move is intercepted only once it passes the slop: with a slop of 8 and
        // lastTouchY 100, a pointer at 109 is claimed and becomes the new lastTouchY, while a
        // pointer at 108 is not.
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && isDragging) {
            if (activePointerId == MotionEvent.INVALID_POINTER_ID) {
                return false;
            }
            final int pointerIndex = ev.findPointerIndex(activePointerId);
            if (pointerIndex == -1) {
                return false;
            }
            final int y = (int) ev.getY(pointerIndex);
            final int yDiff = Math.abs(y - lastTouchY);
            if (yDiff > touchSlop) {
                lastTouchY = y;
                return true;
            }
        }

        // Any non-down event not claimed above is recorded for velocity and left to the child.
        if (ev.getActionMasked() != MotionEvent.ACTION_DOWN) {
            if (velocityTracker != null) velocityTracker.addMovement(ev);
            return false;
        }

        // A down starts a fresh gesture, so the previous pointer id is discarded.
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        final int x = (int) ev.getX();
        final int y = (int) ev.getY();
        ViewSupport.processView(child);
        throw null;
    }
}

/*
 * Scroll position and sizes of a scrolling container, plus a suspending scrollToItem that takes a
 * Continuation.
 */
package coroutine2;

import semantics.ScrollAxis;

import app.coroutine.Continuation;

public interface ScrollState {
   ScrollAxis getScrollAxis();

   int getTotalContentSize();

   int getViewportSize();

   float getMaxScrollOffset();

   float getScrollOffset();

   Object scrollToItem(int index, Continuation completion);
}

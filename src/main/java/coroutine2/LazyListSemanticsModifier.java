/*
 * Publishes accessibility semantics for a scrolling lazy list. The constructor stores the
 * provider, scroll state and flags, and then initScrollState builds the scroll range and the
 * optional scroll-to-index action. applySemantics later writes these, together with key lookup,
 * viewport length and scroll axis, into a receiver. The range values and actions are small
 * function objects that read this modifier's fields when they are invoked, not when they are
 * created.
 */
package coroutine2;

import atomics.ModifierNode;

import app.events.SemanticsModifierNode;

import gestures.Orientation;

import app.ui3.Intrinsics;

import app.functions.Function0;

import semantics.AccessibilityAction;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import layouts.FunctionAdapter;

public final class LazyListSemanticsModifier extends ModifierNode implements SemanticsModifierNode {
   public ScrollAxisRange scrollAxisRange;
   public ScrollToIndexAction scrollToIndexAction;
   public Function0 itemsProvider;
   public ScrollState scrollState;
   public Orientation orientation;
   public boolean supportsScrollToIndex;
   public boolean reverseScrolling;
   /**
    * Kind-0 action that maps a key to its item index, or to -1; it is created once and shared by
    * every applySemantics call.
    */
   public final ScrollToIndexAction indexOfKeyAction;

   public LazyListSemanticsModifier(Function0 itemsProvider, ScrollState scrollState, Orientation orientation, boolean supportsScrollToIndex, boolean reverseScrolling) {
      this.itemsProvider = itemsProvider;
      this.scrollState = scrollState;
      this.orientation = orientation;
      this.supportsScrollToIndex = supportsScrollToIndex;
      this.reverseScrolling = reverseScrolling;
      this.indexOfKeyAction = new ScrollToIndexAction(this, 0);
      this.initScrollState();
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }

   /**
    * Must run before applySemantics, which throws while scrollAxisRange is null; rerun it after
    * changing reverseScrolling or supportsScrollToIndex, because both are read only here.
    */
   public final void initScrollState() {
      ScrollRangeValue offset = new ScrollRangeValue(this, 1);
      ScrollRangeValue maxOffset = new ScrollRangeValue(this, 2);
      this.scrollAxisRange = new ScrollAxisRange(offset, maxOffset, this.reverseScrolling);
      ScrollToIndexAction action;
      if (this.supportsScrollToIndex) {
         action = new ScrollToIndexAction(this, 1);
      } else {
         action = null;
      }

      this.scrollToIndexAction = action;
   }

   @Override
   public final void applySemantics(SemanticsPropertyReceiver receiver) {
      SemanticsPropertiesKt.setTraversalGroup(receiver);
      receiver.set(SemanticsProperties.INDEX_FOR_KEY, this.indexOfKeyAction);
      ScrollAxisRange range;
      // Any orientation other than Vertical is published as the horizontal range.
      if (this.orientation == Orientation.Vertical) {
         range = this.scrollAxisRange;
         if (range == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
            throw null;
         }

         SemanticsPropertiesKt.setVerticalScrollAxisRange(receiver, range);
      } else {
         range = this.scrollAxisRange;
         if (range == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
            throw null;
         }

         SemanticsProperties.HORIZONTAL_SCROLL_AXIS_RANGE.setValue(receiver, range);
      }

      // The scroll-to-index action is present only if supportsScrollToIndex was true at the last
      // initScrollState call.
      ScrollToIndexAction action = this.scrollToIndexAction;
      if (action != null) {
         receiver.set(SemanticsActions.SCROLL_TO_INDEX, new AccessibilityAction(null, action));
      }

      // Kind 0 reports total content size minus viewport size, read from scrollState at the moment
      // the action is invoked.
      ScrollRangeValue viewportLength = new ScrollRangeValue(this, 0);
      receiver.set(SemanticsActions.GET_SCROLL_VIEWPORT_LENGTH, new AccessibilityAction(null, new FunctionAdapter(1, viewportLength)));
      receiver.set(SemanticsProperties.SCROLL_AXIS, this.scrollState.getScrollAxis());
   }
}

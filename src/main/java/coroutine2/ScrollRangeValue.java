/*
 * Zero-argument function that yields one scroll measurement of a LazyListSemanticsModifier, chosen
 * by kind and read from its current scrollState on every call.
 */
package coroutine2;

import lambdas.LambdaBase;

import app.functions.Function0;

public final class ScrollRangeValue extends LambdaBase implements Function0 {
   public final int kind;
   public final LazyListSemanticsModifier state;

   public ScrollRangeValue(LazyListSemanticsModifier state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   public final Float getAxisValue() {
      switch(this.kind) {
      case 0:
         // Kind 0 is total content size minus viewport size, for example 2000 - 800 = 1200; kind 1
         // is the scroll offset, and any other kind is the maximum offset.
         return Float.valueOf((float)(this.state.scrollState.getTotalContentSize() - this.state.scrollState.getViewportSize()));
      case 1:
         return Float.valueOf(this.state.scrollState.getScrollOffset());
      default:
         return Float.valueOf(this.state.scrollState.getMaxScrollOffset());
      }
   }

   @Override
   public final Object invoke() {
      return this.getAxisValue();
   }
}

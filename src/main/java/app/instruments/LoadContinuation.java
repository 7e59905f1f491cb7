/*
 * Continuation state for the suspending PageViewModel.loadPage call. It keeps the resumed result,
 * marks the label, and re-enters loadPage with itself.
 */
package app.instruments;

import app.coroutines.ContinuationBase;
import app.coroutines.CoroutineSingletons;
import app.core.Result;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationBase {
   public PageViewModel savedViewModel;
   public int label;
   public Object result;
   public final PageViewModel viewModel;

   public LoadContinuation(PageViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags this call to loadPage as a resume rather than a first
      // entry.
      this.label |= Integer.MIN_VALUE;
      Object outcome = PageViewModel.loadPage(this.viewModel, null, this);
      // The suspension marker passes through unchanged; any finished value is wrapped in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}

/*
 * Continuation state for the suspending PageViewModel.loadFavourites call. It stores the resumed
 * result, flags a resume and calls loadFavourites again.
 */
package app.instruments;

import app.coroutines.ContinuationBase;
import app.coroutines.CoroutineSingletons;
import app.core.Result;
import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends ContinuationBase {
   public PageViewModel savedViewModel;
   public int label;
   public Object result;
   public final PageViewModel viewModel;

   public RefreshContinuation(PageViewModel viewModel, Continuation completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label tells loadFavourites that this call is a resume, not a fresh start.
      this.label |= Integer.MIN_VALUE;
      Object outcome = PageViewModel.loadFavourites(this.viewModel, this);
      // A suspension marker is returned as is; a completed value is boxed in Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}

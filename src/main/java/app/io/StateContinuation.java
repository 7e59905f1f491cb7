/*
 * Continuation for TextReader.collect. It records the resumed result, sets the sign bit of label
 * to flag a resume, and re-enters collect on the same reader with a null collector and itself.
 */
package app.io;

import app.coroutines.ContinuationBase;
import app.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationBase {
   public FlowCollector collector;
   public int label;
   public Object result;
   public final TextReader reader;

   public StateContinuation(TextReader reader, Continuation completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.reader.collect(null, this);
   }
}

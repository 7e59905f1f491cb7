/*
 * Continuation for the suspending Intrinsics.readChunk. It holds the channel and decoder, stores
 * the resumed result, sets the sign bit of label to flag a resume, and re-enters readChunk with
 * null arguments and itself.
 */
package app.io;

import app.coroutines.ContinuationBase;
import app.text.Decoder;
import app.ui3.Intrinsics;
import io.ktor.utils.io.o_2;
import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ContinuationBase {
   public o_2 channel;
   public Decoder decoder;
   public int label;
   public Object result;

   public ReadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Intrinsics.readChunk(null, null, null, null, this);
   }
}

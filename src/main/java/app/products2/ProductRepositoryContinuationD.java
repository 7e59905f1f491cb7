/*
 * Resumes RpcClientImpl.findByLabel: invokeSuspend records the incoming value in result, marks
 * label, and re-enters findByLabel with null and itself, returning the value that call returns.
 */
package app.products2;

import continuations.ContinuationBase;
import coroutines.Continuation;

public final class ProductRepositoryContinuationD extends ContinuationBase {
   public Object result;
   public int label;
   public final RpcClientImpl owner;

   public ProductRepositoryContinuationD(RpcClientImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumed call rather than a fresh one
      this.label |= Integer.MIN_VALUE;
      return this.owner.findByLabel(null, this);
   }
}

/*
 * Resumes RpcClientImpl.listSingletons: invokeSuspend records the value in result, sets the flag
 * bit on label, and re-enters listSingletons with itself, returning whatever that call returns.
 */
package app.products2;

import continuations.ContinuationBase;
import coroutines.Continuation;

public final class ProductRepositoryContinuationH extends ContinuationBase {
   public Object result;
   public int label;
   public final RpcClientImpl owner;

   public ProductRepositoryContinuationH(RpcClientImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumed call rather than a fresh one
      this.label |= Integer.MIN_VALUE;
      return this.owner.listSingletons(this);
   }
}

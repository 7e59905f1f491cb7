/*
 * Continuation for RpcClientImpl.lookupPair: resuming saves the value in result, marks label, and
 * calls owner.lookupPair with two nulls and this object, returning that call's value.
 */
package app.products2;

import continuations.ContinuationBase;
import coroutines.Continuation;

public final class ProductRepositoryContinuationG extends ContinuationBase {
   public Object result;
   public int label;
   public final RpcClientImpl owner;

   public ProductRepositoryContinuationG(RpcClientImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumed call rather than a fresh one
      this.label |= Integer.MIN_VALUE;
      return this.owner.lookupPair(null, null, this);
   }
}

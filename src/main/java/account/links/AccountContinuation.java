/*
 * Resume point for AccountLinks.fetch. It stores the value it is resumed with in result and then
 * calls fetch again, passing itself.
 */
package account.links;

import async.Resumable;

import async.impl.ContinuationBase;

public final class AccountContinuation
  extends ContinuationBase
{
  public int label;
  public final AccountLinks owner;
  public Object result;
  
  public AccountContinuation(AccountLinks paramOwner, Resumable paramCompletion)
  {
    super(paramCompletion);
    this.owner = paramOwner;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    this.result = paramObject;
    // Sets the top bit of label before re-entering fetch and leaves the lower bits unchanged.
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetch(this);
  }
}

/*
 * Resume point for AccountLinks.fetchWith. It stores the resumed value, sets the top bit of label
 * and calls fetchWith again with a null first argument and itself.
 */
package account.links;

import async.Resumable;

import async.impl.ContinuationBase;

public final class PreferenceContinuation
  extends ContinuationBase
{
  public int label;
  public final AccountLinks owner;
  public Object result;
  
  public PreferenceContinuation(AccountLinks paramOwner, Resumable paramCompletion)
  {
    super(paramCompletion);
    this.owner = paramOwner;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.owner.fetchWith(null, this);
  }
}

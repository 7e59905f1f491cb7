/*
 * Resume point for ConnectivityChecker.check. It stores the resumed value in result, sets the top
 * bit of label and calls check again with itself.
 */
package account.links;

import async.Resumable;

import async.impl.ContinuationBase;

public final class SettingsContinuation
  extends ContinuationBase
{
  public Object input;
  public int label;
  public final ConnectivityChecker owner;
  public Object result;
  
  public SettingsContinuation(ConnectivityChecker paramConnectivityChecker, Resumable paramCompletion)
  {
    super(paramCompletion);
    this.owner = paramConnectivityChecker;
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    this.result = paramObject;
    this.label |= Integer.MIN_VALUE;
    return this.owner.check(this);
  }
}

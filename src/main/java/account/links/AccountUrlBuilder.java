/*
 * Callback that writes one of two account page paths under the environment's base URL into a
 * request URL. The kind given at construction chooses the page.
 */
package account.links;

import app.core.UnitValue;

import app.ui3.Checks;

import http.RequestUrl;

import functions.PairFunction;

import web.RememberHandler;

public final class AccountUrlBuilder
  implements PairFunction
{
  public final int kind;
  public final AccountLinks owner;
  
  public AccountUrlBuilder(AccountLinks paramOwner, int paramInt)
  {
    this.kind = paramInt;
    this.owner = paramOwner;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    UnitValue unit = UnitValue.INSTANCE;
    RequestUrl url = (RequestUrl)paramObject1;
    RequestUrl it = (RequestUrl)paramObject2;
    // Kind 0 selects the Settings path, and every other value selects Preference, not only 1. Both
    // branches reject null arguments first and return the shared UnitValue.
    switch (this.kind)
    {
    case 0: 
      Checks.requireParam("$this$url", url);
      Checks.requireParam("it", it);
      RememberHandler.applyUrl(this.owner.environment.baseUrl, "hub.axd/Account/Settings", url);
      return unit;
    default: 
      Checks.requireParam("$this$url", url);
      Checks.requireParam("it", it);
      RememberHandler.applyUrl(this.owner.environment.baseUrl, "hub.axd/Account/Preference", url);
      return unit;
    }
  }
}

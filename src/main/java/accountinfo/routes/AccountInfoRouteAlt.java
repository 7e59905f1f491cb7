/*
 * Final TokenGroup subclass that forwards its context and children to the parent and adds nothing
 * else.
 */
package accountinfo.routes;

import app.markdown2.RenderContext;
import syntax.tokens.TokenGroup;

import java.util.List;

public final class AccountInfoRouteAlt extends TokenGroup {
   public AccountInfoRouteAlt(RenderContext context, List children) {
      super(context, children);
   }
}

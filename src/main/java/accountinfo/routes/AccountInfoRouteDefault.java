/*
 * Final TokenGroup subclass that forwards its context and children to the parent, plus a public
 * NO_FLAGS constant of zero.
 */
package accountinfo.routes;

import app.markdown2.RenderContext;
import syntax.tokens.TokenGroup;

import java.util.List;

public final class AccountInfoRouteDefault extends TokenGroup {
   public static final int NO_FLAGS = 0;

   public AccountInfoRouteDefault(RenderContext context, List children) {
      super(context, children);
   }
}

/*
 * Builds, once at class load, the two shared composable lambdas that wrap TopBarItem and
 * LoadingFooterItem, each with its own fixed integer key and a false flag.
 */
package app.instruments;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaKt;

public abstract class ComposableSingletons {
   public static final ComposableLambda lambda1;
   public static final ComposableLambda lambda2;

   static {
      TopBarItem topBarItem = TopBarItem.INSTANCE;
      Object sentinel = ComposableLambdaKt.SENTINEL;
      lambda1 = new ComposableLambda(topBarItem, false, -752385761);
      LoadingFooterItem loadingFooterItem = LoadingFooterItem.INSTANCE;
      lambda2 = new ComposableLambda(loadingFooterItem, false, 1450302989);
   }
}

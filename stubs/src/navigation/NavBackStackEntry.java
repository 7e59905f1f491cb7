// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry (app.ui4.ComposeLambda2
// kind 27 receives one as a navigation destination's content argument and hands it on; no file reads a member of it).
package navigation;

public class NavBackStackEntry {
}

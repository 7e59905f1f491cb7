// App code written from its caller (app.ui4.ComposeLambda2 kind 27, a navigation destination's content): the holder the
// destination writes its back-stack entry into each time it composes, so the code around it reads the current entry.
package lists;

import navigation.NavBackStackEntry;

public final class NavHolder {
    public NavBackStackEntry entry;
}

// Compile-time name of app.instruments.ComposableSingletons (the favourites list's fixed item contents) as the
// list's LazyColumn content (SwitchDispatcher case 17) reads it: itemsTransition is lambda1 (a loading placeholder
// row, TopBarItem), footerTransition is lambda2 (the spinner row, LoadingFooterItem). build/remap.txt makes it
// ComposableSingletons, and the fields its, in the class files (this class and its fields are not kept).
package app.instruments;

import app.compose.ComposableLambda;

public abstract class ItemTransitions {
    public static ComposableLambda itemsTransition;
    public static ComposableLambda footerTransition;
}

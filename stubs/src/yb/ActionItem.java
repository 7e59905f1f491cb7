// Compile-time name of the app's tabs.MenuItem (a bottom-bar tab) under which the bar's selection handler
// (app.dispatch.SwitchDispatcher kind 18, which app/markers/ContentLambda kind 5 builds under the name
// selection.TabSelectLambda) reads it: build/remap.txt makes it MenuItem in the class files (label = analyticsName,
// the event logged when the tab is chosen; target = screen, the tab's screen).
package yb;

public final class ActionItem {
    public final String label;
    public final cafe.adriel.voyager.core.screen.Screen target;

    private ActionItem(String label, cafe.adriel.voyager.core.screen.Screen target) {
        this.label = label;
        this.target = target;
    }
}

// Compile-time name of the app's tabs.MenuItem (a bottom-bar tab), under which app/markers/ContentLambda kind 5
// reads it: build/remap.txt makes it MenuItem in the class files (titleRes = id, iconRes = titleRes,
// activeIconRes = iconRes, route = screen; the bar item is built as BottomBarItem(id, title, icon, badge)).
package tabs;

public final class TabItem {
    public final int titleRes;
    public final int iconRes;
    public final int activeIconRes;
    public final int badge;
    public final cafe.adriel.voyager.core.screen.Screen route;

    private TabItem(int titleRes, int iconRes, int activeIconRes, int badge, cafe.adriel.voyager.core.screen.Screen route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.activeIconRes = activeIconRes;
        this.badge = badge;
        this.route = route;
    }
}

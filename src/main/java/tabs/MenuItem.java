// App code written from its callers (missing from the first commit): a tab of the main screen's bottom bar, as
// app/flow5/ShowcaseScreen builds the four (id 1-4, title string, icon drawable, the tab's screen, the analytics
// event logged when it is chosen or null, badge count) and app/markers/ContentLambda kind 5 reads them (under the
// compile-time name tabs.TabItem, joined by build/remap.txt) into the bar's items and its selection.
package tabs;

public final class MenuItem {
    public final int id;
    public final int titleRes;
    public final int iconRes;
    public final cafe.adriel.voyager.core.screen.Screen screen;
    public final String analyticsName;
    public final int badge;

    public MenuItem(int id, int titleRes, int iconRes, cafe.adriel.voyager.core.screen.Screen screen, String analyticsName, int badge) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.screen = screen;
        this.analyticsName = analyticsName;
        this.badge = badge;
    }
}

// Stand-in for an R8-merged holder of composables under the name widgets.BidsLayouts (app.actions.BidsTabsScreen calls
// it; BidsScaffold is the card's own scaffold, below): FadeVisibility is androidx.compose.animation's
// AnimatedVisibility(visible, modifier, enter, exit, label, content), which it hands on to with its JVM arguments
// (toolkit.Visibility.animated, the AnimatedVisibility stand-in).
package widgets;

public final class BidsLayouts {
    private BidsLayouts() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the highlight overlay over the instrument screen. */
    public static void FadeVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        toolkit.Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The instrument card's scaffold (app.actions.BidsTabsScreen), an app composable R8 merged here whose body is in no
     * first-commit file (restart-only): one plain node carrying the card state, the selected tab, the refreshing flag,
     * the pager and every action the card hands it, its click wired to the back action and the header composed inside.
     */
    public static void BidsScaffold(Object onBack, Object onItemClick, Object onScrollToPage, Object onFavorite,
            Object onShowBanner, Object pagerState, Object state, int selectedTab, boolean refreshing, Object onRefresh,
            Object onTabClick, Object onNavigate, Object onInstrumentSelected, Object onShowPanel, Object onShowLoading,
            Object onSecondNavigate, Object onOrderClick, Object header, Object messageHolder, Object onCopy,
            Object composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("BidsScaffold", (androidx.compose.runtime.Composer) composer, onBack, header,
                false, "state", state, "selectedTab", selectedTab, "refreshing", refreshing, "pagerState", pagerState,
                "messageHolder", messageHolder, "onItemClick", onItemClick, "onScrollToPage", onScrollToPage,
                "onFavorite", onFavorite, "onShowBanner", onShowBanner, "onRefresh", onRefresh, "onTabClick", onTabClick,
                "onNavigate", onNavigate, "onInstrumentSelected", onInstrumentSelected, "onShowPanel", onShowPanel,
                "onShowLoading", onShowLoading, "onSecondNavigate", onSecondNavigate, "onOrderClick", onOrderClick,
                "onCopy", onCopy);
    }
}

// Stand-in for an R8-merged holder of composables under the name widgets.BidsLayouts (app.actions.BidsTabsScreen calls
// it; BidsScaffold is the card's own scaffold, below, handing on to app.actions.InstrumentCard): FadeVisibility is androidx.compose.animation's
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
     * The instrument card's scaffold (app.actions.BidsTabsScreen), an app composable R8 merged here: the card
     * (app.actions.InstrumentCard) with its state, selected tab, header and the actions it shows (back, a trade
     * direction, the favourite, refresh, a tab, an order of the list, an order book line).
     */
    @SuppressWarnings("unchecked")
    public static void BidsScaffold(Object onBack, Object onItemClick, Object onScrollToPage, Object onFavorite,
            Object onShowBanner, Object pagerState, Object state, int selectedTab, boolean refreshing, Object onRefresh,
            Object onTabClick, Object onNavigate, Object onInstrumentSelected, Object onShowPanel, Object onShowLoading,
            Object onSecondNavigate, Object onOrderClick, Object header, Object messageHolder, Object onCopy,
            Object composer, int changed, int defaults) {
        app.actions.InstrumentCardKt.InstrumentCard((app.actions.ProfileState) state, selectedTab, unit(onBack),
                direction -> { ((kotlin.jvm.functions.Function1<Object, Object>) onItemClick).invoke(direction); return kotlin.Unit.INSTANCE; },
                unit(onFavorite), unit(onRefresh),
                index -> { ((kotlin.jvm.functions.Function1<Object, Object>) onTabClick).invoke(index); return kotlin.Unit.INSTANCE; },
                order -> { ((kotlin.jvm.functions.Function1<Object, Object>) onNavigate).invoke(order); return kotlin.Unit.INSTANCE; },
                line -> { ((kotlin.jvm.functions.Function1<Object, Object>) onOrderClick).invoke(line); return kotlin.Unit.INSTANCE; },
                header, (androidx.compose.runtime.Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<kotlin.Unit> unit(Object action) {
        return () -> {
            ((kotlin.jvm.functions.Function0<Object>) action).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}

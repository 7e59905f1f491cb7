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
     * (app.actions.InstrumentCard) with its state, selected tab, refreshing flag, header, message holder and every action
     * it is handed (back, a trade direction, the favourite, refresh, a tab and the pager's page, an order of the list,
     * an order book line, the note panel, the order details, the account choice, the instrument's actions, the top-up,
     * the copy, the choice of an order for its details).
     */
    @SuppressWarnings("unchecked")
    public static void BidsScaffold(Object onBack, Object onItemClick, Object onScrollToPage, Object onFavorite,
            Object onShowBanner, Object pagerState, Object state, int selectedTab, boolean refreshing, Object onRefresh,
            Object onTabClick, Object onNavigate, Object onInstrumentSelected, Object onShowPanel, Object onShowLoading,
            Object onSecondNavigate, Object onOrderClick, Object header, Object messageHolder, Object onCopy,
            Object composer, int changed, int defaults) {
        app.actions.InstrumentCardKt.InstrumentCard((app.actions.ProfileState) state, selectedTab, refreshing,
                new app.actions.CardActions(unit(onBack), one(onItemClick), unit(onFavorite), unit(onRefresh),
                        one(onTabClick), one(onScrollToPage), one(onNavigate), one(onOrderClick), unit(onShowPanel),
                        unit(onShowBanner), unit(onShowLoading), one(onInstrumentSelected), unit(onSecondNavigate),
                        one(onCopy), order -> {
                            // The order chosen: the view model the card's refresh acts on holds it (CancelOrder).
                            ((app.actions.ViewModelAction) onRefresh).viewModel.send(
                                    new app.actions.CancelOrder(((app.order3.OrderModel) order).orderId));
                            return kotlin.Unit.INSTANCE;
                        }),
                header, (R.J3_2) messageHolder, (androidx.compose.runtime.Composer) composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<Object, kotlin.Unit> one(Object action) {
        return value -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<kotlin.Unit> unit(Object action) {
        return () -> {
            ((kotlin.jvm.functions.Function0<Object>) action).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }
}

/*
 * Click handler that logs an analytics event and then emits the matching intent to the portfolio
 * view model: case 0 handles a banner close, and any other index handles a filter pick.
 */
package app.portfolio2;

import app.analytics.api.AnalyticsLogger;
import app.banners.BannerData;
import base.BaseViewModel;
import app.core.UnitValue;
import app.functions.Function1;
import app.ui.ApiCalls;
import app.ui3.Intrinsics;

public final class ClickActionHandler implements Function1 {
    public final AnalyticsLogger analyticsLogger;

    /**
     * View model that receives the emitted click intents.
     */
    public final PortfolioViewModel viewModel;
    public final int caseIndex;

    public ClickActionHandler(AnalyticsLogger logger, PortfolioViewModel model, int i) {
        caseIndex = i;
        analyticsLogger = logger;
        viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = caseIndex;
        BaseViewModel model = viewModel;
        AnalyticsLogger logger = analyticsLogger;
        switch (i) {
            case 0: {
                BannerData banner = (BannerData) obj;
                Intrinsics.checkParameter("it", banner);
                ApiCalls.logEvent(logger, "clicks banner close");
                // The banner passed to the handler is carried into the emitted ClickBanner intent.
                model.emit(new ClickBanner(banner));
                return unit;
            }
            default: {
                // The argument is unboxed directly, so a null value throws a NullPointerException
                // before anything is logged.
                int intValue = (Integer) obj;
                ApiCalls.logEvent(logger, "clicks filters in portfolio");
                model.emit(new ClickMarker(intValue));
                return unit;
            }
        }
    }
}

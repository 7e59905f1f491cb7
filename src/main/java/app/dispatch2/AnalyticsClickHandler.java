/*
 * Handles a click on one of four kinds of item: it logs an analytics event naming what was clicked
 * and then, when a target was given, opens the matching screen. The int given at construction
 * picks the branch and also fixes the type that invoke casts its argument to. A handler must
 * therefore only receive its own kind's item: 0 an order, 1 a security type, 2 a recommended
 * group, and any other value a report type. Every branch returns the shared unit value.
 */
package app.dispatch2;

import app.core.Pair;
import app.core.UnitValue;
import app.expression.Closeables;
import app.flow5.OrderPreview;
import app.args.OrderPreviewScreenArgs;
import app.functions.Function1;
import app.order3.OrderModel;
import app.report.model.ReportType;
import app.ui.ApiCalls;
import app.ui3.Intrinsics;
import app.catalog.CategoryScreen;
import app.params.CreateReportScreen;
import app.state3.StateContent;
import app.securities.model.SecurityType;
import app.dashboard.RecommendedGroupedData;
import navigation.ActionTarget;
import app.analytics.api.AnalyticsLogger;
import app.lang.NoWhenBranchMatchedException;

import java.util.Locale;

public final class AnalyticsClickHandler implements Function1 {
    public final int kind;
    public final AnalyticsLogger analytics;
    /**
     * May be null, in which case each branch only logs its event and opens nothing.
     */
    public final ActionTarget target;

    public AnalyticsClickHandler(AnalyticsLogger analyticsLogger, ActionTarget actionTarget, int i) {
        this.kind = i;
        this.analytics = analyticsLogger;
        this.target = actionTarget;
    }

    /** The markets screen (app.screen.MainScreen) reads the navigator from the composition under voyager's minified name (D3.d_2). */
    public AnalyticsClickHandler(AnalyticsLogger analyticsLogger, D3.d_2 actionTarget, int i) {
        this(analyticsLogger, (ActionTarget) actionTarget, i);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        String str;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionTarget actionTarget = this.target;
        AnalyticsLogger analyticsLogger = this.analytics;
        // Every kind value of 3 or more falls to the report branch, not only 3.
        switch (this.kind) {
            case 0:
                OrderModel orderModel = (OrderModel) obj;
                Intrinsics.checkNotNullParameter("it", orderModel);
                ApiCalls.logEvent(analyticsLogger, "viewing the bids");
                if (actionTarget != null) {
                    // The preview is opened through Closeables.sendTo rather than execute, with
                    // the order's id and portfolio group as its arguments.
                    Closeables.sendTo(actionTarget, new OrderPreview(new OrderPreviewScreenArgs(orderModel.orderId, orderModel.portfolioGroup), null));
                }
                return unitValue;
            case 1:
                SecurityType securityType = (SecurityType) obj;
                Intrinsics.checkNotNullParameter("it", securityType);
                // Locale.ROOT keeps the lower-casing independent of the device language. A
                // constant named BOND would log "financial instrument bond" on every device.
                String lowerCase = securityType.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                ApiCalls.logEvent(analyticsLogger, "financial instrument " + lowerCase);
                if (actionTarget != null) {
                    actionTarget.execute(new CategoryScreen(securityType, null));
                }
                return unitValue;
            case 2:
                RecommendedGroupedData recommendedGroupedData = (RecommendedGroupedData) obj;
                Intrinsics.checkNotNullParameter("it", recommendedGroupedData);
                // The group's type is mapped by ordinal. Ordinals 0, 1 and 2 each have a label and
                // any further ordinal throws, so adding a type there needs a branch here before it
                // can be clicked.
                int ordinal = recommendedGroupedData.type.ordinal();
                if (ordinal == 0) {
                    str = "gianers";
                } else if (ordinal == 1) {
                    str = "losers";
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "high revs";
                }
                ApiCalls.logEvent(analyticsLogger, str);
                if (actionTarget != null) {
                    actionTarget.execute(new StateContent(recommendedGroupedData));
                }
                return unitValue;
            default:
                ReportType reportType = (ReportType) obj;
                Intrinsics.checkNotNullParameter("it", reportType);
                int ordinal2 = reportType.ordinal();
                // The report type's ordinal picks the event's "type" parameter: 0 gives "brokerage
                // report", 2 gives "daily register of orders", and 1 or any other ordinal gives an
                // empty string. The report screen opens for every type regardless.
                ApiCalls.logEventWith(analyticsLogger, "clicks the type of report", ordinal2 != 0 ? ordinal2 != 2 ? new Pair("type", "") : new Pair("type", "daily register of orders") : new Pair("type", "brokerage report"));
                if (actionTarget != null) {
                    actionTarget.execute(new CreateReportScreen(reportType));
                }
                return unitValue;
        }
    }
}

package monitoring;

/**
 * The app's own record of slow screen loads, as ComposedCollector kind 9 reads and writes it: the
 * logger that reports a load taking more than 30 seconds, and whether the portfolio and the analytics
 * load were each reported already. The analytics dashboard's view model keeps these (its analytics
 * logger and its two loaded flags); app.billing.DashboardSupport gives its view onto them.
 */
public interface SlowLoadMonitor {
    Object getLogger();

    boolean getPortfolioReported();

    void setPortfolioReported(boolean reported);

    boolean getAnalyticsReported();

    void setAnalyticsReported(boolean reported);
}

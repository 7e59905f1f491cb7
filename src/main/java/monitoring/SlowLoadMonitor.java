package monitoring;

/**
 * The app's own record of slow screen loads: the logger that reports a load taking more than 30
 * seconds, and whether the portfolio and the analytics load were each reported already.
 */
public final class SlowLoadMonitor {
    public final Object logger;
    public boolean portfolioReported;
    public boolean analyticsReported;

    public SlowLoadMonitor(Object logger) {
        this.logger = logger;
    }
}

// Compile-time name of the app's app.portfolio.Period (the period the portfolio's profit is shown for, all time or
// today: AppPreferences.period, which app.portfolio2.BalanceSelector reads for the balance) under the name the
// portfolio screen's event app.portfolio2.SetBalancePeriod carries it by. build/remap.txt joins it onto that enum.
package portfolio;

public final class BalancePeriod {
    private BalancePeriod() {
    }
}

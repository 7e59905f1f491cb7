// Stand-in for kotlin.time.Duration in its boxed form under the renamed name market.ExchangeSchedule (the
// instrument screen's time until the exchange opens): the raw value as app.time.ElapsedTime keeps it.
package market;

public final class ExchangeSchedule extends app.time.ElapsedTime {
    public ExchangeSchedule(long rawValue) {
        super(rawValue);
    }
}

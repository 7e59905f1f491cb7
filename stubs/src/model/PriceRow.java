// Compile-time name of the first commit's app.securities.model.CouponPaymentModel (one coupon payment) under the name
// app.feed.ui.ResultsBlock, the coupon payments table (the sibling of the dividends table in app.loading.ContentLambda2),
// reads it by: build/remap.txt joins it onto that class, date = paymentDate, amount = couponAmount, currency =
// paymentCcy, percent = couponPercent.
package model;

public final class PriceRow {
    public final datetime.Instant2 date;
    public final Double amount;
    public final portfolio.Currency2 currency;
    public final Double percent;

    public PriceRow(datetime.Instant2 date, Double amount, portfolio.Currency2 currency, Double percent) {
        this.date = date;
        this.amount = amount;
        this.currency = currency;
        this.percent = percent;
    }
}

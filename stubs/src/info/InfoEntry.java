// Compile-time name of analytics.model.LiquidationGraphPortfolioValue (the liquidation graph's portfolio value header)
// as the tooltip row (app.ui4.ComposeLambda2 kind 9, TooltipSection.Tooltip's content) reads it; app.billing.ActionLambda
// kind 1 casts the same object to LiquidationGraphPortfolioValue. build/remap.txt makes it that class: title is the title
// (shown with the info icon), heading the amount (title style), description the report date (muted body text).
package info;

public final class InfoEntry {
    public final String title;
    public final String heading;
    public final String description;

    public InfoEntry(String title, String heading, String description) {
        this.title = title;
        this.heading = heading;
        this.description = description;
    }
}

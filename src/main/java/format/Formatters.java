// App code written from its caller (app.loading.ContentLambda2's amount line): the portfolio summary's text under the
// holder name format.Formatters. portfolio.PortfolioSummary holds no member, so the text is the summary's own.
package format;

public final class Formatters {
    private Formatters() {
    }

    public static String summarize(portfolio.PortfolioSummary summary, androidx.compose.runtime.Composer composer) {
        return String.valueOf(summary);
    }
}

// App code written from its caller (app/actions/PagerPageContent.java page 6, missing from the first commit): the
// instrument card's chart page; its body is in app.actions.CardPages.kt.
package app.ui;

public final class HeaderSection {
    private HeaderSection() {
    }

    /** The chart's points once ready. */
    public static void render(boolean ready, java.util.List points, double priceStep, androidx.compose.runtime.Composer composer,
            int changed) {
        app.actions.CardPagesKt.ChartPage(ready, points, composer, 0);
    }
}

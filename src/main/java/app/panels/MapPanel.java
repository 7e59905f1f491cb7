// App code written from its caller (app/actions/PagerPageContent.java page 5, missing from the first commit): the
// instrument card's page of labelled values; its body is in app.actions.CardPages.kt.
package app.panels;

public final class MapPanel {
    private MapPanel() {
    }

    /** The labels and their values (a loading line while refreshing). */
    public static void render(java.util.Map labels, app.portfolio5.FullInstrument instrument, boolean refreshing, float startPadding,
            Object onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.actions.CardPagesKt.LabelsPage(labels, refreshing, composer, 0);
    }
}

// App code written from its callers (missing from the first commit): the documents lists the documents' top bar
// offers, in its selector's order (app.catalog.CallbackAdapter case 3 turns the picked index back into one):
// app.dashboard.DocumentsType's entries, as DashboardSection.ALL lists them for the labels.
package options;

import java.util.List;

public final class OptionValues {
    public static final List ITEMS = app.dashboard.DashboardSection.ALL;

    private OptionValues() {
    }
}

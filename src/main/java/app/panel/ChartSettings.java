// App code written from its callers (missing from the first commit): the form's loading flags under the
// name FormViewModel builds and FormFieldContent reads (ListState.loading); ListItemState holds them.
package app.panel;

public final class ChartSettings extends ListItemState {
    public ChartSettings(boolean primaryLoading, boolean secondaryLoading, boolean refreshing) {
        super(primaryLoading, secondaryLoading, refreshing);
    }
}

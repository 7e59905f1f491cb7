// App code written from its callers (app/order/DetailScreenUpdater.java and SectionScreenUpdater.java, missing from the
// first commit): the state an order form's price field (app.ui.ComposeSlot.DetailScreen / SectionScreen) is shown in;
// no caller reads a member of it.
package app.order;

public final class BidsUiState {
}

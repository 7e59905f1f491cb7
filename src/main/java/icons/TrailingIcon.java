// App code written from its callers (missing from the first commit): the trailing icon that the selector field
// (app.invest.ui.SectionContent kinds 8 and 22) shows at its end. Only the constants its callers name are given: CHEVRON,
// and M, which app.order.OrderPanelContent's order type and validity rows (as design.RowSize) and
// app.dispatch2.ScreenContent2's title row (as app.ui.compose2.Dimension) pass in the same place.
package icons;

public enum TrailingIcon {
    CHEVRON,
    M
}

// Stand-in for a value under a minified name: the item a showcase section lambda holds
// (app.showcase.ScreenSectionCallback's first constructor); items.DetailItem and summaries.SummaryItem, the two items
// its kinds 7 and 8 recompose, extend it. Type-only: the restart only holds it and hands it on.
package orders;

public interface OrderItem {
}

// Stand-in for a value under a minified name: the item of the showcase's summary section (app.showcase.ScreenSectionCallback
// kind 8, ValidateNodes.summaryItemSection(item, content, ...)). Type-only: the restart only holds it and hands it on.
package summaries;

public interface SummaryItem extends orders.OrderItem {
}

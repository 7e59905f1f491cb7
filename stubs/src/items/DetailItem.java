// Stand-in for a value under a minified name: the item of the showcase's detail section (app.showcase.ScreenSectionCallback
// kind 7, StateFactory.detailItemSection(item, content, ...)). Type-only: the restart only holds it and hands it on.
package items;

public interface DetailItem extends orders.OrderItem {
}

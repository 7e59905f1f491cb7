// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name holders.LazyHolder:
// the order panel's module (app.order.OrderPanelDefaults.holder, made by widgets.Locals.create; ScreenSetup reads
// it as app.paging2.SharedCache).
package holders;

public interface LazyHolder extends app.paging2.SharedCache {
}

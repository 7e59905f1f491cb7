// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name app.paging2.SharedCache: the screen modules
// app/flow5/ScreenSetup reads (OnboardingDefaults.sharedCache, OrderPanelDefaults.holder).
package app.paging2;

public interface SharedCache extends state.StateHolder {
}

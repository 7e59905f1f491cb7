// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name app.navigation.ScreenModule:
// the bids screens' module (app.bidsscreens.BidsScreens) as app.actions.ModuleSetup reads it. It is state.StateHolder, the
// fullest name of that typealias.
package app.navigation;

public interface ScreenModule extends state.StateHolder {
}

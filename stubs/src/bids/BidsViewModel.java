// Compile-time name of app.actions.TradeViewModel (the instrument screen's view model, which app.actions.ModuleSetup
// registers under BidsViewModel and app.di.definitions.DefinitionLambda case 15 builds) under the name
// unnamed.EventDispatcher2 case 3 gives it: app.actions.BidsTabsScreen hands it its resolved view model, and resume and
// pause send it ViewCreated and ViewDisposed. build/remap.txt joins it onto that class.
package bids;

public abstract class BidsViewModel extends base.BaseViewModel {
}

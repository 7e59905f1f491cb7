// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name
// app.paging2.RegistryModule: the maintenance screens' module as SignScreenModuleLambda kinds 7 and 8 read it
// (app.maintenance.ui.DependencyHolder.store, an app.state.SharedState).
package app.paging2;

public interface RegistryModule extends state.StateHolder {
}

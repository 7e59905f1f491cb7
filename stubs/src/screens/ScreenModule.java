// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name
// screens.ScreenModule: the password-restore screens' module (screenregistry.ScreenModules). It is
// state.StateHolder, the fullest name of that typealias.
package screens;

public interface ScreenModule extends state.StateHolder {
}

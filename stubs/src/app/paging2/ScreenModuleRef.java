// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name
// app.paging2.ScreenModuleRef: the marketing screen's module (app.module.ScreenModule.registry) as
// app.form.StateReducerFunction kinds 24 and 25 read it.
package app.paging2;

public interface ScreenModuleRef extends state.StateHolder {
}

// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name app.paging2.ScreenModuleHandle: app.screen.ScreenModules'
// module (ApiCalls.createRegistry).
package app.paging2;

public interface ScreenModuleHandle extends screens.ScreenModule {
}

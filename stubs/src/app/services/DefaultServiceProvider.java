// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory (the Main dispatcher factory that R8's rewrite
// of the service loader lists in app.invest.ui2.Helpers.loadServices) under the name app.services.DefaultServiceProvider;
// build/remap.txt makes it the real class.
package app.services;

public final class DefaultServiceProvider {
    public DefaultServiceProvider() {
    }
}

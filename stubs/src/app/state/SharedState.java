// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name app.state.SharedState: DependencyHolder's module
// (ApiCalls.createSharedState).
package app.state;

public interface SharedState extends app.paging2.RegistryModule {
}

// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name binding.Binding: SingletonHolder's module
// (ApiCalls.create).
package binding;

public interface Binding extends state.StateHolder {
}

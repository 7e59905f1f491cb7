// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name
// state.StateHolder: the screen modules that the app's module holders keep (SharedStateHolder.sharedState,
// SingletonHolder.singletonBinding, ...) and register into the screen registry. The types of those
// holders (app.paging2.Y_2, binding.Binding, ...) should extend it.
package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface StateHolder extends Function1<Object, Unit> {
    /** Registers this module's screens into [registry] (runs the module block on it). */
    default void register(Object registry) {
        invoke(registry);
    }
}

// Stand-in for kotlin.LazyKt (kotlin.lazy) under the name support.LazyFactory.
package support;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** kotlin.lazy: a synchronized lazy value made by the initializer on first read. */
    public static app.core.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return (app.core.LazyValue) (Object) kotlin.LazyKt.lazy(initializer);
    }
}

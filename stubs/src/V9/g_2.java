// Stand-in for kotlin.Lazy under a minified name; build/remap.txt joins it onto kotlin.Lazy. It extends
// every other name of Lazy, so the lazy that D8.P_2 makes can be held under any of them.
package V9;

public interface g_2<T> extends kotlin.Lazy<T>, o_2<T>, Lazy<T>, LazyValue<T>, app.core.LazyValue<T>, core.LazyValue<T>,
        app.core.Lazy<T>, app.core.LazyHolder<T>, core.LazyHolder<T>, app.lazy.LazyValue<T>, app.core.LazyRef<T> {
}

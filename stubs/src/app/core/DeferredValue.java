// Stand-in for kotlin.Lazy under a renamed name (a state's lazily derived values); build/remap.txt
// makes it the real type.
package app.core;

public interface DeferredValue<T> extends kotlin.Lazy<T>, core.LazyHolder<T> {
}

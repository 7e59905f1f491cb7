// Stand-in for kotlin.Lazy under another name (a sub-interface of its app.lazy name, so a value of this name is one
// of that); build/remap.txt joins both onto kotlin.Lazy.
package app.core;

public interface LazyValue<T> extends kotlin.Lazy<T>, app.lazy.LazyValue<T> {
}

// Stand-in for kotlin.Lazy under another name; build/remap.txt joins it onto kotlin.Lazy.
package app.core;

public interface LazyRef<T> extends kotlin.Lazy<T> {
}

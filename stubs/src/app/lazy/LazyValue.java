// Stand-in for kotlin.Lazy under another name; build/remap.txt joins it onto kotlin.Lazy.
package app.lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}

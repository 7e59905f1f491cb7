// Stand-in for kotlin.Lazy under another name; build/remap.txt joins it onto kotlin.Lazy.
package core;

public interface LazyHolder<T> extends kotlin.Lazy<T> {
}

// Stand-in for kotlin.Lazy under another name; build/remap.txt joins it onto kotlin.Lazy.
package V9;

public interface ListState<T> extends kotlin.Lazy<T> {
}

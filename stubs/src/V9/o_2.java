// Stand-in for kotlin.Lazy under a minified name; build/remap.txt joins it onto kotlin.Lazy.
package V9;

public interface o_2<T> extends kotlin.Lazy<T> {
}

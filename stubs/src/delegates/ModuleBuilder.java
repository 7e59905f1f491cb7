// Stand-in for kotlin.Lazy under another name (a lazy property's delegate); build/remap.txt joins it
// onto kotlin.Lazy.
package delegates;

public interface ModuleBuilder<T> extends kotlin.Lazy<T> {
}

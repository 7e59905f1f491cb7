// Stand-in for kotlin.Lazy under a renamed name (the lazily built API client of the DI set-up);
// build/remap.txt makes it the real type.
package app.json;

public interface ClientLazy<T> extends kotlin.Lazy<T> {
}

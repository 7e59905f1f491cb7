// Stand-in for coil3.util.FetcherServiceLoaderTarget under the minified name X3.d_2 (compile-time
// name only): build/remap.txt joins it onto coil's interface (a = factory, c = type).
package X3;

public interface d_2<T> {
    /** factory() */
    coil3.fetch.Fetcher.Factory<T> a();

    /** type() */
    kotlin.reflect.KClass<T> c();
}

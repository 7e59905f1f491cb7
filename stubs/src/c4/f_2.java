// Stand-in for coil's ServiceLoaderComponentRegistry under the minified name c4.f_2: the fetcher (a)
// and decoder (b) targets found through java.util.ServiceLoader, read once, handing on to the served
// registry.
package c4;

import coil3.util.ServiceLoaderComponentRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class f_2 {
    public static final Lazy<Object> a = LazyKt.lazy(() -> ServiceLoaderComponentRegistry.INSTANCE.getFetchers());
    public static final Lazy<Object> b = LazyKt.lazy(() -> ServiceLoaderComponentRegistry.INSTANCE.getDecoders());

    private f_2() {
    }
}

// Stand-in for coil's coil3.disk.UtilsKt under the minified name M3.m_2: a is its instance lazy, the disk cache that
// singletonDiskCache() gives (unnamed.DefaultProviderFactory kind 23 reads it; kind 28 is its initializer), handing on
// to the served coil.
package M3;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class m_2 {
    public static final Lazy<Object> a = LazyKt.lazy(() -> coil3.disk.UtilsKt.singletonDiskCache());

    private m_2() {
    }
}

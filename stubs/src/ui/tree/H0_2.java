// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the minified name ui.tree.H0_2.
package ui.tree;

import androidx.compose.foundation.layout.WindowInsetsValues;
import java.util.WeakHashMap;

/** The window insets of one host (g = systemBars), one holder per host kept in v. */
public final class H0_2 {
    /** The holders by the host they belong to. */
    public static final WeakHashMap<Object, H0_2> v = new WeakHashMap<>();

    public final WindowInsetsValues g = new WindowInsetsValues("systemBars");

    /** The holder of [host], made on first use. */
    public static H0_2 of(Object host) {
        synchronized (v) {
            return v.computeIfAbsent(host, key -> new H0_2());
        }
    }
}

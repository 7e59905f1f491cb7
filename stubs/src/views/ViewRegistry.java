// Stand-in for androidx.core.view.ViewCompat's static view map under a renamed name (reading it
// initializes the class, as the decompiled callers do).
package views;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewRegistry() {
    }
}

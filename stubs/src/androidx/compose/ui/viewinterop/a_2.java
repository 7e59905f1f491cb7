// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under a minified name: a() is
// AndroidView(factory, modifier, update) with its default mask.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}

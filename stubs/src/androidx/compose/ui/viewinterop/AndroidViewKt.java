// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under another name, in the decompiled JVM form
// AndroidView(factory, modifier, update, composer, changed, defaults): bit 1 default modifier, bit 2 no update.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidViewFromJava(factory, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : update, composer, 0);
    }
}

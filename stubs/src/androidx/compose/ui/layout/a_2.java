// Stand-in for androidx.compose.ui.layout's modifier helpers (onSizeChanged) under the minified name androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

/** Modifier.onSizeChanged(onSizeChanged) as k. */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 k(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return OnSizeChangedKt.onSizeChanged(modifier, onSizeChanged);
    }
}

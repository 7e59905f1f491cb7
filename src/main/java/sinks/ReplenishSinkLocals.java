package sinks;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the replenish bar's flag (ReplenishSink). Where no screen provides one,
 * every reader gets the app's one shared flag (hidden at first), so the bar and the screens that
 * show or hide it agree.
 */
public final class ReplenishSinkLocals {
    public static final ReplenishSink shared = new ReplenishSink(false);

    public static final ProvidableCompositionLocal<ReplenishSink> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> shared);

    private ReplenishSinkLocals() {
    }
}

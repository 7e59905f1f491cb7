// App code written from its callers: the analytics filter's period (analytics.model.Auto, the one period with no
// code, and analytics.model.Fixed, a period by its code; D8.N is its R8-merged name, under which GetAnalyticsParams
// holds it); R8 merged a coroutine launch helper into it, which the
// settings form's reducer calls (kotlinx.coroutines' launch with its defaults).
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class Period extends D8.N {
    public Period() {
    }

    public static Ca.y0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }
}

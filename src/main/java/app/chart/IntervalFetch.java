package app.chart;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block ChartBridge.subscribeBars launches for a subscription, in the form its Java code builds it
 * (a suspend lambda over the coroutine scope): the history interval code and the bar request's codes;
 * it runs the first commit's IntervalFetch.kt on the bridge.
 */
public final class IntervalFetch implements Function2 {
    private final String interval;
    private final ChartBridge owner;
    private final String resolution;
    private final String classCode;
    private final String secCode;

    public IntervalFetch(String interval, ChartBridge owner, String resolution, String classCode, String secCode,
                         Continuation completion) {
        this.interval = interval;
        this.owner = owner;
        this.resolution = resolution;
        this.classCode = classCode;
        this.secCode = secCode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntervalFetchKt.IntervalFetch(owner, interval, resolution, classCode, secCode, (Continuation) continuation);
    }
}

package app.chart;

import datetime.ZonedInstant;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDateTime;

/**
 * The block ChartBridge.getBars launches in its view model scope, in the form its Java code builds it
 * (a suspend lambda over the coroutine scope): the range and the bar request's codes; it runs the first
 * commit's FetchSeries.kt on the bridge.
 */
public final class FetchSeries implements Function2 {
    private final ChartBridge owner;
    private final ZonedInstant from;
    private final ZonedInstant to;
    private final String resolution;
    private final String classCode;
    private final String secCode;

    public FetchSeries(ChartBridge owner, ZonedInstant from, ZonedInstant to, String resolution, String classCode,
                       String secCode, Continuation completion) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.resolution = resolution;
        this.classCode = classCode;
        this.secCode = secCode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // ZonedInstant is kotlinx-datetime's LocalDateTime at run time (build/remap.txt).
        return FetchSeriesKt.fetchSeries(owner, (LocalDateTime) (Object) from, (LocalDateTime) (Object) to, resolution,
                classCode, secCode, (Continuation) continuation);
    }
}

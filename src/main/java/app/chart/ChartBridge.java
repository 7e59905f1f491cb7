/*
 * Serves a chart page's JavaScript: getBars, subscribeBars and unsubscribeBars are exposed to the
 * WebView and start coroutine jobs in the view model's scope. A history request converts
 * epoch-second bounds to GMT instants and hands them to a FetchSeries job. requestBars turns such
 * a request into MarketHistoryParams and the repository's flow, and mapRowToFields reshapes one
 * returned row into named fields. At most one subscription job started here is kept in
 * subscriptionJob, and subscriberUid records which UID it belongs to.
 */
package app.chart;

import coroutines.Job;
import coroutines.LaunchedJob;

import repository.MarketHistoryRepository;

import flow.Flow;

import datetime.Instant;
import datetime.InstantFactory;
import datetime.TimeZone;
import datetime.ZonedInstant;

import collections.EmptySet;
import collections.Maps;

import base.BaseViewModel;
import mvi.ScreenState;

import kotlin.Pair;
import app.files.TimeZones;
import app.markethistory.MarketHistory;
import app.markethistory.MarketHistoryParams;
import app.paging.ClassUtils;
import app.ui.ApiCalls;
import app.ui.BuildersKt;
import app.ui.BuiltinSerializers;
import app.ui.compose2.LazyProvider;
import app.ui3.Intrinsics;

import timeutil.TimeConversions;

import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChartBridge extends BaseViewModel {
    public final MarketHistoryRepository dataSource;
    public LaunchedJob subscriptionJob;
    public String subscriberUid;
    public Pair<Long, Double> pendingRange;

    /**
     * Maps short column names in history data to the field names sent to the chart; mapRowToFields
     * needs every non-time column to appear here.
     */
    public final Map fieldNames = Maps.mapOf(
        new Pair("c", "close"),
        new Pair("o", "open"),
        new Pair("l", "low"),
        new Pair("v", "volume"),
        new Pair("h", "high")
    );

    /**
     * Maps chart resolution codes to the repository's interval codes; unknown codes fall back to
     * 1m in both requestBars and subscribeBars.
     */
    public final Map resolutionCodes = Maps.mapOf(
        new Pair("1", "1m"),
        new Pair("5", "5m"),
        new Pair("30", "30m"),
        new Pair("60", "1h"),
        new Pair("1D", "1d"),
        new Pair("1M", "1mo")
    );

    public ChartBridge(MarketHistoryRepository dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final ScreenState initialState() {
        // Starts with the Europe/Moscow zone and an empty loadingBars set.
        return new ChartState("Europe/Moscow", EmptySet.INSTANCE);
    }

    @android.webkit.JavascriptInterface
    public final void getBars(String from, String to, String resolution, String classCode,
                             String securCode, int countBack, boolean firstDataRequest) {
        Intrinsics.checkNotNullParameter("from", from);
        Intrinsics.checkNotNullParameter("to", to);
        Intrinsics.checkNotNullParameter("resolution", resolution);
        Intrinsics.checkNotNullParameter("classCode", classCode);
        Intrinsics.checkNotNullParameter("securCode", securCode);


        // from and to are epoch seconds as decimal strings. Long.parseLong throws
        // NumberFormatException on anything else, so no job starts in that case. Example: "60"
        // becomes the instant one minute after the epoch, in GMT.
        ZonedInstant fromInstant =
            TimeConversions.toZoned(
        InstantFactory.fromEpochSeconds(Long.parseLong(from), 0L), TimeZones.gmt);

        ZonedInstant toInstant =
            TimeConversions.toZoned(
                InstantFactory.fromEpochSeconds(Long.parseLong(to), 0L),
                TimeZones.gmt);

        // The fetch is launched asynchronously, so getBars returns to the page before any data
        // exists.
        ApiCalls.launchJob(ViewModelKt.getViewModelScope(this), null, null, new FetchSeries(this, fromInstant, toInstant, resolution, classCode, securCode, null),3);
    }

    public static final Flow requestBars(ChartBridge bridge,
        ZonedInstant from, ZonedInstant to, String tvResolution, String classCode, String securCode) {

        // Example: resolution "60" maps to "1h", while "240" is not in the table, so "1m" is
        // requested.
        String resParam = (String) bridge.resolutionCodes.get(tvResolution);
        if (resParam == null) {
           resParam = "1m";
        }

        TimeZone tz = TimeZones.gmt;
        // Both bounds are formatted in GMT with a literal Z suffix and no fractional seconds.
        String fromStr = BuiltinSerializers.format(TimeConversions.toInstant(from, tz), "yyyy-MM-dd'T'HH:mm:ss'Z'", tz);
        String toStr = BuiltinSerializers.format(TimeConversions.toInstant(to, tz), "yyyy-MM-dd'T'HH:mm:ss'Z'", tz);

        MarketHistoryParams params =
                new MarketHistoryParams(classCode, securCode, resParam, fromStr, toStr);
        // Returns the repository's flow as is; nothing here collects it.
        return bridge.dataSource.fetchHistory(params);
    }


    /**
     * Builds a LinkedHashMap in column order from one row. The time column becomes epoch
     * milliseconds, and other columns are renamed through fieldNames. Returns null for the whole
     * row if the time text fails to parse. Example: columns [time, o, c] with row [t, 10, 11] give
     * {time: millis of t, open: 10, close: 11}.
     */
    public final LinkedHashMap mapRowToFields(MarketHistory data, List row) {
        LinkedHashMap result = new LinkedHashMap();

        for (Object obj2 : data.columns) {
            String column = (String)obj2;
            if (Intrinsics.areEqual(column,"time")) {
                // indexOf finds the first column with this name, so a repeated column name reads
                // the same cell each time.
                Instant instant = ClassUtils.parseInstant((String) row.get(data.columns.indexOf(column)));
                if(instant!=null){
                    result.put(column,instant.toEpochMillis());
                } else {
                    return null;
                }

            } else {
                Object field = this.fieldNames.get(column);
                // A column missing from fieldNames yields null here, and checkNotNull is applied
                // to it before it is used as a key.
                Intrinsics.checkNotNull(field);
                result.put(field,row.get(data.columns.indexOf(column)));
            }
        }

        return result;
    }

    @android.webkit.JavascriptInterface
    public final void subscribeBars(String subscriberUID, String resolution, String classCode, String securCode) {
        Intrinsics.checkNotNullParameter("subscriberUID", subscriberUID);
        Intrinsics.checkNotNullParameter("resolution", resolution);
        Intrinsics.checkNotNullParameter("classCode", classCode);
        Intrinsics.checkNotNullParameter("securCode", securCode);

        // After this check subscriberUid holds the new UID either way, and it is the value
        // unsubscribeBars compares against.
        if (!Intrinsics.areEqual(subscriberUID, subscriberUid)) {
            subscriberUid = subscriberUID;
        }

        String intervalParam = (String) resolutionCodes.get(resolution);
        if (intervalParam == null) {
            intervalParam = "1m";
        }

        // The previous subscription is cancelled before a new one starts, so switching resolution
        // or instrument leaves a single job in subscriptionJob.
        Job job = subscriptionJob;
        if (job != null) {
            job.cancel(null);
        }

        subscriptionJob = BuildersKt.launchWithHandler(ViewModelKt.getViewModelScope(this), new LazyProvider(14), null, null,
            new IntervalFetch(intervalParam, this, resolution, classCode, securCode, null),30);
    }

    @android.webkit.JavascriptInterface
    public final void unsubscribeBars(String subscriberUID) {
        Intrinsics.checkNotNullParameter("subscriberUID", subscriberUID);

        // A UID that does not match the stored one is ignored, so an older subscriber's
        // unsubscribe cannot stop a newer subscription; subscriberUid itself is left unchanged.
        if (Intrinsics.areEqual(subscriberUid, subscriberUID)) {
            Job subscriptionJob = this.subscriptionJob;
            if (subscriptionJob != null) {
                subscriptionJob.cancel(null);
            }
            this.subscriptionJob = null;
        }
    }
}

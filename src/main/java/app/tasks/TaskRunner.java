/*
 * Runs one job per instance, chosen by kind. Each branch casts target and argument to the types
 * that its job expects, so a mismatched pairing throws ClassCastException when run is called. The
 * token branches always finish their Completer, either with the token or with the caught
 * exception. The sender branch always counts down its latch after the scheduling attempt.
 */
package app.tasks;

import app.charts.ChartUpdate;
import app.delivery.DeliveryPriority;
import app.sending.EventSender;

import app.token.TokenLogger;
import app.token.TokenProvider;

import app.transport.FormViewModel;
import app.transport.TransportEvent;
import app.transport.TransportService;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.protobuf.r_2;

import app.perf.PerfLogger;

import perf.config.PrefsCache;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.metrics.BidsUiState;
import app.metrics.ProcessState;
import app.metrics.TraceMessage;
import app.tracing.TraceLogger;
import app.recording.MetricTracer;
import app.recording.MetricRecord;
import app.async.Completer;

// Runs one of several small jobs; kind selects the job, target and argument are its inputs.
public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // There is no case 2, so kind 2, kinds above 6 and negative kinds all take the default
        // MetricTracer branch.
        switch (kind) {
            case 0:
                // Passes the update's name as the prefix and the argument list as the entries to
                // the update's own settings object.
                ChartUpdate chartUpdate = (ChartUpdate) target;
                List points = (List) argument;
                ChartSettings chartSettings = (ChartSettings) chartUpdate.settings;
                String prefix = (String) chartUpdate.name;
                chartSettings.updateEntries(prefix, points);
                return;
            case 1:
                EventSender sender = (EventSender) target;
                CountDownLatch latch = (CountDownLatch) argument;
                // Calling getClass on a null sender throws NullPointerException before the try
                // block is entered.
                sender.getClass();
                try {
                    FormViewModel m = sender.model;
                    DeliveryPriority priority = DeliveryPriority.HIGHEST;
                    // The static type is already FormViewModel, so this test is false only when
                    // the model is null.
                    if (m instanceof FormViewModel) {
                        TransportEvent event = m.transport.createEvent(priority);
                        TransportService transportService = TransportService.getInstance();
                        transportService.scheduler.schedule(event, 1);
                    } else {
                        String tag = "TRuntime.".concat("ForcedSender");
                        // Level 5 is Android's WARN, so the warning is written only when that tag
                        // allows warnings.
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, "Expected instance of `TransportImpl`, got `" + m + "`.");
                        }
                    }
                } catch (Exception e) {
                }
                // This line runs even when scheduling threw an Exception, because the catch
                // swallows it. A thread waiting on the latch is therefore released either way.
                latch.countDown();
                return;
            case 3:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                Completer taskCompletionSource = (Completer) argument;

                TokenLogger tokenLogger = FirebaseMessaging.k;
                firebaseMessaging.getClass();
                try {
                    // A successful fetch completes the Completer with the token, and any Exception
                    // completes its task with that failure instead.
                    String token = firebaseMessaging.a();
                    taskCompletionSource.setResult(token);
                    return;
                } catch (Exception e) {
                    taskCompletionSource.task.setException(e);
                    return;
                }
            case 4:
                TokenProvider tokenProvider = (TokenProvider) target;
                Completer taskCompletionSource2 = (Completer) argument;
                tokenProvider.getClass();
                try {
                    // Uses the same success-or-failure pattern as the FirebaseMessaging case, but
                    // takes the token from the TokenProvider.
                    String token2 = tokenProvider.getToken();
                    taskCompletionSource2.setResult(token2);
                    return;
                } catch (Exception e) {
                    taskCompletionSource2.task.setException(e);
                    return;
                }
            case 5:
                PrefsCache prefsCache = (PrefsCache) target;
                Context context = (Context) argument;
                SharedPreferences sharedPreferences =
                        prefsCache.prefs;
                // The prefs are loaded lazily, only once, and only when a context is supplied. An
                // existing prefs object or a null context leaves the cache unchanged.
                if (sharedPreferences == null) {
                    if (context != null) {
                        prefsCache.prefs =
                                context.getSharedPreferences(
                                        "FirebasePerfSharedPrefs",
                                        context.MODE_PRIVATE);
                        return;
                    }
                }
                return;
            case 6:
                AppStartTrace appStartTrace = (AppStartTrace) target;
                r_2 foregroundState = (TraceMessage) argument;
                TraceLogger traceLogger = AppStartTrace.e0;
                appStartTrace.getClass();
                // The argument is typed as TraceMessage, and the result of h is cast to
                // BidsUiState before it is logged.
                BidsUiState foregroundState1 = (BidsUiState) foregroundState.h();
                ProcessState processState = ProcessState.FOREGROUND_BACKGROUND;
                // Logs that state under the FOREGROUND_BACKGROUND process state through the
                // trace's J logger.
                appStartTrace.J.log(foregroundState1, processState);
                return;
            default:
                MetricTracer metricTracer = (MetricTracer) target;
                MetricRecord encodedTrace = (MetricRecord) argument;

                PerfLogger perfLogger = MetricTracer.logger;
                metricTracer.getClass();
                // Records the record's name and value through the tracer.
                metricTracer.record(encodedTrace.name,
                        encodedTrace.value);
                return;
        }
    }
}

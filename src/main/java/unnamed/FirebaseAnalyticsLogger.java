/*
 * Sends app analytics events and the user id to Firebase Analytics. initialize must run first: it
 * obtains the process-wide FirebaseAnalytics object and stores a wrapper around it. Until then
 * logEvent and setUserId return without doing anything. logEvent fills a parameter map through an
 * EventDispatcher, converts the map to a Bundle and queues a log task on the measurement client.
 * setUserId queues a user-id task on the same client.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.UserIdTask;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.Set;

import analytics.AnalyticsHolder;
import application.AppProvider;
import checks.Checks;
import analytics.params.AnalyticsParams;
import reflect.ClassRef;
import reflect.ClassRefs;
import tracking.AnalyticsEvent;
import app.analytics.api.AnalyticsLogger;
import wrappers.FirebaseAnalyticsWrapper;

public final class FirebaseAnalyticsLogger implements AnalyticsLogger {
    /**
     * Stays null until initialize runs, and both logging methods check it before use.
     */
    public FirebaseAnalyticsWrapper analyticsWrapper;

    @Override
    public final void initialize() {
        FirebaseAnalytics current = AnalyticsHolder.instance;
        // Lazily creates the shared FirebaseAnalytics instance
        if (AnalyticsHolder.instance == null) {
            // The second null test inside the lock stops two threads from both creating the
            // instance. ensureActive is called on the app before its context is used.
            synchronized (AnalyticsHolder.lock) {
                if (AnalyticsHolder.instance == null) {
                    AppProvider app = AppProvider.getInstance();
                    app.ensureActive();
                    AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context);
                }
            }
        }
        FirebaseAnalytics analytics = AnalyticsHolder.instance;
        // Fails fast if the holder is still null after the block.
        Checks.checkNotNull(analytics);

        this.analyticsWrapper = new FirebaseAnalyticsWrapper(analytics);
    }

    @Override
    public final void logEvent(AnalyticsEvent event) {
        if (this.analyticsWrapper != null) {
            EventDispatcher eventDispatcher = new EventDispatcher(0, event);
            String eventName = event.name;
            Checks.checkNotNullParameter("name", eventName);
            AnalyticsParams params = new AnalyticsParams();
            // The dispatcher writes the event's parameters into params. If parameters stays null,
            // the event is logged with a null bundle rather than an empty one.
            eventDispatcher.populate(params);

            Bundle bundle = null;
            Map parameters = params.parameters;
            
            if (parameters != null) {
                Bundle bundle2 = new Bundle();

                // Copies the supported value types into the bundle
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // A null value would throw NullPointerException here. Only String, int, long,
                    // double and boolean values are copied; an entry of any other type, say a
                    // Float, is left out of the bundle without error.
                    reflect.KClass valueClass = ClassRefs.getOrCreateKotlinClass(value.getClass());

                    if (Checks.areEqual(valueClass, ClassRefs.getOrCreateKotlinClass(String.class))) {
                        bundle2.putString(key, (String) value);
                    } else if (Checks.areEqual(valueClass, ClassRefs.getOrCreateKotlinClass(Integer.TYPE))) {
                        bundle2.putInt(key, ((Integer) value).intValue());
                    } else if (Checks.areEqual(valueClass, ClassRefs.getOrCreateKotlinClass(Long.TYPE))) {
                        bundle2.putLong(key, ((Long) value).longValue());
                    } else if (Checks.areEqual(valueClass, ClassRefs.getOrCreateKotlinClass(Double.TYPE))) {
                        bundle2.putDouble(key, ((Double) value).doubleValue());
                    } else if (Checks.areEqual(valueClass, ClassRefs.getOrCreateKotlinClass(Boolean.TYPE))) {
                        bundle2.putBoolean(key, ((Boolean) value).booleanValue());
                    }
                }

                bundle = bundle2;
            }

            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.analyticsWrapper.analytics;
            MeasurementClient measurement = firebaseAnalytics.client;
            // Called only so that a null client throws NullPointerException here instead of inside
            // the task.
            measurement.getClass();
            measurement.execute(new LogEventTask(measurement, null, eventName, bundle, false));
        }
    }

    @Override
    public final void setUserId(String str) {
        if (this.analyticsWrapper != null) {
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.analyticsWrapper.analytics;
            MeasurementClient measurement = firebaseAnalytics.client;
            measurement.getClass();
            measurement.execute(new UserIdTask(measurement, str, 0));
        }
    }
}

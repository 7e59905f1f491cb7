package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Holds the one FirebaseAnalytics instance, created lazily under {@link #lock}. */
public final class AnalyticsHolder {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private AnalyticsHolder() {
    }
}

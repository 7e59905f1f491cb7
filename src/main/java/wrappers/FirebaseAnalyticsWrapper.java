// App code written from its caller (missing from the first commit): the holder of the FirebaseAnalytics instance that
// unnamed.FirebaseAnalyticsLogger builds once it is initialized and sends its events and user id through.
package wrappers;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsWrapper {
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsWrapper(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}

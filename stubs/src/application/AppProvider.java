// Stand-in for com.google.firebase.FirebaseApp under the name application.AppProvider (firebase-common is served),
// as unnamed.FirebaseAnalyticsLogger reads the default app: build/remap.txt joins it onto the served class
// (getInstance, ensureActive = the private checkNotDeleted, sent to m6.FirebaseApps by build/accessors.txt; the
// field context = the application context, read through getApplicationContext).
package application;

import android.content.Context;

public class AppProvider {
    public Context context;

    public static AppProvider getInstance() {
        return (AppProvider) (Object) com.google.firebase.FirebaseApp.getInstance();
    }

    public void ensureActive() {
        m6.FirebaseApps.checkNotDeleted((com.google.firebase.FirebaseApp) (Object) this);
    }
}

// Stand-in for com.google.firebase.FirebaseApp under a minified name (firebase-common is served);
// build/remap.txt joins it onto the served class: c = getInstance, a() = checkNotDeleted (private
// there: build/accessors.txt sends it to m6.FirebaseApps), field a = the application context
// (read through getApplicationContext).
package m6;

import android.content.Context;

public class g_2 {
    public Context a;

    public static g_2 c() {
        return (g_2) (Object) com.google.firebase.FirebaseApp.getInstance();
    }

    public void a() {
        FirebaseApps.checkNotDeleted((com.google.firebase.FirebaseApp) (Object) this);
    }
}

// Compile-time name of app.socket2.ContextHolder (the application context the DI module holds for the
// no-connection plugin: app.auth.NoConnectionPlugin reads its context to ask ConnectivityManager);
// build/remap.txt joins it onto ContextHolder.
package network;

import android.content.Context;

public class NetworkChecker {
    public final Context context;

    public NetworkChecker(Context context) {
        this.context = context;
    }
}

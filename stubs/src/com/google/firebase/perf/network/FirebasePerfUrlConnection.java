// Stand-in for com.google.firebase.perf.network.FirebasePerfUrlConnection (firebase-perf is not
// served): network tracing reports to no server, so the connection is handed back as it is.
package com.google.firebase.perf.network;

import java.io.IOException;
import java.net.URLConnection;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) throws IOException {
        if (!(connection instanceof URLConnection)) {
            throw new IllegalArgumentException("Not a URLConnection: " + connection);
        }
        return connection;
    }
}

package app.core3;

import android.net.ConnectivityManager;
import android.net.Network;

import app.files.NetworkMonitor;
import app.netlog.ConnectionLogger;

/**
 * Network callbacks merged into one class; kind 1 keeps app.files.NetworkMonitor's set of available
 * networks and refreshes its state on each change, kind 0 reports changes to the connection log of a
 * TypedHolder (context, log).
 */
public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        if (kind == 1) {
            NetworkMonitor monitor = (NetworkMonitor) owner;
            monitor.getActiveCallbacks().add(network);
            monitor.refresh();
        } else {
            ((ConnectionLogger) ((TypedHolder) owner).secondary).log("Network available: " + network);
        }
    }

    @Override
    public void onLost(Network network) {
        if (kind == 1) {
            NetworkMonitor monitor = (NetworkMonitor) owner;
            monitor.getActiveCallbacks().remove(network);
            monitor.refresh();
        } else {
            ((ConnectionLogger) ((TypedHolder) owner).secondary).log("Network lost: " + network);
        }
    }
}

// The host's part of the start: the device's network service over Robolectric's. As Android does, a network callback
// that registers while the device is on a network hears of that network as it registers (onAvailable); the start's
// `network off|on` steps (start.Screen.network) tell the registered callbacks of each change after that.
package start;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Handler;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

@Implements(ConnectivityManager.class)
public class DeviceNetwork extends ShadowConnectivityManager {

    @Implementation
    @Override
    protected void registerNetworkCallback(NetworkRequest request, ConnectivityManager.NetworkCallback callback, Handler handler) {
        super.registerNetworkCallback(request, callback, handler);
        tell(callback, handler);
    }

    @Implementation
    @Override
    protected void registerDefaultNetworkCallback(ConnectivityManager.NetworkCallback callback, Handler handler) {
        super.registerDefaultNetworkCallback(callback, handler);
        tell(callback, handler);
    }

    /** The network the device is on, handed to a callback that has just registered (on its handler, if it gave one). */
    private void tell(ConnectivityManager.NetworkCallback callback, Handler handler) {
        Network network = getActiveNetwork();
        if (network == null) return;
        if (handler != null) handler.post(() -> callback.onAvailable(network));
        else callback.onAvailable(network);
    }
}

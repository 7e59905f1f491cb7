// Compile-time name of app.socket2.ContextHolder as the DI key under which
// app.auth.passwordrestore.ConfigurationLambda registers app.injection.ServiceDefinitions case 25
// (new ContextHolder(context)); build/remap.txt joins it onto ContextHolder.
package device;

import android.content.Context;

public class DeviceIdProvider extends app.network.NetworkChecker {
    public DeviceIdProvider(Context context) {
        super(context);
    }
}

// Compile-time name of app.socket2.ContextHolder as the HTTP client's setup block
// (app.auth.passwordrestore.LambdaHandler kind 1) and app.modules.ModuleDefinitions name it;
// build/remap.txt joins it onto ContextHolder.
package app.network;

import android.content.Context;

public class NetworkChecker extends network.NetworkChecker {
    public NetworkChecker(Context context) {
        super(context);
    }
}

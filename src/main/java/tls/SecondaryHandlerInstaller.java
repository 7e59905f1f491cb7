/*
 * Installs a three-argument handler on a client by wrapping it in a HandlerInterceptor and adding
 * it to the receive pipeline at the ResponseCheckPhase.STATE phase; INSTANCE is the shared
 * installer.
 */
package tls;

import app.ui3.Intrinsics;
import client.Client;
import app.functions.Function3;
import http.ResponseCheckPhase;
import interceptors.HandlerInterceptor;
import plugins.HookInstaller;

public final class SecondaryHandlerInstaller implements HookInstaller {
    public static final SecondaryHandlerInstaller INSTANCE = new SecondaryHandlerInstaller();

    @Override // plugins.HookInstaller
    public final void install(Client plugin, Object handler) {
        // A non-Function3 handler fails here with ClassCastException, and a null handler passes
        // the cast and is then rejected by the parameter check.
        Function3 function3 = (Function3) handler;
        Intrinsics.checkNotNullParameter("client", plugin);
        Intrinsics.checkNotNullParameter("handler", function3);
        plugin.receivePipeline.intercept(ResponseCheckPhase.STATE, new HandlerInterceptor(function3, null, 4));
    }
}

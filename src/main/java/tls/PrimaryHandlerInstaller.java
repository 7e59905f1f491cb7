/*
 * Installs a three-argument handler on a client by wrapping it in a HandlerInterceptor and adding
 * it to the response pipeline at the RECEIVE phase; INSTANCE is the shared installer, which holds
 * no state.
 */
package tls;

import app.ui3.Intrinsics;
import client.Client;
import app.functions.Function3;
import http.HttpResponsePipelinePhase;
import interceptors.HandlerInterceptor;
import plugins.HookInstaller;

public final class PrimaryHandlerInstaller implements HookInstaller {
    public static final PrimaryHandlerInstaller INSTANCE = new PrimaryHandlerInstaller();

    @Override // plugins.HookInstaller
    public final void install(Client plugin, Object handler) {
        // The cast comes before the null checks, so a handler that is not a Function3 fails with
        // ClassCastException, while a null one passes the cast and is rejected by the check.
        Function3 function3 = (Function3) handler;
        Intrinsics.checkNotNullParameter("client", plugin);
        Intrinsics.checkNotNullParameter("handler", function3);
        plugin.responsePipeline.intercept(HttpResponsePipelinePhase.RECEIVE, new HandlerInterceptor(function3, null, 3));
    }
}

/*
 * Turns a reported Throwable into a task launched in the stored scope, which handles the error
 * with the plugin and tokens. The $r8$classId fixed at construction picks the task: 0 gives
 * PrimaryErrorTask and any other value gives SecondaryErrorTask. Either way, c returns the unit
 * value right after launching, without waiting for the task.
 */
package app.auth;

import D8.N;

import V9.z_2;

import session.AuthTokens;

public final class ErrorHandlerLambda implements ka.c_2 {
    public final int $r8$classId;
    public final Q8.b_2 $scope;
    public final AuthPlugin this$0;
    public final AuthTokens tokens;

    public ErrorHandlerLambda(Q8.b_2 coroutineScope, AuthPlugin authPlugin, AuthTokens authTokens, int i) {
        $r8$classId = i;
        $scope = coroutineScope;
        this.this$0 = authPlugin;
        this.tokens = authTokens;
    }

    @Override
    public final Object c(Object obj) {
        z_2 unit = z_2.a;
        Q8.b_2 scope = $scope;
        int classId = $r8$classId;
        AuthTokens authTokens = tokens;
        AuthPlugin plugin = this$0;
        // The argument is cast without a check, so a non-Throwable value throws ClassCastException
        // before any task starts.
        Throwable error = (Throwable) obj;
        switch (classId) {
            case 0:
                {
                    N.B0(scope, null, null, new PrimaryErrorTask(plugin, authTokens, error, null), 3);
                    return unit;
                }
            default:
                {
                    N.B0(scope, null, null, new SecondaryErrorTask(plugin, authTokens, error, null), 3);
                    return unit;
                }
        }
    }
}

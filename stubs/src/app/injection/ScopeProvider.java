// Stand-in for koin-compose's current scope (currentKoinScope) under a renamed name: hands on to
// pc.a_2, typed as the caller's name for the Scope.
package app.injection;

import androidx.compose.runtime.Composer;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static <T> T currentScope(Object composer) {
        return pc.a_2.a((Composer) composer);
    }
}

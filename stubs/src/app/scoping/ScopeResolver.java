// Stand-in for koin-compose's current scope (currentKoinScope) under a renamed name: hands on to
// pc.a_2, typed as the caller's name for the Scope.
package app.scoping;

import androidx.compose.runtime.Composer;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static <T> T resolveScope(Object composer) {
        return pc.a_2.a((Composer) composer);
    }
}

// Stand-in for koin-compose's currentKoinScope under a renamed name: the Scope of the composition,
// typed as the caller's name for it (every koin Scope name is joined onto Scope by build/remap.txt).
package app.scope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static <T> T currentScope(Object composer) {
        return pc.a_2.a((androidx.compose.runtime.Composer) composer);
    }

    public static <T> T current(Object composer) {
        return currentScope(composer);
    }

    public static <T> T provide(Object composer) {
        return currentScope(composer);
    }
}

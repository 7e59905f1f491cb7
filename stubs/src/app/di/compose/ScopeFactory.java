// Stand-in for koin-compose's current scope (currentKoinScope) under another renamed name: hands on to
// app.di.ScopeProvider, the same thing under its other name.
package app.di.compose;

import app.di.ScopeDefinition;
import app.di.ScopeProvider;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeDefinition currentScope(Object composer) {
        return ScopeProvider.currentScope(composer);
    }
}

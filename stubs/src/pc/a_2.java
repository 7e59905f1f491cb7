// Stand-in for koin-compose's currentKoinScope under a minified name (a): the Scope of the
// composition, typed as the caller's name for it (org.koin.core.scope.Scope or Cc.a_2, which
// build/remap.txt joins onto Scope).
package pc;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer) {
        return (T) org.koin.compose.KoinComposeKt.currentKoinScope(composer, 0);
    }
}

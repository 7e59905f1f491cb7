// Stand-in for koin-compose's currentKoinScope under the name injection.ViewModelOwners.currentScope:
// hands on to pc.a_2 (the Scope of the composition, typed as the caller's name for it).
package injection;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static <T> T currentScope(Object composer) {
        return pc.a_2.a((androidx.compose.runtime.Composer) composer);
    }
}

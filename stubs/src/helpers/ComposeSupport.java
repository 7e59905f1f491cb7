// Stand-in for R8-merged Compose helpers under the name helpers.ComposeSupport: resolveViewModel is koin's
// (platform.ViewModelResolver).
package helpers;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The view model of the class from the store, made by the koin scope (with the parameters) when missing. */
    public static androidx.lifecycle.ViewModel resolveViewModel(Object viewModelClass, androidx.lifecycle.ViewModelStore store,
            Object extras, Object scope, Object parameters) {
        return platform.ViewModelResolver.resolveViewModel(viewModelClass, store, extras, scope, parameters);
    }
    /** A state's text resolved for showing (D8.e_2.resolveText; none gives ""). */
    public static String resolveText(targets.TextValue text, androidx.compose.runtime.Composer composer) {
        return D8.e_2.resolveText((text.TextResource) (Object) text, composer);
    }
}

// Stand-in for koin's resolveViewModel (org.koin.viewmodel) under a renamed holder; hands on to D8.e_2.O0.
package app.ui;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The view model of the class from the store, made by the koin scope (with the parameters) when missing. */
    public static androidx.lifecycle.ViewModel resolveViewModel(Object viewModelClass, androidx.lifecycle.ViewModelStore store,
            Object extras, Object scope, Object parameters) {
        return D8.e_2.O0(viewModelClass, store, extras, scope, parameters);
    }

    /** The same lookup under its other name. */
    public static androidx.lifecycle.ViewModel resolve(Object viewModelClass, androidx.lifecycle.ViewModelStore store,
            Object extras, Object scope, Object parameters) {
        return resolveViewModel(viewModelClass, store, extras, scope, parameters);
    }
}

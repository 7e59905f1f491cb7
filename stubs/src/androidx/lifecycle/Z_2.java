// Stand-in for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport under their minified name:
// the view model's scope and its saved-state handle.
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    /** viewModelScope: cancelled when the view model is cleared. */
    public static Ca.D_2 e(ViewModel viewModel) {
        return (Ca.D_2) ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * createSavedStateHandle: a new handle for a view model made with these extras (the stand-in
     * activities keep no saved state registry to restore one from).
     */
    public static W_2 b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new W_2(java.util.Collections.emptyMap());
    }
}

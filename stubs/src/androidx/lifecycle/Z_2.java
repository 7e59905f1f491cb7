// Stand-in for androidx.lifecycle.ViewModelKt under its minified name: the view model's scope.
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    /** viewModelScope: cancelled when the view model is cleared. */
    public static Ca.D_2 e(ViewModel viewModel) {
        return (Ca.D_2) ViewModelKt.getViewModelScope(viewModel);
    }
}

// App code written from its callers (missing from the first commit): the view model that the markets module
// (app.form.StateReducerFunction case 26) registers last, beside ViewModelFactory kind 28. No file resolves it, reads
// it or shows what it holds, so it is only the view model class (a reading: the registration fixes its kind, nothing
// its members; app.viewmodel.ViewModelFactory can build it with no arguments).
package app.pages;

public final class DetailsViewModel extends androidx.lifecycle.ViewModel {
}

// App code written from its callers (missing from the first commit): the view model that the portfolio module
// (app.attributes.DispatchFunction case 14) registers last, beside ViewModelFactory kind 14. No file resolves it, reads
// it or shows what it holds, so it is only the view model class (a reading: the registration fixes its kind, nothing
// its members; app.viewmodel.ViewModelFactory builds it with no arguments), as app.pages.DetailsViewModel is.
package app.portfolio2;

public final class BannerViewModel extends androidx.lifecycle.ViewModel {
}

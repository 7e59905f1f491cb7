// Compile-time name of app.portfolio2.PortfolioViewModel (PostLayoutUpdate's owner, which dispatches
// unnamed.LambdaDispatcher case 23 with itself) under the name cases 21-23 cast their view model to (listing.ListingState
// is its state under the same cases' name). build/remap.txt joins it onto that class. paramResolver and selectionStore
// are read only by cases 21 and 22, which no file builds; PortfolioViewModel.kt has no such members.
package listing;

public abstract class ListingViewModel extends base.BaseViewModel {
    public params.ParamResolver paramResolver;
    public selections.SelectionStore selectionStore;
}

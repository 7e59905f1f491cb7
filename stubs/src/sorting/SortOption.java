// Compile-time name of the first commit's app.portfolio3.PortfolioParam (the portfolio home's account choice) under the
// name unnamed.LambdaDispatcher gives it: case 23 reloads the home for the picked account (the value
// app.portfolio2.PostLayoutUpdate hands it), case 24 hands the picked one on and closes the sheet (app.ui.paged.PagedContent's
// account sheet, whose value is a PortfolioParam). build/remap.txt joins it onto that class.
package sorting;

public class SortOption {
}

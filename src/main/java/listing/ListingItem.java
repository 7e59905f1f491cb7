// App code written from its callers (missing from the first commit): the deposit details screen's state
// (app.listing.DepositState) under the name its restart lambda (app.showcase.ScreenSectionLambda kind 2, made by
// app.listing.QrDetailsScreen.ScreenContent) holds it by; DepositState implements it. No member is used under this name.
package listing;

public interface ListingItem {
}

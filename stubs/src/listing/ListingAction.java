// Compile-time name of app.portfolio2.SbpAction (the portfolio's SBP actions, each with its param) under the name
// unnamed.LambdaDispatcher case 21 (which no file builds) casts its action to. build/remap.txt joins it onto SbpAction.
package listing;

public abstract class ListingAction {
}

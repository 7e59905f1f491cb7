// Stand-in for a kotlin.text type under an R8 name: the type of a static the minifier kept a read of
// (app.dispatch2.ResetStateReducer reads ListingDefaults.handler and uses nothing of it).
package ta;

public interface ListingHandler {
}

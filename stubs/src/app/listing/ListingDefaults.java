// Stand-in for the renamed static holder whose one field R8 kept a read of (a kotlin.text static, typed ta.ListingHandler):
// app.dispatch2.ResetStateReducer case 8 reads ListingDefaults.handler and uses nothing of it. The field holds one plain
// ListingHandler made when the class loads.
package app.listing;

import ta.ListingHandler;

public final class ListingDefaults {
    public static final ListingHandler handler = new ListingHandler() {
    };

    private ListingDefaults() {
    }
}

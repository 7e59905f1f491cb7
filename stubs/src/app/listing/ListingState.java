// Compile-time name of the first commit's app.listing.DepositState (the top-up by bank details screen's state: its
// loading flag, the banks, the picked bank's fields, the QR image and the picked bank's index) under the name
// app.dispatch2.ResetStateReducer case 9 and unnamed.ListStateReducer case 18 copy it by (DepositState's callers give
// its copy as copy$default with the same slots and mask). build/remap.txt joins it onto that class and copy$default
// onto DepositState.copyState. app.invest.ui.SectionContent kind 8 reads it (app.actions.StateUpdater passes its
// DepositState) as `rows` (the banks: the selector has options when there is one) and `editable` (the selector's
// one boolean slot, false by default, given the state's one boolean, loading); remap.txt joins both onto those fields.
// (app.ui.compose2.ChartLegendContent imports app.listing.ListingState for another state: actionEnabled/direction.)
package app.listing;

import java.util.ArrayList;
import java.util.List;

public class ListingState implements mvi.ScreenState {
    public final boolean loading;
    public final List banks;
    public final List fields;
    public final String base64String;
    public final int activeBankIndex;
    public final List rows;
    public final boolean editable;

    public ListingState(boolean loading, List banks, List fields, String base64String, int activeBankIndex) {
        this.loading = loading;
        this.banks = banks;
        this.fields = fields;
        this.base64String = base64String;
        this.activeBankIndex = activeBankIndex;
        this.rows = banks;
        this.editable = loading;
    }

    /** Each bit set in mask keeps the state's value for that slot (1 loading, 2 banks, 4 fields, 8 image, 16 index). */
    public static ListingState copy$default(ListingState state, boolean loading, ArrayList banks, List fields,
            String base64String, int activeBankIndex, int mask) {
        return new ListingState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.banks : banks,
                (mask & 4) != 0 ? state.fields : fields, (mask & 8) != 0 ? state.base64String : base64String,
                (mask & 16) != 0 ? state.activeBankIndex : activeBankIndex);
    }
}

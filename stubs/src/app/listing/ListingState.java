// Compile-time name of the first commit's app.listing.DepositState (the top-up by bank details screen's state: its
// loading flag, the banks, the picked bank's fields, the QR image and the picked bank's index) under the name
// app.dispatch2.ResetStateReducer case 9 and unnamed.ListStateReducer case 18 copy it by (DepositState's callers give
// its copy as copy$default with the same slots and mask). build/remap.txt joins it onto that class and copy$default
// onto DepositState.copyState. (Other files import app.listing.ListingState for other states, which this is not:
// app.invest.ui.SectionContent's rows/editable, app.ui.compose2.ChartLegendContent's actionEnabled/direction.)
package app.listing;

import java.util.ArrayList;
import java.util.List;

public class ListingState implements mvi.ScreenState {
    public final boolean loading;
    public final List banks;
    public final List fields;
    public final String base64String;
    public final int activeBankIndex;

    public ListingState(boolean loading, List banks, List fields, String base64String, int activeBankIndex) {
        this.loading = loading;
        this.banks = banks;
        this.fields = fields;
        this.base64String = base64String;
        this.activeBankIndex = activeBankIndex;
    }

    /** Each bit set in mask keeps the state's value for that slot (1 loading, 2 banks, 4 fields, 8 image, 16 index). */
    public static ListingState copy$default(ListingState state, boolean loading, ArrayList banks, List fields,
            String base64String, int activeBankIndex, int mask) {
        return new ListingState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.banks : banks,
                (mask & 4) != 0 ? state.fields : fields, (mask & 8) != 0 ? state.base64String : base64String,
                (mask & 16) != 0 ? state.activeBankIndex : activeBankIndex);
    }
}

// App code written from its caller (app.portfolio2.ListItemLambda kind 0: the portfolio home's filter row in its
// background box): the row of the home's filter chips, one an asset class by its label (formatting.assetClassLabel), the
// selected one marked; a click hands the chip's index to onItem once the positions have loaded (the state's isNonSbp,
// true when mainData has finished). It hands on to the app's chip row, app.ui.ChoiceRowsKt.ChipSelector.
package components;

import java.util.ArrayList;
import java.util.List;

public final class FilterRow {
    private FilterRow() {
    }

    /** R8's argument order: the selected index, two composer flags, the composer, the click, the classes, loaded. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(int selectedIndex, int changed, int defaults, runtime.Composer composer,
            app.functions.Function1 onItem, immutable.ImmutableList options, boolean loaded) {
        List<String> labels = new ArrayList<>();
        for (Object option : options) {
            labels.add(formatting.AssetClassLabelsKt.assetClassLabel(option));
        }
        kotlin.jvm.functions.Function1 onSelect = loaded ? onItem : index -> kotlin.Unit.INSTANCE;
        app.ui.ChoiceRowsKt.ChipSelector(null, labels, null, selectedIndex, true, false, null, false, null, null, null,
                null, onSelect, (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
    }
}

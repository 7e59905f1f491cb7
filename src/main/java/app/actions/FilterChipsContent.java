/*
 * Composes the filter header of the bids state by turning each entry of uiState.tabs into a
 * localized title. It passes those titles, the stored callbacks, the selected instrument and the
 * theme to CommonUtils.renderChips. It then renders a section bound to the sheet state below the
 * chips. All data comes from the captured BidsUiState and the constructor arguments, and nothing
 * is written back. The titles follow the order of uiState.tabs, the same list PagerPageContent
 * indexes by page, so title i belongs to page i.
 */
package app.actions;

import app.buttons.ButtonComposable;
import app.core.UnitValue;
import app.errors.UnmatchedBranchException;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.math.IterablesKt;
import app.portfolio5.FullInstrument;
import app.resources.ResourceUtils;
import app.sections.ContentComposables;
import app.ui3.CommonUtils;
import atomics.ModifierCompanion;
import ui.material.AnimatableColorScheme;
import ui.material.ColorScheme;
import ui.material.SheetState;
import ui.runtime.Composer;
import ui.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterChipsContent implements Function2 {
    public final BidsUiState uiState;
    public final Function0 titleText;
    public final Function0 subtitle;
    public final Function0 onSelect;
    public final boolean isLoading;
    public final ColorScheme theme;
    public final int titleRes;
    public final Function1 onFilterChange;
    public final SheetState sheetState;

    public FilterChipsContent(BidsUiState bidsUiState, Function0 function0, Function0 function02, Function0 function03, boolean z, AnimatableColorScheme animatableColorScheme, int i, Function1 function1, SheetState sheetState) {
        this.uiState = bidsUiState;
        this.titleText = function0;
        this.subtitle = function02;
        this.onSelect = function03;
        this.isLoading = z;
        this.theme = animatableColorScheme;
        this.titleRes = i;
        this.onFilterChange = function1;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Only the low two flag bits decide skipping. Flags & 3 equal to 2 on a skipping composer
        // reuse the previous output, and any other value, such as 0 or 3, composes again.
        if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            BidsUiState bidsUiState = this.uiState;
            boolean z = bidsUiState.isAvailable;
            FullInstrument fullInstrumentSelectedInstrument = bidsUiState.selectedInstrument();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The title loop reads string resources through the composer, so it sits in its own
            // group, which endGroup closes right after the loop.
            composerImpl.startGroup(143777820);
            ArrayList arrayList = bidsUiState.tabs;
            // The list is presized from the tab list, and exactly one title is added per tab, in
            // tab order.
            ArrayList arrayList2 = new ArrayList(IterablesKt.sizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // string resource id of the tab's title
                int i;
                // Ordinals 0 to 6 each map to their own resource id. Any other ordinal throws
                // UnmatchedBranchException instead of producing a blank title.
                switch (((BidsTab) it.next()).ordinal()) {
                    case 0:
                        i = 2131886340;
                        break;
                    case 1:
                        i = 2131886110;
                        break;
                    case 2:
                        i = 2131886310;
                        break;
                    case 3:
                        i = 2131886893;
                        break;
                    case 4:
                        i = 2131886363;
                        break;
                    case 5:
                        i = 2131886578;
                        break;
                    case 6:
                        i = 2131886344;
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
                arrayList2.add(ResourceUtils.stringResource(i, composerImpl));
            }
            composerImpl.endGroup(false);
            // The fifth argument is true while refreshing or when there are no items. For example,
            // a state with an empty items list gives true even when isRefreshing is false.
            CommonUtils.renderChips(this.titleText, this.subtitle, this.onSelect, z, bidsUiState.isRefreshing || bidsUiState.items.isEmpty(), this.isLoading, fullInstrumentSelectedInstrument, this.theme, ButtonComposable.toReadOnlyList(arrayList2), this.titleRes, this.onFilterChange, composerImpl, 0, 0, 0);
            ContentComposables.renderSection(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.B(ModifierCompanion.INSTANCE), 0.0f, 10, 0.0f, 0.0f, 13), this.sheetState, null, 0L, 0L, composerImpl, 0, 28);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

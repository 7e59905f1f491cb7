/*
 * Stores the arguments of one composable call so that invoke can repeat that call with a new
 * composer, choosing among eight targets by classId. Each target reads primary and secondary as
 * fixed types, so the constructor used must match the id: the first constructor serves id 0 and
 * any id without its own case, the second serves ids 3 to 5, and the last three fix ids 6, 1 and
 * 2. A mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.BuiltinSerializers;
import app.ui.compose2.FilterTabColors;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.runtime.ComposerSet;
import app.dashboard.CountryPhone;
import app.event.EventModel;
import app.expression.Closeables;
import app.provider.ComposerError;
import app.result.ResultKt;
import app.dashboard.InstrumentSymbol;
import app.ui.compose.ScreenComposables;
import app.ui.content.ContentComposables;
import app.ui.model.StatusType;

public final class ComposeUpdateScope implements Function2 {
    // Selects which composable is invoked again
    public final int classId;
    /**
     * Holds a Function0 for every case except the default one, where it holds a StatusType.
     */
    public final Object primary;
    /**
     * Holds the Function1, the model object, the colors or the string, depending on the case.
     */
    public final Object secondary;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * Puts obj in primary and the Function1 in secondary; for id 0 obj must be a Function0, and
     * for the default case it must be a StatusType.
     */
    public ComposeUpdateScope(Object obj, Function1 function1, boolean z, int i, int i2, int i3) {
        this.classId = i3;
        this.primary = obj;
        this.secondary = function1;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Reverses the order of the first constructor, putting the Function0 in primary and obj in
     * secondary, which is the layout cases 3, 4 and 5 expect.
     */
    public ComposeUpdateScope(Object obj, boolean z, Function0 function0, int i, int i2, int i3) {
        this.classId = i3;
        this.secondary = obj;
        this.flag = z;
        this.primary = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes classId at 6, the one case whose target takes the flags first and the composer in the
     * middle.
     */
    public ComposeUpdateScope(Function0 function0, boolean z, String str, int i, int i2) {
        this.classId = 6;
        this.primary = function0;
        this.flag = z;
        this.secondary = str;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposeUpdateScope(boolean z, FilterTabColors filterTabColors, Function0 function0, int i, int i2) {
        this.classId = 1;
        this.flag = z;
        this.secondary = filterTabColors;
        this.primary = function0;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposeUpdateScope(boolean z, Function0 function0, Function0 function02, int i, int i2) {
        this.classId = 2;
        this.flag = z;
        this.primary = function0;
        this.secondary = function02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.classId;
        int i2 = this.changed;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Every case ORs 1 into the stored changed value and runs it through updateChangedFlags,
        // and each passes the stored defaults unchanged.
        switch (i) {
            case 0:
                BuiltinSerializers.CallDialog((Function0) this.primary, (Function1) this.secondary, this.flag, composer, ChangedBits.updateChangedFlags(i2 | 1), this.defaults);
                break;
            case 1:
                ComposerError.renderFilterTabs(this.flag, (FilterTabColors) this.secondary, (Function0) this.primary, composer, ChangedBits.updateChangedFlags(i2 | 1), this.defaults);
                break;
            case 2:
                ResultKt.handleResult(this.flag, (Function0) this.primary, (Function0) this.secondary, composer, ChangedBits.updateChangedFlags(i2 | 1), this.defaults);
                break;
            case 3:
                ContentComposables.renderCountry((CountryPhone) this.secondary, this.flag, (Function0) this.primary, composer, ChangedBits.updateChangedFlags(i2 | 1), this.defaults);
                break;
            case 4:
                Closeables.LabeledText((EventModel) this.secondary, this.flag, (Function0) this.primary, composer, ChangedBits.updateChangedFlags(i2 | 1), this.defaults);
                break;
            case 5:
                ComposerSet.renderInstrument((InstrumentSymbol) this.secondary, this.flag, (Function0) this.primary, composer, ChangedBits.updateChangedFlags(i2 | 1), this.defaults);
                break;
            case 6:
                ScreenComposables.DropdownField(ChangedBits.updateChangedFlags(i2 | 1), this.defaults, composer, (String) this.secondary, (Function0) this.primary, this.flag);
                break;
            // Any classId other than 0 through 6 lands here and calls StatusBanner.
            default:
                ScreenComposables.StatusBanner((StatusType) this.primary, (Function1) this.secondary, this.flag, composer, ChangedBits.updateChangedFlags(i2 | 1), this.defaults);
                break;
        }
        return unitValue;
    }
}

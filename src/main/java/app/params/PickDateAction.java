/*
 * Stores a date chosen in a picker into the start or end date state captured at construction. For
 * broker reports, it then clears the selected period tab when the stored dates no longer line up
 * with that tab's period. The five constructor arguments are kept as fields and read on every
 * invoke, and the superclass call builds this as a two-argument function reference named pickDate.
 */
package app.params;

import datetime.Instant2;
import datetime.InstantFactory;
import datetime.OrderPreviewViewModel;
import datetime.Zone;

import runtime.MutableState;

import remembering.RememberHandler;

import extensions.ComposerSet;

import app.core.UnitValue;

import app.report.model.ReportType;

import app.functions.Function2;

import app.expression.Closeables;

import exceptions.UnknownPickerException;

import references.LocalFunctionReference;
import references.LocalFunctions;

import java.util.List;

public final class PickDateAction extends LocalFunctionReference implements Function2 {
    public final CreateReportScreen screen;
    /**
     * Period options indexed by the value held in selectedTab; each entry is read as a
     * PeriodOption with an amount and a unit.
     */
    public final List options;
    /**
     * Holds the selected tab index as an Integer, or null when no tab is selected; invoke may
     * reset it to null.
     */
    public final MutableState selectedTab;
    public final MutableState startDate;
    public final MutableState endDate;

    public PickDateAction(CreateReportScreen screen, List options, MutableState selectedTab, MutableState startDate, MutableState endDate) {
        super(2, LocalFunctions.class, "pickDate", "Content$pickDate(Lprofile/reports/create/CreateReportScreen;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lprofile/reports/create/PickerType;Ljava/lang/Long;)V", 0);
        this.screen = screen;
        this.options = options;
        this.selectedTab = selectedTab;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object typeArg, Object millisArg) {
        ComposeUtilsKt p1 = (ComposeUtilsKt) typeArg;
        Long p2 = (Long) millisArg;
        // A null picker type or null millis leaves every state untouched, and only Unit is
        // returned.
        if (p2 != null && p1 != null) {
            InstantFactory factory = Instant2.Companion;
            long longValue = p2;
            factory.getClass();
            Instant2 instant2 = InstantFactory.fromEpochMilliseconds(longValue);
            MutableState mutableState = this.selectedTab;
            // Read before any date is written; a null index skips the broker check further down.
            Integer num = (Integer) mutableState.getValue();
            CreateReportScreen reportScreen = this.screen;
            ReportType reportType = reportScreen.type;
            // The report type's ordinal is translated through TypeSwitchMap before switching, so
            // which types reach case 1 depends on that table, not on the raw ordinal.
            int typeIndex = TypeSwitchMap.typeOrdinalMap[reportType.ordinal()];
            MutableState startState = this.startDate;
            MutableState endState = this.endDate;
            switch (typeIndex) {
                case 1:
                    {
                        // Picker ordinal 0 writes the end date and ordinal 1 the start date; any
                        // other ordinal throws UnknownPickerException before either state is
                        // written.
                        int ordinal = p1.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnknownPickerException();
                            }
                            startState.setValue(instant2);
                            break;
                        }
                        endState.setValue(instant2);
                        break;
                    }
                // Every other mapped report type uses the single picked instant for both ends of
                // the range.
                default:
                    endState.setValue(instant2);
                    startState.setValue(instant2);
                    break;
            }
            ReportType reportType2 = ReportType.ReportByBroker;
            // For broker reports the tab stays selected only if both differences below are zero:
            // periodStart (now minus the tab's amount and unit in DEFAULT_ZONE) against the end
            // date, and now against the start date. A missing date counts as now, and an index
            // outside options makes options.get throw.
            if (reportScreen.type == reportType2 && num != null) {
                OrderPreviewViewModel.Companion.getClass();
                Zone zone = OrderPreviewViewModel.DEFAULT_ZONE;
                Instant2 now = new Instant2(RememberHandler.currentInstant("instant(...)"));
                int intValue = num;
                List options = this.options;
                Instant2 periodStart = ComposerSet.minus(now, ((PeriodOption) options.get(intValue)).amount, ((PeriodOption) options.get(num)).unit, zone);
                Instant2 endValue = (Instant2) endState.getValue();
                Instant2 end = endValue == null ? now : endValue;
                Instant2 startValue = (Instant2) startState.getValue();
                Instant2 start = startValue == null ? now : startValue;
                if (Closeables.difference(periodStart, end, zone) != 0 || Closeables.difference(now, start, zone) != 0) {
                    mutableState.setValue(null);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}

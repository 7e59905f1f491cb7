/*
 * Applies a period tab choice by storing the tab index and recomputing the start and end date
 * states from the chosen PeriodOption. Both dates are measured back from the current instant in
 * DEFAULT_ZONE. Depot reports with a non-MONTH option get both dates cleared instead.
 */
package app.params;

import datetime.DateUnit;
import datetime.DateUnitValue;
import datetime.Instant2;
import datetime.OrderPreviewViewModel;
import datetime.Zone;

import runtime.MutableState;

import remembering.RememberHandler;

import extensions.ComposerSet;

import app.core.UnitValue;

import app.report.model.ReportType;

import app.functions.Function1;

import references.LocalFunctionReference;
import references.LocalFunctions;

import java.util.List;

public final class SelectTabAction extends LocalFunctionReference implements Function1 {
    public final CreateReportScreen screen;
    public final List options;
    public final MutableState selectedTab;
    public final MutableState startDate;
    public final MutableState endDate;

    public SelectTabAction(CreateReportScreen screen, List options, MutableState selectedTab, MutableState startDate, MutableState endDate) {
        super(1, LocalFunctions.class, "selectTab", "Content$selectTab(Lprofile/reports/create/CreateReportScreen;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.screen = screen;
        this.options = options;
        this.selectedTab = selectedTab;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object obj1) {
        // An index outside options makes the later options.get calls throw, after selectedTab has
        // already been set.
        int intValue = ((Number) obj1).intValue();
        Integer selectedTabIndex = intValue;
        this.selectedTab.setValue(selectedTabIndex);
        ReportType reportType = this.screen.type;
        ReportType reportType2 = ReportType.ReportByDepo;
        List availablePeriods = this.options;
        MutableState startState = this.startDate;
        MutableState endState = this.endDate;
        // MONTH is compared by reference against the list entry, and only ReportByDepo can reach
        // the clearing branch.
        if (reportType == reportType2 && availablePeriods.get(intValue) != PeriodOption.MONTH) {
            startState.setValue(null);
            endState.setValue(null);
        } else {
            Instant2.Companion.getClass();
            Instant2 now = new Instant2(RememberHandler.currentInstant("instant(...)"));
            int amount = ((PeriodOption) availablePeriods.get(intValue)).amount;
            DateUnit dateUnit = ((PeriodOption) availablePeriods.get(intValue)).unit;
            OrderPreviewViewModel.Companion.getClass();
            Zone zone = OrderPreviewViewModel.DEFAULT_ZONE;
            // Example: an option of amount 3 in months gives start = now minus 3 months minus 1
            // day, and end = a fresh now minus 1 day, so both ends sit one day before the plain
            // period.
            Instant2 periodStart = ComposerSet.minus(now, amount, dateUnit, zone);
            DateUnit.Companion.getClass();
            DateUnitValue day = DateUnit.DAY;
            startState.setValue(ComposerSet.minus(periodStart, 1, day, zone));
            // The current instant is read a second time here, so end may be slightly later than
            // the now used for start.
            endState.setValue(ComposerSet.minus(new Instant2(RememberHandler.currentInstant("instant(...)")), 1, day, zone));
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures every argument of one BuiltinSerializers.renderContent call so the composer can run
 * that call again on its own: invoke replays the stored values with the composer it receives. The
 * first change flag word gets its lowest bit set before both words go through
 * ComposerSet.changedFlags, and the default flags are passed untouched.
 */
package app.params;

import app.collections.ReadOnlyList;
import app.compose.Composer;
import app.compose.ComposerSet;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.report.model.ReportType;
import app.time.Instant2;
import app.ui.BuiltinSerializers;

public final class CreateReportScreenContent implements Function2 {
    public final ReportType type;
    public final Instant2 fromDate;
    public final Instant2 toDate;
    public final Integer selectedYear;
    public final Function0 onFromDateClick;
    public final Function0 onToDateClick;
    /**
     * These sit in the seventh and eighth renderContent positions, which CreateReportScreen fills
     * with the dates-selected flag and the loading flag; the constructor order must stay aligned
     * with that call.
     */
    public final boolean fromEnabled;
    public final boolean toEnabled;
    public final Function2 content;
    public final Function1 onYearSelected;
    public final ReadOnlyList months;
    public final Function0 onReset;

    /**
     * Bit words carried with the arguments; they are read only when invoke rebuilds the flag
     * parameters of the call.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public CreateReportScreenContent(
            final ReportType type,
            final Instant2 fromDate,
            final Instant2 toDate,
            final Integer selectedYear,
            final Function0 onFromDateClick,
            final Function0 onToDateClick,
            final boolean fromEnabled,
            final boolean toEnabled,
            final Function2 content,
            final Function1 onYearSelected,
            final ReadOnlyList months,
            final Function0 onReset,
            final int changedFlags,
            final int changedFlags1,
            final int defaultFlags
    ) {
        this.type = type;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.selectedYear = selectedYear;
        this.onFromDateClick = onFromDateClick;
        this.onToDateClick = onToDateClick;
        this.fromEnabled = fromEnabled;
        this.toEnabled = toEnabled;
        this.content = content;
        this.onYearSelected = onYearSelected;
        this.months = months;
        this.onReset = onReset;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int value2 = ComposerSet.changedFlags(this.changedFlags | 0x1);
        int value3 = ComposerSet.changedFlags(this.changedFlags1);
        BuiltinSerializers.renderContent(this.type, this.fromDate, this.toDate, this.selectedYear, this.onFromDateClick, this.onToDateClick, this.fromEnabled, this.toEnabled, this.content, this.onYearSelected, this.months, this.onReset, composer, value2, value3, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}

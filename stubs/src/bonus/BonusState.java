// Compile-time name of the first commit's app.report.ReportState (the tax report screen's state) under the name
// app.invest.ui.SectionContent kinds 21 and 22 read it by: app.report.TaxReportScreen passes the collected ReportState
// as kind 21's second value, whose year sheet lists `options` (the years) with `selectedIndex` (the chosen year, shown
// as a number in kind 22's selector); `details` is the loaded report (referral.ReferralInfo, TaxReport's name there). build/remap.txt joins it onto that class and the
// three names onto years, chosenYear and taxReport.
package bonus;

import java.util.List;

public abstract class BonusState {
    public final boolean loading;
    public final List options;
    public final int selectedIndex;
    public final referral.ReferralInfo details;

    protected BonusState(boolean loading, List options, int selectedIndex, referral.ReferralInfo details) {
        this.loading = loading;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.details = details;
    }
}

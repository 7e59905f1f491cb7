// Compile-time name of the first commit's app.report.model.TaxReport (the loaded tax report) under the name
// app.invest.ui.SectionContent kind 22 reads it by: bonus.BonusState (= app.report.ReportState) holds it as `details`,
// and kind 22, the tax report's body (the year selector, then the report), shows its `code` in a line of its own under
// the details title (a run of underscores while loading) above the report block. build/remap.txt joins it onto TaxReport
// and `code` onto taxDisclaimer (a reading: the report's one text line, nullable as the line's check expects).
package referral;

public abstract class ReferralInfo {
    public final String code;

    protected ReferralInfo(String code) {
        this.code = code;
    }
}

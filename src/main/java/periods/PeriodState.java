// App code written from its one reader (missing from the first commit): the period picker's state that
// app.invest.ui.SectionContent kind 23 draws (no file builds that kind): the period's first and last day, shown as the
// app shows days (buttons.ButtonComposable.toDisplayDate), and whether the period may be applied. A reading from those
// names: it may when both days are set and the first is not after the last.
package periods;

public final class PeriodState {
    public final Na.t_2 startDate;
    public final Na.t_2 endDate;
    public final boolean valid;

    public PeriodState(Na.t_2 startDate, Na.t_2 endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.valid = startDate != null && endDate != null && !startDate.I.isAfter(endDate.I);
    }
}

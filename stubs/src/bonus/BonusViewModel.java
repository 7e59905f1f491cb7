// Compile-time name of app.report.TaxViewModel (the tax report's view model) under the name app.invest.ui.SectionContent
// kind 21 casts it to: app.report.TaxReportScreen passes its TaxViewModel as that kind's first value, which goes on to
// app.dispatch2.LambdaDispatcher case 22 (read there as TaxViewModel: the year picked). build/remap.txt joins it onto
// that class.
package bonus;

public abstract class BonusViewModel {
    protected BonusViewModel() {
    }
}

/*
 * A zero-argument callback whose index picks its effect on the view model: 0 reloads the reports,
 * while 1 and every other value show a fixed error message through showError.
 */
package app.reports;

import app.core.UnitValue;

import app.functions.Function0;

public final class ShowErrorCallback implements Function0 {
    /**
     * openReport builds instances with index 1 and 2 as the first two callbacks of
     * FileSaver.openFile; ReportsScreen uses index 0.
     */
    public final int index;
    public final ReportsViewModel viewModel;

    public ShowErrorCallback(ReportsViewModel reportsViewModel, int index) {
        this.index = index;
        this.viewModel = reportsViewModel;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int index = this.index;
        ReportsViewModel reportsViewModel = this.viewModel;
        switch (index) {
            case 0:
                reportsViewModel.loadReports();
                return unitValue;
            case 1:
                reportsViewModel.showError(null, "Ошибка при открытии файла");
                return unitValue;
            default:
                // Any index other than 0 and 1 reaches this second message.
                reportsViewModel.showError(null, "Отсутствует приложение для просмотра файлов");
                return unitValue;
        }
    }
}

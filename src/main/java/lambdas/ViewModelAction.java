// App code written from its caller (missing from the first commit): the merged R8 click lambda app.panel.InputScreen
// remembers around its view model (kind 11) and hands to the input form after its loading flag. A reading: the form's
// retry, which runs the view model's load again (app.panel.FormViewModel.startLoading, the load its constructor runs).
package lambdas;

import app.functions.Function0;
import app.panel.FormViewModel;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final FormViewModel viewModel;

    public ViewModelAction(int kind, FormViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.startLoading();
        return kotlin.Unit.INSTANCE;
    }
}

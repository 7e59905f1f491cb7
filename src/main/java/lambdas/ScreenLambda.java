// App code written from its caller (missing from the first commit): an R8-merged lambda class of Function0 cases
// (kind, captured object) under the name app.documents2.DocumentsGroupScreen builds two of them by. Kind 28 is the
// screen's koin parameters: its params (DocumentsGroupViewModel's first constructor parameter, which its definition in
// app.modules.ModuleDefinitions takes by type), as app.attachment.PreviewTask kind 0 gives the preview's docId. Kind 29
// is the content's refresh (the content gets it beside the documents' loading flag, SigningState.documentsLoading): a
// reading, the group view model's loads run again as its constructor runs them (the client's info, and the package's
// documents when the params carry a packageId).
package lambdas;

import app.documents2.DocumentsGroupScreen;
import app.documents2.DocumentsGroupViewModel;
import app.documents2.LoadDocumentsCoroutine;
import app.documents2.LoadGroupCoroutine;
import org.koin.core.parameter.ParametersHolderKt;

public final class ScreenLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return ParametersHolderKt.parametersOf(((DocumentsGroupScreen) target).params);
            case 29: {
                DocumentsGroupViewModel viewModel = (DocumentsGroupViewModel) target;
                platform.Launcher.launch(androidx.lifecycle.Z_2.e(viewModel), null, null, new LoadDocumentsCoroutine(viewModel, null), 3);
                if (viewModel.params.packageId != null) {
                    platform.Launcher.launch(androidx.lifecycle.Z_2.e(viewModel), null, null, new LoadGroupCoroutine(viewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind);
        }
    }
}

// App code written from its one caller (app.actions.BidsTabsScreen: the content of the instrument card's note panel, a
// bottom sheet, built with the note's text state, the panel's and the delete dialog's visibility, the card state, its
// view model and the logger). Its body is in no first-commit file: the note's field and its change handler, Save (the
// view model's PostNote with the text, then the panel closes) and Delete (sheetcontent/NotePanel.kt); Delete closes
// the panel and opens the delete dialog (the card's dialog, ComposeLambda2 kind 6,
// whose confirm sends DeleteNote). The card state and the logger are kept as they were given.
package sheetcontent;

import app.actions.BidsViewModel;
import app.actions.PostNote;
import app.analytics.api.AnalyticsLogger;
import app.functions.Function3;
import kotlin.Unit;
import runtime.MutableCell;

public final class BottomSheetLambda implements Function3 {
    public final MutableCell textState;
    public final MutableCell panelVisible;
    public final MutableCell dialogVisible;
    public final MutableCell uiState;
    public final BidsViewModel viewModel;
    public final AnalyticsLogger analyticsLogger;

    public BottomSheetLambda(MutableCell textState, MutableCell panelVisible, MutableCell dialogVisible,
            MutableCell uiState, BidsViewModel viewModel, AnalyticsLogger analyticsLogger) {
        this.textState = textState;
        this.panelVisible = panelVisible;
        this.dialogVisible = dialogVisible;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.analyticsLogger = analyticsLogger;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Unit> onTextChange = text -> {
            textState.setValue(text);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Unit> onSave = () -> {
            viewModel.onEvent(new PostNote((String) textState.getValue()));
            panelVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Unit> onDelete = () -> {
            panelVisible.setValue(Boolean.FALSE);
            dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Object text = textState.getValue();
        NotePanelKt.NotePanel(text == null ? "" : text.toString(), onTextChange::invoke, onSave::invoke, onDelete::invoke,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

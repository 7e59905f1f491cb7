// App code written from its caller (missing from the first commit): the body of the replenishment options sheet that
// app.bottomsheet.SheetContentUi composes with the values app.api3.SetupAction case 20 copies from the
// ReplenishmentBottomSheet route into app.bottomsheet.BottomSheetPreviewState. Its body is in no first-commit file, so
// it is one plain node named after it carrying its flags and amounts, with one clickable node per action passed
// (app.invest.ui.RestartOnlyNodes).
package sheets;

import androidx.compose.runtime.Composer;
import app.invest.ui.RestartOnlyNodes;

public final class CommonSheetUi {
    private CommonSheetUi() {
    }

    public static void renderCommon(boolean isLoading, Double sbpAmount, Double cardAmount, Object sbpAction, Object cardAction,
            Object requisitesAction, Object closeAction, boolean isVisible, Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "renderCommon", null, node -> {
            node.props.put("isLoading", isLoading);
            node.props.put("sbpAmount", sbpAmount);
            node.props.put("cardAmount", cardAmount);
            node.props.put("isVisible", isVisible);
        });
        RestartOnlyNodes.node("sbpAction", composer, sbpAction, null, false);
        RestartOnlyNodes.node("cardAction", composer, cardAction, null, false);
        RestartOnlyNodes.node("requisitesAction", composer, requisitesAction, null, false);
        RestartOnlyNodes.node("closeAction", composer, closeAction, null, false);
        material.MaterialNodes.end(composer);
    }
}

package app.portfolio2;

import app.core.UnitValue;
import app.expression.Closeables;
import app.flow5.ReplenishDetailsObject;
import app.flow5.TransferBetweenAccounts;
import app.functions.Function0;
import navigation.ActionTarget;
import ui.visibility.SheetHost;

/**
 * App code written from its callers (missing from the first commit): the replenishment sheet's click handlers that
 * open another screen and then hide the sheet (app.flow5.ReplenishmentBottomSheet takes kind 2 or 3 as its
 * navigateToReplenishByDetails and kind 4 as navigateToTransferBetweenAccounts; app.invest.ui2.DispatchAction and
 * app.actions.StateUpdater build them, next to app.order.SnackbarCallback's SBP and card kinds).
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final ActionTarget target;
    public final SheetHost sheet;

    public DismissAction(ActionTarget target, SheetHost sheet, int kind) {
        this.kind = kind;
        this.target = target;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                if (this.target != null) {
                    Closeables.dispatch(this.target, new TransferBetweenAccounts());
                }
                break;
            default:
                if (this.target != null) {
                    Closeables.dispatch(this.target, ReplenishDetailsObject.INSTANCE);
                }
                break;
        }
        this.sheet.run();
        return UnitValue.INSTANCE;
    }
}

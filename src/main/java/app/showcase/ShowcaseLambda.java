/*
 * No-argument callback bound to the showcase view model whose index picks the action. Index 0
 * hands a new InitContinuation to N.B0 together with the Z_2.e value of the view model. Index 1
 * and every other index send the CheckRequestPossibility singleton as an event.
 */
package app.showcase;

import D8.N;

import androidx.lifecycle.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowcaseLambda implements Function0 {
    public final int index;
    public final ShowcaseViewModel viewModel;

    public ShowcaseLambda(ShowcaseViewModel showcaseViewModel, int i) {
        this.index = i;
        this.viewModel = showcaseViewModel;
    }

    @Override
    public final Object invoke() {
        CheckRequestPossibility event = CheckRequestPossibility.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        ShowcaseViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                N.B0(Z_2.e(viewModel), null, null, new InitContinuation(viewModel, null), 3);
                break;
            case 1:
                viewModel.sendEvent(event);
                break;
            default:
                viewModel.sendEvent(event);
                break;
        }
        return unit;
    }
}

package Uf;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide flag under an R8 name: whether the screen shows a positive count while not loading
 * (app.screen.BackgroundColorSetter sets it as the count arrives; app.ui.compose2.LazyProvider
 * case 8 clears it). Observers collect {@link #state}.
 */
public final class i_2 {
    public static final i_2 a = new i_2();

    public final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private i_2() {
    }

    public final void b(boolean value) {
        state.setValue(value);
    }
}

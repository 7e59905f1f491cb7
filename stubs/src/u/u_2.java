// Stand-in for foundation's progressSemantics() properties block under the R8 name u.u_2 (N is its instance): marks the
// node a progress bar without a value (ProgressBarRangeInfo.Indeterminate), as the circular indicator's semantics take it.
package u;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class u_2 implements kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, Unit> {
    public static final u_2 N = new u_2();

    private u_2() {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, ProgressBarRangeInfo.Indeterminate);
        return Unit.INSTANCE;
    }
}

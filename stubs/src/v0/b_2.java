// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the minified name v0.b_2: the
// haptic feedback of a view, handing each request on to View.performHapticFeedback.
package v0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void a(int hapticFeedbackType) {
        // HapticFeedbackType.LongPress is 0 and TextHandleMove is 9, as the platform constants are.
        view.performHapticFeedback(hapticFeedbackType == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
    }
}

// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior under another name; a subclass of the
// served one, so the coordinator layout runs the app's behaviours.
package coordinator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior extends CoordinatorLayout.Behavior<View> {
    public LayoutBehavior() {
    }

    public LayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

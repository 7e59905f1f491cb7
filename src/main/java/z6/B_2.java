package z6;

import android.util.Log;
import c.n_2;

/**
 * The activity-result callbacks of the app's activities, chosen by kind. Kind 10 is MainActivity's
 * answer to the notification permission request: the result is logged, and push notifications
 * show only when it was granted.
 */
public final class B_2 implements n_2.Callback {
    public final int kind;
    public final Object owner;

    public B_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 10:
                Log.i("MainActivity", "POST_NOTIFICATIONS granted: " + result);
                break;
            default:
                throw new IllegalStateException("callback kind " + kind);
        }
    }
}

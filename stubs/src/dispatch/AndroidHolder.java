// Stand-in for the holder of Dispatchers.Main on Android under a renamed name.
package dispatch;

import app.dispatch.android.AndroidDispatcher;

public final class AndroidHolder {
    public static final AndroidDispatcher dispatcher = new AndroidDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private AndroidHolder() {
    }
}

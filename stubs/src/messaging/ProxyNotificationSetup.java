// Stand-in for the push library's proxy-notification initializer task under a renamed name: on API 29 and
// above it makes Google Play services this app's notification delegate (or withdraws that delegation),
// records that the choice was made, and completes the task source.
package messaging;

import android.app.NotificationManager;
import android.content.Context;

public final class ProxyNotificationSetup implements Runnable {
    private static final String DELEGATE = "com.google.android.gms";

    private final Context context;
    private final boolean enabled;
    private final tasks.TaskSource taskSource;

    public ProxyNotificationSetup(Context context, boolean enabled, tasks.TaskSource taskSource) {
        this.context = context;
        this.enabled = enabled;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                manager.setNotificationDelegate(DELEGATE);
            } else if (DELEGATE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
            helpers.CommonTools.preferences(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            taskSource.trySetResult(null);
        }
    }
}

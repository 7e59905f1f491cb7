// The link handler app.maintenance.ui.CopyTextCoroutine copies the link's address through: copy puts the text
// on the device's clipboard.
package app.analytics;

public final class AnalyticsLogger {
    private final android.content.Context context;

    public AnalyticsLogger(android.content.Context context) {
        this.context = context;
    }

    public void copy(String text) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("url", text));
        }
    }
}

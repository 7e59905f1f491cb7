/*
 * Receives the result text of a WebView script and discards it for ids 0 to 6. The shown callers
 * pass 0 for chart type, 1 for time-frame restore, 2 for zoom and scroll, and 3 to 6 from
 * BarsRenderer. Id 7 and any other id only touch ChartPageLoadListener.flags.
 */
package app.chart;

import android.webkit.ValueCallback;

public final class JsResultCallback implements ValueCallback {
    public final int callbackId;

    public JsResultCallback(int callbackId) {
        this.callbackId = callbackId;
    }

    @Override
    public final void onReceiveValue(Object str) {
        int id = this.callbackId;
        String result = (String)str;
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                break;
            case 7: {
                // Only reads the listener's static field; the value is not used.
                int flags = ChartPageLoadListener.flags;
                break;
            }
            default: {
                int flags = ChartPageLoadListener.flags;
                return;
            }
        }
    }
}

/*
 * Runs after the volume-study script. When showBarsHint is false, which VolumeStudyJob passes when
 * the volume study is being removed, it asks the page to reapply lastTimeFrame as a period-back
 * range at the chart's current resolution. The page skips this when lastTimeFrame is null, and
 * this class skips it when no WebView is attached.
 */
package app.chart;

import runtime.MutableState;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class RestoreTimeFrameCallback implements ValueCallback {
    public final MutableState widgetRef;
    public final boolean showBarsHint;

    public RestoreTimeFrameCallback(MutableState widgetRef, boolean showBarsHint) {
        this.showBarsHint = showBarsHint;
        this.widgetRef = widgetRef;
    }

    @Override
    public final void onReceiveValue(Object str) {
        String result = (String)str;
        if(!showBarsHint) {
            WebView webView = (WebView)this.widgetRef.getValue();
            if (webView != null) {
                webView.evaluateJavascript("\n" +  "             if(lastTimeFrame!=null){\n" +  "                tvWidget.setTimeFrame({\n" + "                    val: { type: 'period-back', value: lastTimeFrame },\n" + "                    res: tvWidget.chart().resolution(),\n"+        "                });\n" +  "            }\n" +  "            ",
                    new JsResultCallback(1));
            }
        }
    }
}

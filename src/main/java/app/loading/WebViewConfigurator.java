/*
 * Provides small one-argument functions picked by index. Most only check their argument and return
 * Unit. Others return the argument, a fixed or halved number, set up a WebView's settings, or fill
 * in keyframe animations. The index is fixed at construction, so an instance always runs the same
 * branch. A null or wrongly typed argument throws at the cast or null check before any other work.
 */
package app.loading;

import android.webkit.WebSettings;
import android.webkit.WebView;

import animation.Easing;
import animation.KeyframesBuilder;

import app.core.Pair;
import app.core.UnitValue;
import app.functions.Function1;
import app.ui.compose2.CircularIndicatorKt;
import app.ui3.Intrinsics;

import text.TextLayoutResult;

public final class WebViewConfigurator implements Function1 {
    /**
     * Selects the branch in invoke. Values not listed in the switch use the default, which reads
     * the argument as an Integer.
     */
    public final int index;

    public WebViewConfigurator(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // endValue (290) and startValue (0) are read only by the keyframe branches 12 and 13.
        Float endValue = 290.0F;
        Float startValue = 0.0F;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            // Calling getClass on the cast value throws on null, so this branch and the others
            // like it only reject a null argument.
            case 0:
                {
                    ((Boolean) obj).getClass();
                    return unit;
                }
            case 1:
                // This throws if the TextLayoutResult is null and otherwise does nothing.
                Intrinsics.checkNotNullParameter("it", (TextLayoutResult) obj);
                return unit;
            case 2:
                {
                    ((Integer) obj).getClass();
                    return unit;
                }
            case 3:
                {
                    ((Integer) obj).getClass();
                    return unit;
                }
            case 4:
                {
                    // This returns the same Integer it received, after the null check. Branches
                    // 24, 25, 27 and 28 do the same.
                    Integer num = (Integer) obj;
                    num.getClass();
                    return num;
                }
            case 5:
                {
                    // Branches 5 to 8 only check that the WebView is not null and return Unit.
                    WebView webView = (WebView) obj;
                    int defaultValue = WebViewConstants.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter("it", webView);
                    return unit;
                }
            case 6:
                {
                    WebView webView = (WebView) obj;
                    int defaultValue = WebViewConstants.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter("it", webView);
                    return unit;
                }
            case 7:
                {
                    WebView webView = (WebView) obj;
                    int defaultValue = WebViewConstants.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter("it", webView);
                    return unit;
                }
            case 8:
                {
                    WebView webView = (WebView) obj;
                    int defaultValue = WebViewConstants.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter("it", webView);
                    return unit;
                }
            case 9:
                Intrinsics.checkNotNullParameter("it", (Pair) obj);
                return unit;
            case 10:
                // This halves the float, so 3.0 gives 1.5. A null argument throws when it is
                // unboxed.
                return (Float) obj * 0.5F;
            case 11:
                {
                    WebView webView = (WebView) obj;
                    Intrinsics.checkNotNullParameter("it", webView);
                    WebSettings settings = webView.getSettings();
                    // Enables JavaScript on the given WebView's settings.
                    settings.setJavaScriptEnabled(true);
                    // Sets text zoom to 100 percent.
                    settings.setTextZoom(100);
                    return unit;
                }
            case 12:
                {
                    KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj;
                    Easing easing = CircularIndicatorKt.indicatorColor;
                    Intrinsics.checkNotNullParameter("$this$keyframes", keyframesBuilder);
                    // A 1332 ms animation with the eased value 0 at time 0 and 290 at 666, so it
                    // rises over the first half.
                    keyframesBuilder.durationMillis = 1332;
                    keyframesBuilder.at(0, startValue).easing = CircularIndicatorKt.indicatorColor;
                    keyframesBuilder.at(666, endValue);
                    return unit;
                }
            case 13:
                {
                    KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj;
                    Easing easing = CircularIndicatorKt.indicatorColor;
                    Intrinsics.checkNotNullParameter("$this$keyframes", keyframesBuilder);
                    keyframesBuilder.durationMillis = 1332;
                    // Same length, but 0 is set at 666 with easing and 290 at durationMillis
                    // (1332), so it rises over the second half.
                    keyframesBuilder.at(666, startValue).easing = CircularIndicatorKt.indicatorColor;
                    keyframesBuilder.at(keyframesBuilder.durationMillis, endValue);
                    return unit;
                }
            case 14:
                // Branches 14 to 22 and 26 only check that the String is not null.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 23:
                {
                    ((Integer) obj).getClass();
                    // This returns -200 for any non-null Integer, whatever its value.
                    return -200;
                }
            case 24:
                {
                    Integer num = (Integer) obj;
                    num.getClass();
                    return num;
                }
            case 25:
                {
                    Integer num = (Integer) obj;
                    num.getClass();
                    return num;
                }
            case 26:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return unit;
            case 27:
                {
                    Integer num = (Integer) obj;
                    num.getClass();
                    return num;
                }
            case 28:
                {
                    Integer num = (Integer) obj;
                    num.getClass();
                    return num;
                }
            // The default branch reads the argument as an Integer, rejects null and returns Unit.
            default:
                {
                    ((Integer) obj).getClass();
                    return unit;
                }
        }
    }
}

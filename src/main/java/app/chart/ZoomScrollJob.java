/*
 * Coroutine body that turns the chart's zoom and scroll on or off together in the WebView page,
 * using the single zoomScrollEnabled flag for both. It never suspends, skips the script when no
 * WebView is attached, and sends the result to JsResultCallback with id 2, which ignores it.
 */
package app.chart;

import coroutines.CoroutineScope;

import runtime.MutableState;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.core.UnitValue;
import app.functions.Function2;

import android.webkit.WebView;

import result.ResultKt;

public final class ZoomScrollJob extends SuspendLambda implements Function2 {
    public final boolean zoomScrollEnabled;
    public final MutableState widgetRef;

    public ZoomScrollJob(boolean zoomScrollEnabled, MutableState widgetRef, Continuation completion) {
        super(2, completion);
        this.zoomScrollEnabled = zoomScrollEnabled;
        this.widgetRef = widgetRef;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a fresh instance bound to the continuation, which then runs immediately
        // with the unit value.
        return ((ZoomScrollJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ZoomScrollJob(this.zoomScrollEnabled, this.widgetRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSIS = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        WebView webView = (WebView)this.widgetRef.getValue();
        if (webView != null) {
            boolean enabled = this.zoomScrollEnabled;
            // Java prints the boolean as true or false, which are also JavaScript literals.
            // Example: false gives setZoomEnabled(false) and setScrollEnabled(false).
            webView.evaluateJavascript("\n                tvWidget.chart().setZoomEnabled("+ enabled  + ")\n" + "                tvWidget.chart().setScrollEnabled("+ enabled  + ")\n" + "            ",
                    new JsResultCallback(2));
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Coroutine body that applies the chart type held in chartTypeRef by running
 * tvWidget.chart().setChartType with the type's code in the WebView. It reads both states when it
 * runs, does nothing while no WebView is attached, and never suspends. The script's result goes to
 * JsResultCallback with id 0, which ignores it.
 */
package app.chart;

import coroutines.CoroutineScope;

import runtime.MutableState;

import builders.ComposerHelpers;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import app.core.UnitValue;
import app.functions.Function2;
import app.ui3.Intrinsics;

import android.webkit.WebView;

import result.ResultKt;

public final class SetChartTypeJob extends SuspendLambda implements Function2 {
    public final MutableState widgetRef;
    public final MutableState chartTypeRef;

    public SetChartTypeJob(MutableState widgetRef, MutableState chartTypeRef, Continuation completion) {
        super(2, completion);
        this.widgetRef = widgetRef;
        this.chartTypeRef = chartTypeRef;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a new instance for the given continuation through create and runs
        // it at once.
        return ((SetChartTypeJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetChartTypeJob(this.widgetRef, this.chartTypeRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSIS = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        WebView webView = (WebView)this.widgetRef.getValue();
        if (webView != null) {
            // The chart type is read and null-checked only when a WebView exists.
            ChartType type = (ChartType)this.chartTypeRef.getValue();
            Intrinsics.checkNotNullParameter("chartType", type);
            // type.code is placed into the script text as it is, so it must already be valid
            // JavaScript for the call's argument.
            webView.evaluateJavascript(ComposerHelpers.appendClosing(new StringBuilder("tvWidget.chart().setChartType("), type.code, ")"),
                    new JsResultCallback(0));
        }
        return UnitValue.INSTANCE;
    }
}

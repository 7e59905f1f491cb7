/*
 * Coroutine body that adds or removes the volume study on the page to match showVolume, then
 * chains a follow-up through RestoreTimeFrameCallback. The boolean is written into the script as a
 * literal, so the page, not this class, picks the branch. No script runs while widgetRef holds no
 * WebView, and the body never suspends.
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

public final class VolumeStudyJob extends SuspendLambda implements Function2 {
    public final boolean showVolume;
    public final MutableState widgetRef;

    public VolumeStudyJob(boolean showVolume, MutableState widgetRef, Continuation continuation) {
        super(2, continuation);
        this.showVolume = showVolume;
        this.widgetRef = widgetRef;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create makes a fresh instance carrying the same flag and state reference, which then
        // runs immediately with the unit value.
        return ((VolumeStudyJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VolumeStudyJob(this.showVolume, this.widgetRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSIS = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState scope = this.widgetRef;
        WebView webView = (WebView)scope.getValue();
        if (webView != null) {
            boolean showVolume = this.showVolume;
            // Example: showVolume true gives if (true) and a createStudy('Volume', true, false)
            // call. false removes every study named Volume, which may be more than one. The same
            // flag goes to RestoreTimeFrameCallback, so the time frame is restored only after a
            // removal.
            webView.evaluateJavascript("\n" + "            if (" + showVolume + ") {\n" + "                tvWidget.chart().createStudy('Volume', true, false)\n" + "            } else {\n" + "                tvWidget.chart().getAllStudies().forEach(({id, name})=>{\n" + "                    if(name == 'Volume'){\n" + "                        tvWidget.chart().removeEntity(id)\n" + "                    }\n" + "                })\n" + "            }\n" + "        ",
                    new RestoreTimeFrameCallback(scope, showVolume));
        }
        return UnitValue.INSTANCE;
    }
}

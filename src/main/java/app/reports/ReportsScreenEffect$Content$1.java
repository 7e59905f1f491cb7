package app.reports;

import app.analytics.api.AnalyticsLogger;
import app.functions.Function2;
import app.material.SnackbarController;
import app.runtime.MutableState;
import callbacks.ActionCallback;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reports screen's event effect in the form ReportsScreen builds it: the suspend block its LaunchedEffect
 * runs, keyed on the latest event, with the snackbar host, the two message texts and colours, the analytics
 * logger, the snackbar callback, the open-error text and the event state. It hands on to the first commit's
 * EffectHandlerContinuation.kt (the same arguments in the same order).
 */
public final class ReportsScreenEffect$Content$1 implements Function2 {
    private final EffectHandlerContinuation handler;

    public ReportsScreenEffect$Content$1(SnackbarController snackbarController, String messageText, String errorText,
            long primaryColor, long secondaryColor, AnalyticsLogger analyticsLogger, ActionCallback actionCallback,
            String openErrorText, MutableState event, Continuation completion) {
        this.handler = new EffectHandlerContinuation(snackbarController, messageText, errorText, primaryColor,
                secondaryColor, analyticsLogger, actionCallback, openErrorText, event);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}

/*
 * Coroutine body that acts on the deposit screen's current DepositEvent, read from effectState:
 * ShareData opens the system share chooser, while TextMessage restarts a background
 * RequestFetchJob and shows the message text. create copies every captured value into a fresh
 * instance bound to a new continuation, and invoke runs that copy at once. jobState is shared
 * across runs, so each TextMessage cancels the job stored by the previous one before storing its
 * own.
 */
package app.listing;

import app.coroutines.CoroutineScope;
import app.coroutines.Job;

import platform.Navigator;
import app.nav.NavigatorProvider;

import app.state.StateStore;

import app.runtime.MutableState;
import app.runtime.ValueHolder;

import android.content.Context;
import android.content.Intent;

import app.context.ContextSupport;

import app.coroutine.Continuation;

import app.core.UnitValue;

import app.errors.UnmatchedBranchException;

import app.functions.Function2;

import app.ui.CommonHelpers;

import app.coroutine.intrinsics.CoroutineSingletons;

import app.coroutine.impl.SuspendLambda;

import app.effects.TextEffect;

import app.support.CoreSupport;

public final class DepositEffectCoroutine extends SuspendLambda implements Function2 {
    public final String chooserTitle;
    public final Context context;
    public final MutableState effectState;
    public final ValueHolder jobState;
    public final NavigatorProvider navigator;
    public final CoroutineScope scope;
    public final String shareText;
    public final StateStore stateStore;

    public DepositEffectCoroutine(String chooserTitle, Context context, CoroutineScope coroutineScope, NavigatorProvider navigatorProvider, MutableState mutableState, ValueHolder jobState, StateStore stateStore, String shareText, Continuation continuation) {
        super(2, continuation);
        this.chooserTitle = chooserTitle;
        this.context = context;
        this.scope = coroutineScope;
        this.navigator = navigatorProvider;
        this.effectState = mutableState;
        this.jobState = jobState;
        this.stateStore = stateStore;
        this.shareText = shareText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create, then runs it with Unit as the initial resume value.
        return ((DepositEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DepositEffectCoroutine(this.chooserTitle, this.context, this.scope, this.navigator, this.effectState, this.jobState, this.stateStore, this.shareText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreSupport.throwOnFailure(obj);
        DepositEvent depositEvent = (DepositEvent) this.effectState.getValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        // With no pending event there is nothing to do, so the coroutine finishes with Unit.
        if (depositEvent == null) {
            return unitValue;
        }
        if (depositEvent instanceof ShareData) {
            // Builds a plain-text SEND intent that takes its subject and body from ShareData, then
            // wraps it in a chooser titled chooserTitle so that the user picks the target app.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.SUBJECT", ((ShareData) depositEvent).subject);
            intent.putExtra("android.intent.extra.TEXT", ((ShareData) depositEvent).text);
            intent.setType("text/plain");
            Context context = this.context;
            Intent createChooser = Intent.createChooser(intent, this.chooserTitle);
            Object sentinel = ContextSupport.sentinel;
            // Starts the chooser from the stored context; null as the second argument means no
            // extra launch options are passed.
            context.startActivity(createChooser, null);
        } else if (depositEvent instanceof TextMessage) {
            ValueHolder jobHolder = this.jobState;
            Job job = (Job) jobHolder.getValue();
            // A previously launched job is cancelled before being replaced, so only the newest
            // launch is kept in jobState.
            if (job != null) {
                job.cancel(null);
            }
            // RequestFetchJob gets stateStore and shareText and is launched in scope; the returned
            // Job is stored so that the next TextMessage can cancel it.
            jobHolder.setValue(CommonHelpers.launch(this.scope, null, null, new RequestFetchJob(this.stateStore, this.shareText, (Continuation) null), 3));
            // The message text is wrapped in a TextEffect and shown through the navigator.
            TextEffect textEffect = new TextEffect(((TextMessage) depositEvent).text, null, 6);
            NavigatorProvider navigatorProvider = this.navigator;
            ((Navigator) navigatorProvider).show(textEffect);
        } else {
            // Any DepositEvent subtype other than ShareData and TextMessage is rejected with
            // UnmatchedBranchException.
            throw new UnmatchedBranchException();
        }
        return unitValue;
    }
}
